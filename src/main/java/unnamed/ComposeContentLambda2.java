/*
 * Draws one of many small pieces of UI from a single shared state holder, or, for kind 0, computes
 * a relative offset and stores it in that holder. The piece is chosen by the integer passed at
 * construction. invoke switches on kind: kinds 25 to 28 hand off to private render methods, and
 * the other kinds are written inline. Each drawing branch casts its arguments to a ComposerState
 * and an Integer of change bits. It emits content only when shouldExecute agrees, calls
 * skipToGroupEnd otherwise, and returns VoidResult.INSTANCE. Kind 27 nests a kind 28 instance over
 * the same state, and the click handlers are remembered StateActionLambda objects built on that
 * state as well.
 */
package unnamed;

import kotlin.Unit;
import com.vm.sbcore.R;

import java.util.ArrayList;
import java.util.Locale;

/**
 * Two-argument content lambda; {@code kind} selects which piece of UI it draws.
 */
public final class ComposeContentLambda2 implements TwoArgFunction {
    /**
     * Selects the branch taken by invoke. Values 0 to 28 each have their own case, and every other
     * value, 29 included, falls to the default search-icon branch.
     */
    public final int kind;
    /**
     * Shared by every branch, but each kind reads it as a different type: Boolean, Number, String,
     * EditorUiState or Request. Kind 0 instead overwrites it with a PackedOffset. A kind whose
     * cast does not match the value stored in the holder throws ClassCastException when it runs.
     */
    public final WritableState state;

    /**
     * The parameters come as state first and kind second, while the fields are declared the other
     * way round. renderPerAppSection relies on this order when it builds new
     * ComposeContentLambda2(this.state, 28).
     */
    public ComposeContentLambda2(WritableState mutableState, int kind) {
        this.kind = kind;
        this.state = mutableState;
    }

    /**
     * Same body as cases 1, 19 to 22 and 24: a true Boolean state draws IconsA and a false one
     * draws IconsB. The gate passes bit 0 of changed, plus whether the low two bits differ from 2.
     * For changed = 2 the second argument is false; for 0, 1 or 3 it is true.
     */
    private final Object renderIcon(Object composer, Object changed) {
        ComposerState m = (ComposerState) composer;
        int changedBits = (Integer) changed;
        if (m.shouldExecute(changedBits & 1, (changedBits & 3) != 2)) {
            Icon2.render(((Boolean) this.state.getValue()).booleanValue() ? IconsA.icon() : IconsB.icon(), null, null, 0L, m, 48, 12);
        } else {
            m.skipToGroupEnd();
        }
        return VoidResult.INSTANCE;
    }

    /**
     * Reads the state as a Number. Exactly 2 selects the include-mode description, and any other
     * value, such as 0, 1 or 3, selects the exclude-mode one. Each choice pairs its resource id
     * with its own group key for stringInGroup, so the two strings are looked up under different
     * keys.
     */
    private final Object renderProxyModeDescription(Object composer, Object changed) {
        ComposerState m = (ComposerState) composer;
        int changedBits = (Integer) changed;
        if (m.shouldExecute(changedBits & 1, (changedBits & 3) != 2)) {
            int key;
            int descRes;
            if (((Number) this.state.getValue()).intValue() == 2) {
                key = -766538457;
                descRes = R.string.per_app_proxy_mode_include_description;
            } else {
                key = -766430329;
                descRes = R.string.per_app_proxy_mode_exclude_description;
            }
            // The typography is read from LocalTypeScale at render time, so a change to that local
            // reaches this text. The padding comes from Padding.symmetric with 16 and 10.
            TextDisplay.text(StringRes.stringInGroup(m, key, descRes, m, false), Padding.symmetric(ModifierFactory.Companion, 16.0f, 10.0f), 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((TypeScale) m.consume(LocalTypeScale.current)).bodyStyle, m, 48, 0, 131068);
        } else {
            m.skipToGroupEnd();
        }
        return VoidResult.INSTANCE;
    }

    /**
     * Draws a surface whose shape and colour come from the shape and colour tokens consumed from
     * the composer. Its content is a kind 28 instance over the same state, so the scan-result
     * layout of renderScanResult appears inside the surface.
     */
    private final Object renderPerAppSection(Object composer, Object changed) {
        ComposerState m = (ComposerState) composer;
        int changedBits = (Integer) changed;
        if (m.shouldExecute(changedBits & 1, (changedBits & 3) != 2)) {
            LocalSurface.surface(null, ((ShapeTokens) m.consume(LocalShapeTokens.current)).containerShape, ((ColorTokens) m.consume(LocalColorTokens.current)).container, 0L, 0.0f, 0.0f, null, ComposeLambdas.lambda(-849293779, new ComposeContentLambda2(this.state, 28), m), m, 12582912, 121);
        } else {
            m.skipToGroupEnd();
        }
        return VoidResult.INSTANCE;
    }

    /**
     * Builds a column padded 24 on every side. In order it holds a title, a 16-high spacer, a
     * no-apps-found message, a 24-high spacer and a full-width row with one icon button. Two nodes
     * are opened with startNode, the column and then the row. Each is closed by one of the two
     * endGroup(true) calls at the end, so adding or removing a node here means adding or removing
     * a matching close.
     */
    private final Object renderScanResult(Object composer, Object changed) {
        ComposerState m = (ComposerState) composer;
        int changedBits = (Integer) changed;
        if (m.shouldExecute(changedBits & 1, (changedBits & 3) != 2)) {
            h12 modifier = ModifierFactory.Companion;
            ModifierChain paddedModifier = Padding.all(modifier, 24.0f);
            ColumnPolicy columnPolicy = ColumnLayout.policy(LayoutDefaults.topArrangement, Alignments.columnStart, m, 0);
            // Folds the 64-bit composite key hash into an int by XOR of its high and low halves.
            // For example, 0x0000000100000002 gives 1 ^ 2 = 3. The folded value is then written to
            // the node through setKeyHash.
            long l = m.compositeKeyHash;
            int i = (int) (l ^ (l >>> 32));
            ComposerCompositionLocals locals = m.currentCompositionLocalMap();
            ModifierChain columnModifier = ModifierMaterializer.materialize(m, paddedModifier);
            NodeConstructor constructor = ComposeNodes.nodeConstructor;
            // A node is created with the constructor only while the composer is inserting; on
            // later passes useNode picks up the existing one. The setters that follow then apply
            // the policy, locals, key hash, hook and modifier to whichever node is current.
            m.startNode();
            if (m.inserting) {
                m.createNode(constructor);
            } else {
                m.useNode();
            }
            NodeSetter setPolicy = ComposeNodes.setPolicy;
            Composables.update(m, setPolicy, columnPolicy);
            NodeSetter setLocals = ComposeNodes.setLocals;
            Composables.update(m, setLocals, locals);
            Integer keyHash = i;
            NodeSetter setKeyHash = ComposeNodes.setKeyHash;
            Composables.updateKeyHash(m, keyHash, setKeyHash);
            NodeHook setHook = ComposeNodes.setHook;
            Composables.applyHook(m, setHook);
            NodeSetter setModifier = ComposeNodes.setModifier;
            Composables.update(m, setModifier, columnModifier);
            // The title and the message both take their style from the same LocalTypeScale key:
            // title style for the heading and body style for the message.
            String title = StringResources.load(R.string.title_scan_result, m);
            CompositionLocalKey typeScaleKey = LocalTypeScale.current;
            TextDisplay.text(title, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((TypeScale) m.consume(typeScaleKey)).titleStyle, m, 0, 0, 131070);
            Spacers.spacer(m, Sizes.height(modifier, 16.0f));
            TextDisplay.text(StringResources.load(R.string.message_scan_app_no_apps_found, m), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((TypeScale) m.consume(typeScaleKey)).bodyStyle, m, 0, 0, 131070);
            Spacers.spacer(m, Sizes.height(modifier, 24.0f));
            ModifierChain rowModifier = Sizes.fillWidth(modifier, 1.0f);
            // The row is laid out with a start arrangement and top alignment, and its modifier
            // fills the full width, with the 1.0f passed to fillWidth.
            RowPolicy rowPolicy = RowLayout.policy(LayoutDefaults.startArrangement, Alignments.rowTop, m, 6);
            long rowHashBits = m.compositeKeyHash;
            // Same fold as for the column, repeated because the composite key hash is read again
            // now that the composer has moved into the column's content.
            int rowHash = (int) (rowHashBits ^ (rowHashBits >>> 32));
            ComposerCompositionLocals rowLocals = m.currentCompositionLocalMap();
            ModifierChain materializedRow = ModifierMaterializer.materialize(m, rowModifier);
            m.startNode();
            if (m.inserting) {
                m.createNode(constructor);
            } else {
                m.useNode();
            }
            Composables.update(m, setPolicy, rowPolicy);
            Composables.update(m, setLocals, rowLocals);
            // The row passes its key hash and hook through a single NodeUpdates call, while the
            // column used separate updateKeyHash and applyHook calls. Both use the same setKeyHash
            // and setHook setters.
            NodeUpdates.updateKeyHash(rowHash, m, setKeyHash, m, setHook);
            Composables.update(m, setModifier, materializedRow);
            // The click action is built only once. The first pass finds the EMPTY marker, creates
            // a StateActionLambda with code 9 over the shared state and stores it. Later passes
            // get the stored object back, so the button receives the same action instance every
            // time.
            Object onClick = m.rememberedValue();
            if (onClick == ComposerConstants.EMPTY) {
                onClick = new StateActionLambda(this.state, 9);
                m.updateRememberedValue(onClick);
            }
            IconButtonSet.iconButton((ClickAction) onClick, null, false, null, null, null, IconButtonContents.dismiss, m, 805306374, 510);
            // The first call closes the row node opened above and the second closes the column
            // node. Swapping or dropping one leaves the composer's group nesting unbalanced.
            m.endGroup(true);
            m.endGroup(true);
        } else {
            m.skipToGroupEnd();
        }
        return VoidResult.INSTANCE;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        int kind = this.kind;
        // Starts at 1.0 because case 0 leaves it unchanged when the measured bounds lie wholly
        // above the reference (otherBottom <= boundsTop); every other vertical outcome overwrites
        // it.
        float yFraction = 1.0f;
        EmptyMarker empty = ComposerConstants.EMPTY;
        h12 modifier = ModifierFactory.Companion;
        Unit result = VoidResult.INSTANCE;
        WritableState holder = this.state;
        boolean otherwise = false;
        switch (kind) {
            case 0:
                {
                    // Position of the overlap's centre inside the other bounds, as fractions of its size.
                    Bounds bounds = (Bounds) composer;
                    // Here the two arguments are reinterpreted: composer is the reference Bounds
                    // and changed is the Bounds being measured. Worked example: bounds
                    // (0,0)-(100,100), other left 50, right 150, top 0, bottom 100. Horizontally
                    // the overlap runs from max(0,50)=50 to min(100,150)=100, its midpoint
                    // (100+50)/2=75 is 25 past otherLeft, and 25/100 gives 0.25. Vertically the
                    // overlap 0..100 has midpoint 50, which gives 50/100 = 0.5.
                    Bounds other = (Bounds) changed;
                    int otherLeft = other.left;
                    int otherBottom = other.bottom;
                    int otherRight = other.right;
                    int otherTop = other.top;
                    int boundsRight = bounds.right;
                    int boundsTop = bounds.top;
                    int boundsBottom = bounds.bottom;
                    int boundsLeft = bounds.left;
                    float xFraction;
                    // If other starts at or past the right edge of bounds, the fraction is 0. If
                    // it ends at or before the left edge, it is 1. Only a real horizontal overlap
                    // reaches the midpoint formula.
                    if (otherLeft < boundsRight) {
                        if (otherRight <= boundsLeft) {
                            xFraction = 1.0f;
                        } else {
                            // A zero-width other gives 0 here. Without this check the float
                            // division would produce an infinite or NaN fraction.
                            if (other.width() != 0) {
                                int max = Math.max(boundsLeft, otherLeft);
                                // The midpoint sum is halved in integer arithmetic before the cast
                                // to float, so odd sums are truncated. An overlap of 50..101 gives
                                // 151/2 = 75 rather than 75.5, and 25/width follows.
                                xFraction = (float) (((Math.min(bounds.right, otherRight) + max) / 2) - otherLeft) / other.width();
                            } else {
                                xFraction = 0.0f;
                            }
                        }
                    } else {
                        xFraction = 0.0f;
                    }
                    // The same rules applied vertically, with top in place of left. Other starting
                    // at or below boundsBottom gives 0, an overlap uses the midpoint formula, and
                    // other ending at or above boundsTop keeps the initial 1.0.
                    if (otherTop < boundsBottom) {
                        if (otherBottom > boundsTop) {
                            if (other.height() != 0) {
                                int max = Math.max(boundsTop, otherTop);
                                // Same truncating midpoint as the horizontal case, measured from
                                // otherTop and divided by the height of other.
                                yFraction = (float) (((Math.min(boundsBottom, otherBottom) + max) / 2) - otherTop) / other.height();
                            } else {
                                yFraction = 0.0f;
                            }
                        }
                    } else {
                        yFraction = 0.0f;
                    }
                    // Both fractions go into one long and are stored as a PackedOffset, replacing
                    // whatever the holder contained. This is the only branch that writes the state
                    // instead of reading it.
                    long packed = Composables.packFloats(xFraction, yFraction);
                    holder.setValue(new PackedOffset(packed));
                    return result;
                }
            case 1:
                {
                    ReadableState currentState = holder;
                    ComposerState m = (ComposerState) composer;
                    int changedBits = (Integer) changed;
                    // Worked gate values: changed = 2 passes (0, false) to shouldExecute, while
                    // changed = 3 passes (1, true) and changed = 0 passes (0, true).
                    if (m.shouldExecute(changedBits & 1, (changedBits & 3) != 2 ? true : otherwise)) {
                        Icon2.render(((Boolean) currentState.getValue()).booleanValue() ? IconsA.icon() : IconsB.icon(), null, null, 0L, m, 48, 12);
                    } else {
                        m.skipToGroupEnd();
                    }
                    return result;
                }
            case 2:
                {
                    ComposerState m = (ComposerState) composer;
                    int changedBits = (Integer) changed;
                    if (m.shouldExecute(changedBits & 1, (changedBits & 3) != 2 ? true : otherwise)) {
                        // Same remember pattern as the scan-result button: the first pass stores a
                        // StateActionLambda with code 6 over the shared state, and later passes
                        // reuse it.
                        Object onClick = m.rememberedValue();
                        if (onClick == empty) {
                            onClick = new StateActionLambda(holder, 6);
                            m.updateRememberedValue(onClick);
                        }
                        // The button content is IconButtonContents.kind2. The action is the
                        // remembered object, cast to ClickAction.
                        IconButtonSet.iconButton((ClickAction) onClick, null, false, null, null, null, IconButtonContents.kind2, m, 805306374, 510);
                    } else {
                        m.skipToGroupEnd();
                    }
                    return result;
                }
            case 3:
                {
                    ReadableState currentState = holder;
                    ComposerState m = (ComposerState) composer;
                    int changedBits = (Integer) changed;
                    if (m.shouldExecute(changedBits & 1, (changedBits & 3) != 2)) {
                        String string;
                        // An empty language tag shows the system_default string. Otherwise the tag
                        // is parsed with Locale.forLanguageTag and the locale's name is rendered
                        // in its own language.
                        if (((String) currentState.getValue()).length() == 0) {
                            string = StringRes.stringInGroup(m, 945708633, R.string.system_default, m, false);
                        } else {
                            // The non-empty branch opens and immediately closes a group under its
                            // own key, so the two branches of this if record groups under
                            // different keys.
                            m.startReplaceableGroup(945812328);
                            m.endGroup(false);
                            Locale locale = Locale.forLanguageTag((String) currentState.getValue());
                            string = locale.getDisplayName(locale);
                            // Guards charAt(0) against an empty display name. For example, a tag
                            // of "fr" gives the display name "français", which becomes "Français"
                            // when its first character is upper-cased using that same locale.
                            if (string.length() > 0) {
                                String firstChar = String.valueOf(string.charAt(0));
                                String upperFirst = firstChar.toUpperCase(locale);
                                string = upperFirst + string.substring(1);
                            }
                        }
                        TextDisplay.text(string, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((TypeScale) m.consume(LocalTypeScale.current)).bodyStyle, m, 0, 0, 131070);
                    } else {
                        m.skipToGroupEnd();
                    }
                    return result;
                }
            case 4:
                {
                    ReadableState currentState = holder;
                    ComposerState m = (ComposerState) composer;
                    int changedBits = (Integer) changed;
                    if (m.shouldExecute(changedBits & 1, (changedBits & 3) != 2)) {
                        // A true state draws a 20-sized spinner inside its group. A false state
                        // opens and closes an empty group under a different key, so nothing is
                        // drawn but the branch is still recorded.
                        if (((Boolean) currentState.getValue()).booleanValue()) {
                            m.startReplaceableGroup(-1772718506);
                            LoadingIndicator.spinner(Sizes.size(modifier, 20.0f), 0L, 2.0f, 0L, 0, 0.0f, m, 390, 58);
                            m.endGroup(false);
                        } else {
                            m.startReplaceableGroup(-1772498437);
                            m.endGroup(false);
                        }
                    } else {
                        m.skipToGroupEnd();
                    }
                    return result;
                }
            case 5:
                {
                    ReadableState currentState = holder;
                    ComposerState m = (ComposerState) composer;
                    int changedBits = (Integer) changed;
                    if (m.shouldExecute(changedBits & 1, (changedBits & 3) != 2 ? true : otherwise)) {
                        // The toggle receives the Boolean state directly as its value. The other
                        // arguments passed here are null, false or zero.
                        Checkboxes.toggle((Boolean) currentState.getValue(), null, null, false, null, m, 48, 124);
                    } else {
                        m.skipToGroupEnd();
                    }
                    return result;
                }
            case 6:
                {
                    ReadableState currentState = holder;
                    ComposerState m = (ComposerState) composer;
                    int changedBits = (Integer) changed;
                    if (m.shouldExecute(changedBits & 1, (changedBits & 3) != 2)) {
                        // This group wraps only the choice of text and is closed as soon as the
                        // string is picked, whichever branch ran.
                        m.startReplaceableGroup(1630439108);
                        String value = (String) currentState.getValue();
                        // An empty string shows the calculating resource, and any other value is
                        // shown as it is.
                        String text = value.length() == 0 ? StringResources.load(R.string.calculating, m) : value;
                        m.endGroup(false);
                        ThemeTypography style = ((TypeScale) m.consume(LocalTypeScale.current)).bodyStyle;
                        long color = ((ColorTokens) m.consume(LocalColorTokens.current)).subtle;
                        // Drawn in the subtle token colour, with a padding of 4 passed as the
                        // second side value to Padding.sides.
                        TextDisplay.text(text, Padding.sides(ModifierFactory.Companion, 0.0f, 4.0f, 0.0f, 0.0f, 13), color, 0L, null, 0L, null, 0L, 0, false, 0, 0, style, m, 48, 0, 131064);
                    } else {
                        m.skipToGroupEnd();
                    }
                    return result;
                }
            case 7:
                {
                    ReadableState currentState = holder;
                    ComposerState m = (ComposerState) composer;
                    int changedBits = (Integer) changed;
                    if (m.shouldExecute(changedBits & 1, (changedBits & 3) != 2)) {
                        // Same node sequence as in renderScanResult: a top-arranged, start-aligned
                        // column built on the plain modifier, created only while inserting and
                        // reused otherwise.
                        ColumnPolicy columnPolicy = ColumnLayout.policy(LayoutDefaults.topArrangement, Alignments.columnStart, m, 0);
                        long l = m.compositeKeyHash;
                        int i = (int) (l ^ (l >>> 32));
                        ComposerCompositionLocals locals = m.currentCompositionLocalMap();
                        ModifierChain columnModifier = ModifierMaterializer.materialize(m, modifier);
                        NodeConstructor constructor = ComposeNodes.nodeConstructor;
                        m.startNode();
                        if (m.inserting) {
                            m.createNode(constructor);
                        } else {
                            m.useNode();
                        }
                        Composables.update(m, ComposeNodes.setPolicy, columnPolicy);
                        Composables.update(m, ComposeNodes.setLocals, locals);
                        Composables.updateKeyHash(m, i, ComposeNodes.setKeyHash);
                        Composables.applyHook(m, ComposeNodes.setHook);
                        Composables.update(m, ComposeNodes.setModifier, columnModifier);
                        int groupKey;
                        int titleRes;
                        // readOnly chooses the view-configuration title, and false chooses the
                        // edit title. Each choice has its own group key, passed along with the
                        // resource id to stringInGroup.
                        if (((EditorUiState) currentState.getValue()).readOnly) {
                            groupKey = -1454711077;
                            titleRes = R.string.view_configuration;
                        } else {
                            groupKey = -1454606731;
                            titleRes = R.string.title_edit_configuration;
                        }
                        TextDisplay.text(StringRes.stringInGroup(m, groupKey, titleRes, m, false), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, m, 0, 0, 262142);
                        // The subtitle row appears only for a non-empty subtitle, drawn in the
                        // subtle colour with body style. An empty subtitle records an empty group
                        // under a separate key.
                        if (((EditorUiState) currentState.getValue()).subtitle.length() > 0) {
                            m.startReplaceableGroup(-1454391250);
                            String subtitle = ((EditorUiState) currentState.getValue()).subtitle;
                            ThemeTypography bodyStyle = ((TypeScale) m.consume(LocalTypeScale.current)).bodyStyle;
                            TextDisplay.text(subtitle, null, ((ColorTokens) m.consume(LocalColorTokens.current)).subtle, 0L, null, 0L, null, 0L, 0, false, 0, 0, bodyStyle, m, 0, 0, 131066);
                            m.endGroup(false);
                        } else {
                            m.startReplaceableGroup(-1454138786);
                            m.endGroup(false);
                        }
                        // Closes the column node opened by startNode at the top of this case.
                        m.endGroup(true);
                    } else {
                        m.skipToGroupEnd();
                    }
                    return result;
                }
            case 8:
                {
                    ReadableState currentState = holder;
                    ComposerState m = (ComposerState) composer;
                    int changedBits = (Integer) changed;
                    if (m.shouldExecute(changedBits & 1, (changedBits & 3) != 2)) {
                        // searchExpanded decides the icon, its description and its tint. When
                        // expanded, the branch uses IconsA, the collapse-search description and
                        // the accent colour. Otherwise it uses IconsC, the search description and
                        // the onSurface colour.
                        IconImage icon = ((EditorUiState) currentState.getValue()).searchExpanded ? IconsA.icon() : IconsC.icon();
                        String description = ((EditorUiState) currentState.getValue()).searchExpanded ? StringRes.stringInGroup(m, -1041859629, R.string.content_description_collapse_search, m, false) : StringRes.stringInGroup(m, -1041739504, R.string.search, m, false);
                        long tint;
                        if (((EditorUiState) currentState.getValue()).searchExpanded) {
                            m.startReplaceableGroup(-1041569810);
                            tint = ((ColorTokens) m.consume(LocalColorTokens.current)).accent;
                            m.endGroup(false);
                        } else {
                            m.startReplaceableGroup(-1041475508);
                            tint = ((ColorTokens) m.consume(LocalColorTokens.current)).onSurface;
                            m.endGroup(false);
                        }
                        Icon2.render(icon, description, null, tint, m, 0, 4);
                    } else {
                        m.skipToGroupEnd();
                    }
                    return result;
                }
            case 9:
                {
                    ReadableState currentState = holder;
                    ComposerState m = (ComposerState) composer;
                    int changedBits = (Integer) changed;
                    if (m.shouldExecute(changedBits & 1, (changedBits & 3) != 2)) {
                        IconImage icon = SaveIcons.icon();
                        String description = StringResources.load(R.string.save, m);
                        long tint;
                        // An enabled save draws in the accent colour. A disabled one uses the
                        // onSurface colour passed through Alpha.scaled with 0.38.
                        if (((EditorUiState) currentState.getValue()).saveEnabled) {
                            m.startReplaceableGroup(887889793);
                            tint = ((ColorTokens) m.consume(LocalColorTokens.current)).accent;
                            m.endGroup(false);
                        } else {
                            m.startReplaceableGroup(887992651);
                            tint = Alpha.scaled(0.38f, ((ColorTokens) m.consume(LocalColorTokens.current)).onSurface);
                            m.endGroup(false);
                        }
                        Icon2.render(icon, description, null, tint, m, 0, 4);
                    } else {
                        m.skipToGroupEnd();
                    }
                    return result;
                }
            case 10:
                {
                    ComposerState m = (ComposerState) composer;
                    int changedBits = (Integer) changed;
                    if (m.shouldExecute(changedBits & 1, (changedBits & 3) != 2 ? true : otherwise)) {
                        Object onClick = m.rememberedValue();
                        if (onClick == empty) {
                            // Remembered once per call site, like the other buttons, here with
                            // action code 26 and the kind10 contents.
                            onClick = new StateActionLambda(holder, 26);
                            m.updateRememberedValue(onClick);
                        }
                        IconButtonSet.iconButton((ClickAction) onClick, null, false, null, null, null, IconButtonContents.kind10, m, 805306374, 510);
                    } else {
                        m.skipToGroupEnd();
                    }
                    return result;
                }
            case 11:
                {
                    ReadableState currentState = holder;
                    ComposerState m = (ComposerState) composer;
                    int changedBits = (Integer) changed;
                    if (m.shouldExecute(changedBits & 1, (changedBits & 3) != 2)) {
                        // A full-width row padded 16 on all sides, with children spaced 12 apart
                        // and vertically centred. The node steps match the column cases above.
                        ModifierChain paddedModifier = Padding.all(Sizes.fillWidth(modifier, 1.0f), 16.0f);
                        VerticalAlignment rowCenter = Alignments.rowCenter;
                        RowPolicy rowPolicy = RowLayout.policy(new SpacedArrangement(12.0f, new SpacingAlignment(0)), rowCenter, m, 54);
                        long l = m.compositeKeyHash;
                        int i = (int) (l ^ (l >>> 32));
                        ComposerCompositionLocals locals = m.currentCompositionLocalMap();
                        ModifierChain rowModifier = ModifierMaterializer.materialize(m, paddedModifier);
                        NodeConstructor constructor = ComposeNodes.nodeConstructor;
                        m.startNode();
                        if (m.inserting) {
                            m.createNode(constructor);
                        } else {
                            m.useNode();
                        }
                        Composables.update(m, ComposeNodes.setPolicy, rowPolicy);
                        Composables.update(m, ComposeNodes.setLocals, locals);
                        Composables.updateKeyHash(m, i, ComposeNodes.setKeyHash);
                        Composables.applyHook(m, ComposeNodes.setHook);
                        Composables.update(m, ComposeNodes.setModifier, rowModifier);
                        String iconId = ((Request) currentState.getValue()).iconId;
                        IconImage icon;
                        // Two paths lead to the fallback icon: a null iconId, or an id for which
                        // ProfileIconCatalog.iconFor returns null.
                        if (iconId == null) {
                            icon = null;
                        } else {
                            icon = ProfileIconCatalog.iconFor(iconId);
                        }
                        Icon2.render(icon == null ? Defaults.fallbackIcon() : icon, StringResources.load(R.string.profile_icon, m), Sizes.size(modifier, 24.0f), ((ColorTokens) m.consume(LocalColorTokens.current)).accent, m, 384, 0);
                        String selectedId = ((Request) currentState.getValue()).iconId;
                        String string;
                        // The label is found by a linear search of ProfileIconCatalog.all() for an
                        // entry whose id equals selectedId. A null selectedId skips the search.
                        if (selectedId != null) {
                            ArrayList<ProfileIcon> list = ProfileIconCatalog.all();
                            int size = list.size();
                            int index = 0;
                            Object candidate;
                            // The loop ends in one of two ways. It breaks with null when the index
                            // reaches the size, which happens at once for an empty list. Otherwise
                            // it stops on the first entry whose id equals selectedId. With ids [a,
                            // b] and selectedId b, it checks a and then stops on b.
                            do {
                                if (index >= size) {
                                    candidate = null;
                                    break;
                                }
                                candidate = list.get(index);
                                index++;
                            }
                            while (!((ProfileIcon) candidate).id.equals(selectedId));
                            ProfileIcon match = (ProfileIcon) candidate;
                            if (match != null) {
                                string = match.label;
                            } else {
                                string = null;
                            }
                        } else {
                            string = null;
                        }
                        // A missing label, whether from no selection, no match or a null label on
                        // the match, shows the default_text resource. A found label records an
                        // empty group under a different key.
                        if (string == null) {
                            string = StringRes.stringInGroup(m, -1343449313, R.string.default_text, m, false);
                        } else {
                            m.startReplaceableGroup(-1343456226);
                            m.endGroup(false);
                        }
                        ThemeTypography rowStyle = ((TypeScale) m.consume(LocalTypeScale.current)).rowStyle;
                        CompositionLocalKey colorsKey = LocalColorTokens.current;
                        long textColor = ((ColorTokens) m.consume(colorsKey)).onSurface;
                        // The label takes the row style and the onSurface colour. It is given new
                        // Dimen(1.0f, true) as its modifier, and the trailing select-icon follows
                        // it in the subtle colour.
                        TextDisplay.text(string, new Dimen(1.0f, true), textColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, rowStyle, m, 0, 0, 131064);
                        Icon2.render(TrailingIcons.icon(), StringResources.load(R.string.select_icon, m), Sizes.size(modifier, 20.0f), ((ColorTokens) m.consume(colorsKey)).subtle, m, 384, 0);
                        m.endGroup(true);
                    } else {
                        m.skipToGroupEnd();
                    }
                    return result;
                }
            case 12:
                {
                    ReadableState currentState = holder;
                    ComposerState m = (ComposerState) composer;
                    int changedBits = (Integer) changed;
                    if (m.shouldExecute(changedBits & 1, (changedBits & 3) != 2)) {
                        // updating is checked first, so it wins even when updated is also true. In
                        // that case a 24-sized spinner is shown. Otherwise updated shows the
                        // success icon in the accent colour, and neither shows the update icon in
                        // the secondary accent.
                        if (((Request) currentState.getValue()).updating) {
                            m.startReplaceableGroup(1137213613);
                            LoadingIndicator.spinner(Sizes.size(modifier, 24.0f), 0L, 2.0f, 0L, 0, 0.0f, m, 390, 58);
                            m.endGroup(false);
                        } else {
                            if (((Request) currentState.getValue()).updated) {
                                m.startReplaceableGroup(1137592433);
                                Icon2.render(IconButtonSet.successIcon(), StringResources.load(R.string.success, m), null, ((ColorTokens) m.consume(LocalColorTokens.current)).accent, m, 0, 4);
                                m.endGroup(false);
                            } else {
                                m.startReplaceableGroup(1138039112);
                                Icon2.render(UpdateIcons.icon(), StringResources.load(R.string.profile_update, m), null, ((ColorTokens) m.consume(LocalColorTokens.current)).secondaryAccent, m, 0, 4);
                                m.endGroup(false);
                            }
                        }
                    } else {
                        m.skipToGroupEnd();
                    }
                    return result;
                }
            case 13:
                {
                    ReadableState currentState = holder;
                    ComposerState m = (ComposerState) composer;
                    int changedBits = (Integer) changed;
                    if (m.shouldExecute(changedBits & 1, (changedBits & 3) != 2)) {
                        ModifierChain paddedModifier = Padding.all(Sizes.fillWidth(modifier, 1.0f), 16.0f);
                        VerticalAlignment rowCenter = Alignments.rowCenter;
                        RowPolicy rowPolicy = RowLayout.policy(new SpacedArrangement(12.0f, new SpacingAlignment(0)), rowCenter, m, 54);
                        long l = m.compositeKeyHash;
                        int i = (int) (l ^ (l >>> 32));
                        ComposerCompositionLocals locals = m.currentCompositionLocalMap();
                        ModifierChain rowModifier = ModifierMaterializer.materialize(m, paddedModifier);
                        NodeConstructor constructor = ComposeNodes.nodeConstructor;
                        m.startNode();
                        if (m.inserting) {
                            m.createNode(constructor);
                        } else {
                            m.useNode();
                        }
                        Composables.update(m, ComposeNodes.setPolicy, rowPolicy);
                        Composables.update(m, ComposeNodes.setLocals, locals);
                        Composables.updateKeyHash(m, i, ComposeNodes.setKeyHash);
                        Composables.applyHook(m, ComposeNodes.setHook);
                        Composables.update(m, ComposeNodes.setModifier, rowModifier);
                        // The leading icon is 24-sized in the accent colour, and the trailing one
                        // is 20-sized in the subtle colour. Neither is given a content
                        // description.
                        IconImage icon = Vectors.icon();
                        ModifierChain iconModifier = Sizes.size(modifier, 24.0f);
                        CompositionLocalKey colorsKey = LocalColorTokens.current;
                        Icon2.render(icon, null, iconModifier, ((ColorTokens) m.consume(colorsKey)).accent, m, 432, 0);
                        int groupKey;
                        int titleRes;
                        // Only ProfileType.Remote picks the JSON viewer title; every other source
                        // type picks the editor title.
                        if (((Request) currentState.getValue()).sourceType == ProfileType.Remote) {
                            groupKey = -1149587267;
                            titleRes = R.string.json_viewer;
                        } else {
                            groupKey = -1149466243;
                            titleRes = R.string.json_editor;
                        }
                        String title = StringRes.stringInGroup(m, groupKey, titleRes, m, false);
                        ThemeTypography rowStyle = ((TypeScale) m.consume(LocalTypeScale.current)).rowStyle;
                        long textColor = ((ColorTokens) m.consume(colorsKey)).onSurface;
                        TextDisplay.text(title, new Dimen(1.0f, true), textColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, rowStyle, m, 0, 0, 131064);
                        Icon2.render(TrailingIcons.icon(), null, Sizes.size(modifier, 20.0f), ((ColorTokens) m.consume(colorsKey)).subtle, m, 432, 0);
                        m.endGroup(true);
                    } else {
                        m.skipToGroupEnd();
                    }
                    return result;
                }
            case 14:
                {
                    ReadableState currentState = holder;
                    ComposerState m = (ComposerState) composer;
                    int changedBits = (Integer) changed;
                    if (m.shouldExecute(changedBits & 1, (changedBits & 3) != 2)) {
                        // Shows exactly one line. A non-null intervalError is drawn in the error
                        // colour and marks shown. A null one leaves shown null, which triggers the
                        // minimum-interval hint below.
                        String error = ((Request) currentState.getValue()).intervalError;
                        Unit shown = null;
                        if (error == null) {
                            m.startReplaceableGroup(1336398997);
                            m.endGroup(false);
                        } else {
                            m.startReplaceableGroup(1336398998);
                            TextDisplay.text(error, null, ((ColorTokens) m.consume(LocalColorTokens.current)).error, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, m, 0, 0, 262138);
                            m.endGroup(false);
                            shown = result;
                        }
                        // shown is non-null only when the error text was drawn above, so the hint
                        // and the error never appear together.
                        if (shown == null) {
                            m.startReplaceableGroup(-1065259419);
                            TextDisplay.text(StringResources.load(R.string.profile_auto_update_interval_minimum_hint, m), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, m, 0, 0, 262142);
                        } else {
                            m.startReplaceableGroup(-1065269959);
                        }
                        // This single endGroup closes whichever group was opened by the two
                        // branches just above.
                        m.endGroup(false);
                    } else {
                        m.skipToGroupEnd();
                    }
                    return result;
                }
            case 15:
                {
                    ComposerState m = (ComposerState) composer;
                    int changedBits = (Integer) changed;
                    if (m.shouldExecute(changedBits & 1, (changedBits & 3) != 2 ? true : otherwise)) {
                        Object onClick = m.rememberedValue();
                        if (onClick == empty) {
                            // Remembered on first composition with action code 29 and reused
                            // afterwards, and the button gets the kind15 contents.
                            onClick = new StateActionLambda(holder, 29);
                            m.updateRememberedValue(onClick);
                        }
                        IconButtonSet.iconButton((ClickAction) onClick, null, false, null, null, null, IconButtonContents.kind15, m, 805306374, 510);
                    } else {
                        m.skipToGroupEnd();
                    }
                    return result;
                }
            case 16:
                {
                    ReadableState currentState = holder;
                    ComposerState m = (ComposerState) composer;
                    int changedBits = (Integer) changed;
                    if (m.shouldExecute(changedBits & 1, (changedBits & 3) != 2)) {
                        // The icon is IconsC in both states. Only the description, close-search or
                        // search-icons, and the tint, accent or onSurface, follow the Boolean
                        // state.
                        IconImage icon = IconsC.icon();
                        int groupKey;
                        int labelRes;
                        if (((Boolean) currentState.getValue()).booleanValue()) {
                            groupKey = 853249172;
                            labelRes = R.string.close_search;
                        } else {
                            groupKey = 853349333;
                            labelRes = R.string.search_icons;
                        }
                        String description = StringRes.stringInGroup(m, groupKey, labelRes, m, false);
                        long tint;
                        if (((Boolean) currentState.getValue()).booleanValue()) {
                            m.startReplaceableGroup(853578392);
                            tint = ((ColorTokens) m.consume(LocalColorTokens.current)).accent;
                            m.endGroup(false);
                        } else {
                            m.startReplaceableGroup(853672694);
                            tint = ((ColorTokens) m.consume(LocalColorTokens.current)).onSurface;
                            m.endGroup(false);
                        }
                        Icon2.render(icon, description, null, tint, m, 0, 4);
                    } else {
                        m.skipToGroupEnd();
                    }
                    return result;
                }
            case 17:
                {
                    ReadableState currentState = holder;
                    ComposerState m = (ComposerState) composer;
                    int changedBits = (Integer) changed;
                    if (m.shouldExecute(changedBits & 1, (changedBits & 3) != 2)) {
                        // A non-null secondError is shown in the error colour. A null one records
                        // an empty group under the neighbouring key, so the branches stay
                        // distinct.
                        String message = ((Request) currentState.getValue()).secondError;
                        if (message == null) {
                            m.startReplaceableGroup(1290654109);
                            m.endGroup(false);
                        } else {
                            m.startReplaceableGroup(1290654110);
                            TextDisplay.text(message, null, ((ColorTokens) m.consume(LocalColorTokens.current)).error, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, m, 0, 0, 262138);
                            m.endGroup(false);
                        }
                    } else {
                        m.skipToGroupEnd();
                    }
                    return result;
                }
            case 18:
                {
                    ReadableState currentState = holder;
                    ComposerState m = (ComposerState) composer;
                    int changedBits = (Integer) changed;
                    if (m.shouldExecute(changedBits & 1, (changedBits & 3) != 2)) {
                        // Same pattern for firstError: it is shown in the error colour when
                        // present, and a null value leaves only an empty group.
                        String message = ((Request) currentState.getValue()).firstError;
                        if (message == null) {
                            m.startReplaceableGroup(995938624);
                            m.endGroup(false);
                        } else {
                            m.startReplaceableGroup(995938625);
                            TextDisplay.text(message, null, ((ColorTokens) m.consume(LocalColorTokens.current)).error, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, m, 0, 0, 262138);
                            m.endGroup(false);
                        }
                    } else {
                        m.skipToGroupEnd();
                    }
                    return result;
                }
            case 19:
                {
                    ReadableState currentState = holder;
                    ComposerState m = (ComposerState) composer;
                    int changedBits = (Integer) changed;
                    // Same Boolean icon choice as case 1 and renderIcon: IconsA for true and
                    // IconsB for false.
                    if (m.shouldExecute(changedBits & 1, (changedBits & 3) != 2 ? true : otherwise)) {
                        Icon2.render(((Boolean) currentState.getValue()).booleanValue() ? IconsA.icon() : IconsB.icon(), null, null, 0L, m, 48, 12);
                    } else {
                        m.skipToGroupEnd();
                    }
                    return result;
                }
            case 20:
                {
                    ReadableState currentState = holder;
                    ComposerState m = (ComposerState) composer;
                    int changedBits = (Integer) changed;
                    if (m.shouldExecute(changedBits & 1, (changedBits & 3) != 2 ? true : otherwise)) {
                        Icon2.render(((Boolean) currentState.getValue()).booleanValue() ? IconsA.icon() : IconsB.icon(), null, null, 0L, m, 48, 12);
                    } else {
                        m.skipToGroupEnd();
                    }
                    return result;
                }
            case 21:
                {
                    ReadableState currentState = holder;
                    ComposerState m = (ComposerState) composer;
                    int changedBits = (Integer) changed;
                    if (m.shouldExecute(changedBits & 1, (changedBits & 3) != 2 ? true : otherwise)) {
                        Icon2.render(((Boolean) currentState.getValue()).booleanValue() ? IconsA.icon() : IconsB.icon(), null, null, 0L, m, 48, 12);
                    } else {
                        m.skipToGroupEnd();
                    }
                    return result;
                }
            case 22:
                {
                    ReadableState currentState = holder;
                    ComposerState m = (ComposerState) composer;
                    int changedBits = (Integer) changed;
                    if (m.shouldExecute(changedBits & 1, (changedBits & 3) != 2 ? true : otherwise)) {
                        Icon2.render(((Boolean) currentState.getValue()).booleanValue() ? IconsA.icon() : IconsB.icon(), null, null, 0L, m, 48, 12);
                    } else {
                        m.skipToGroupEnd();
                    }
                    return result;
                }
            case 23:
                {
                    ComposerState m = (ComposerState) composer;
                    int changedBits = (Integer) changed;
                    if (m.shouldExecute(changedBits & 1, (changedBits & 3) != 2 ? true : otherwise)) {
                        // A true state draws activeSearchIcon, and false draws IconsC. Both carry
                        // the search description, unlike the untitled Boolean icons above.
                        Icon2.render(((Boolean) holder.getValue()).booleanValue() ? IconButtonSet.activeSearchIcon() : IconsC.icon(), StringResources.load(R.string.search, m), null, 0L, m, 0, 12);
                    } else {
                        m.skipToGroupEnd();
                    }
                    return result;
                }
            case 24:
                {
                    ComposerState m = (ComposerState) composer;
                    int changedBits = (Integer) changed;
                    if (m.shouldExecute(changedBits & 1, (changedBits & 3) != 2 ? true : otherwise)) {
                        Icon2.render(((Boolean) holder.getValue()).booleanValue() ? IconsA.icon() : IconsB.icon(), null, null, 0L, m, 48, 12);
                    } else {
                        m.skipToGroupEnd();
                    }
                    return result;
                }
            // Kinds 25 to 28 hand their arguments unchanged to the private render methods, which
            // apply the same change-bit gate themselves.
            case 25:
                return renderIcon(composer, changed);
            case 26:
                return renderProxyModeDescription(composer, changed);
            case 27:
                return renderPerAppSection(composer, changed);
            case 28:
                return renderScanResult(composer, changed);
            // Handles kind 29 and any value outside 0 to 28. It draws the same search icon as case
            // 23 from a Boolean state.
            default:
                {
                    ComposerState m = (ComposerState) composer;
                    int changedBits = (Integer) changed;
                    if (m.shouldExecute(changedBits & 1, (changedBits & 3) != 2 ? true : otherwise)) {
                        Icon2.render(((Boolean) holder.getValue()).booleanValue() ? IconButtonSet.activeSearchIcon() : IconsC.icon(), StringResources.load(R.string.search, m), null, 0L, m, 0, 12);
                    } else {
                        m.skipToGroupEnd();
                    }
                    return result;
                }
        }
    }
}
