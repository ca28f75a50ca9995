/*
 * Renders many small Compose pieces from one three-argument function class, where the kind field
 * picks which body invoke runs and the first and second fields carry that body's captured inputs.
 * Kinds 0 to 15 each have a body: small UI pieces such as a dismiss icon button, connection detail
 * rows and cards, a search field, content and settings rows, profile-icon info, group chips, a
 * status card and a battery-permission card, plus an animated-colour modifier helper and a span
 * helper that sets a typeface on a Spannable. Any other kind reaches the default branch, which
 * builds a pointer-input modifier element. Composable kinds read and write remembered slots and
 * open and close groups and nodes on the ComposerState in strict order, so the sequence of
 * remember and end calls inside each branch must stay as written.
 */
package unnamed;

import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;
import android.content.Context;
import android.graphics.Typeface;
import android.text.Spannable;
import android.text.Spanned;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import com.vm.sbcore.R;
import com.vm.sbcore.compose.MainActivity;

import io.nekohasekai.libbox.Libbox;

import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;
import java.util.Locale;

/**
 * Carries two untyped captures plus a kind tag; each branch casts first and second to the types it
 * expects, so an instance built with a kind whose branch expects other types fails with a
 * ClassCastException on invoke.
 */
public final class ComposeContentLambda3 implements ThreeArgFunction {
    /**
     * Chooses the branch of invoke: 0 to 10 run inline bodies, 11 to 15 delegate to the private
     * helpers, and any other value builds a pointer-input element.
     */
    public final int kind;
    /**
     * First captured value; its type and meaning depend entirely on kind, e.g. a Context for kind
     * 14 or a Spannable for kind 15.
     */
    public final Object first;
    /**
     * Second captured value; like first, it is interpreted per kind, e.g. the ActivationUi for
     * kind 14 or the text resolver for kind 15.
     */
    public final Object second;

    /**
     * Fixes kind to 10 and stores the parameters crosswise: new ComposeContentLambda3(a, b) sets
     * second = a and first = b, so case 10 later builds StatePairAction(a, b) in the caller's
     * original order.
     */
    public ComposeContentLambda3(MutableStateHolder second, MutableStateHolder first) {
        this.kind = 10;
        this.second = second;
        this.first = first;
    }

    /**
     * Draws one switch-style chip per entry of TypeRegistry.types, marking a chip selected when
     * the group already holds an item whose entry name matches that type's key, and giving each
     * chip a remembered click action tied to the section and type.
     */
    private final Object renderGroupChips(Object scope, Object composer, Object changed) {
        GroupItem groupHolder = (GroupItem) this.first;
        ActivationSection section = (ActivationSection) this.second;
        ChipRowScope rowScope = (ChipRowScope) scope;
        ComposerState composerState = (ComposerState) composer;
        int changedFlags = (Integer) changed;
        int marker = MainActivity.instanceCode;
        rowScope.getClass();
        // Fills in the row-scope bits when the caller left them undecided: with changedFlags = 0
        // and an unchanged rowScope, flags becomes 0 | 2 = 2; if rowScope changed it becomes 4;
        // nonzero bits in 6 are kept as passed.
        int flags = (changedFlags & 6) == 0 ? changedFlags | (composerState.changed(rowScope) ? 4 : 2) : changedFlags;
        // The second argument is false only when flags & 0x13 equals 18; e.g. flags = 2 gives 2 &
        // 0x13 = 2, which differs from 18, so it is true, while flags = 18 gives false.
        if (composerState.shouldRender(flags & 1, (flags & 0x13) != 18)) {
            // Each loop pass reads its own remembered slot, so the order and count of
            // TypeRegistry.types must stay stable between recompositions or the cached click
            // actions shift onto other chips.
            ListIterator iterator = TypeRegistry.types.listIterator(0);
            while (true) {
                ListIterator cursor = iterator;
                if (!cursor.hasNext()) {
                    break;
                }
                ConnectionType type = (ConnectionType) cursor.next();
                // a chip is selected when the group already holds an entry with this type's key
                boolean selected;
                // The two labelled blocks give three exits: breaking out of notFound falls to
                // selected = false, while breaking out of found skips that assignment after
                // selected = true.
                found: {
                    notFound: {
                        // A null group skips the search entirely and leaves the chip unselected.
                        if (groupHolder != null) {
                            int count = GroupItem.count;
                            Iterator items = GroupUtils.itemsOf(groupHolder).iterator();
                            do {
                                if (!items.hasNext()) {
                                    break notFound;
                                }
                            } while (!StringUtils.sameKey((String) ((GroupItem) items.next()).entry.name, type.key));
                            selected = true;
                            break found;
                        }
                    }
                    selected = false;
                }
                // Uses the non-short-circuit | so both changed checks run on every pass; with || a
                // true first result would skip the second check and leave its slot unvisited.
                boolean invalid = composerState.changedInstance(section) | composerState.changed(type);
                Object onClick = composerState.rememberedValue();
                // Builds a fresh ForwardingAction when the section instance or chip type changed,
                // or on first composition when the slot still holds the empty marker.
                if (invalid || onClick == EmptyMarker.EMPTY) {
                    onClick = new ForwardingAction(section, type, 1);
                    composerState.updateRememberedValue(onClick);
                }
                // Passes the chip's selected state, its click action and two composable slot
                // lambdas built from the same type; the low bits of flags (flags & 0xe) forward
                // the row-scope change information to the renderer.
                SwitchRenderer.render(rowScope, selected, (CleanupAction) onClick, ComposeLambdas.composableLambda(-500800950, new RowLambda(type, 2), composerState), null, false, ComposeLambdas.composableLambda(-1099374361, new RowLambda(type, 3), composerState), false, null, composerState, flags & 0xe | 0x180c00);
            }
        } else {
            // When nothing relevant changed, the composer reuses the previously emitted chips
            // instead of running the loop.
            composerState.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }

    /**
     * Lays out a column holding an outlined card whose border turns to the theme's error colour
     * when the state holder carries error text, followed by that error text in small body style;
     * the card's click action is tied to the status object.
     */
    private final Object renderStatusCard(Object scope, Object composer, Object changed) {
        ActivationUi statusFlow = (ActivationUi) this.first;
        MutableStateHolder holder = (MutableStateHolder) this.second;
        LayoutScope scopeValue = (LayoutScope) scope;
        ComposerState composerState = (ComposerState) composer;
        ((Integer) changed).getClass();
        scopeValue.getClass();
        // Column with 4-unit spacing between children, remembered so the same measure policy
        // object is reused across recompositions.
        ScopeState column = SharedDefaults.rememberValue(new RowSpacing(4.0F, new SpacingUnit(0)), LayoutSpecs.columnStart, composerState, 6);
        long keyHash = composerState.compoundKeyHash;
        // fold the 64-bit key hash into an int
        int hash = (int) (keyHash ^ keyHash >>> 32);
        SnapshotRef locals = composerState.currentLocalMap();
        ModifierCompanion modifierBase = ModifierCompanion.INSTANCE;
        ModifierChain columnModifier = ModifierMaterializer.materialize(composerState, modifierBase);
        ComposeNodes.companion.getClass();
        NodeConstructor constructor = NodeParams.constructor;
        // On first insertion the composer creates a new layout node from the constructor; on later
        // passes it reuses the node already in the tree, so both paths must stay paired with the
        // end(true) that closes it.
        composerState.startReusableNode();
        if (composerState.inserting) {
            composerState.createNode(constructor);
        } else {
            composerState.useNode();
        }
        // Pushes measure policy, composition locals, key hash, node check and modifier onto the
        // current node; these updates only take effect between startReusableNode and the matching
        // end(true).
        NodeWriter.update(composerState, NodeParams.setMeasurePolicy, column);
        NodeWriter.update(composerState, NodeParams.setLocals, locals);
        NodeWriter.updateKeyHash(composerState, hash, NodeParams.setKeyHash);
        NodeWriter.applyNodeCheck(composerState, NodeParams.nodeCheck);
        NodeWriter.update(composerState, NodeParams.setModifier, columnModifier);
        // Rebuilds the click action only when the status object instance changes; otherwise the
        // remembered TaggedAction is reused.
        boolean changedStatus = composerState.changedInstance(statusFlow);
        Object onClick = composerState.rememberedValue();
        if (changedStatus || onClick == EmptyMarker.EMPTY) {
            onClick = new TaggedAction(21, statusFlow);
            composerState.updateRememberedValue(onClick);
        }
        CleanupAction action = (CleanupAction) onClick;
        ModifierChain fullWidth = SizeModifiers.fillWidth(modifierBase, 1.0F);
        long borderColor;
        // Each branch opens a replace group with its own key so the composer can tell the error
        // and normal paths apart when errorText appears or disappears.
        if (((StateHolderValue) holder.getValue()).errorText != null) {
            composerState.startReplaceGroup(996920510);
            borderColor = ((ColorPalette) composerState.consume(ThemeColors.local)).error;
            composerState.end(false);
        } else {
            composerState.startReplaceGroup(997044572);
            borderColor = ((ColorPalette) composerState.consume(ThemeColors.local)).outline;
            composerState.end(false);
        }
        // The card content lambda reads the same state holder, so it redraws from holder changes
        // independently of this function.
        CardViews.outlinedCard(action, fullWidth, false, null, null, null, IconCache.border(1.0F, borderColor), ComposeLambdas.composableLambda(-1491882812, new StateContentLambda(holder, 5), composerState), composerState, 100663344);
        // The state is read again here rather than reusing the earlier read; both reads happen in
        // the same pass and see the same snapshot.
        String errorText = ((StateHolderValue) holder.getValue()).errorText;
        // The empty group on the null path keeps the group structure balanced so the error-text
        // branch can be inserted later without disturbing sibling slots.
        if (errorText == null) {
            composerState.startReplaceGroup(999430021);
            composerState.end(false);
        } else {
            composerState.startReplaceGroup(999430022);
            long errorColor = ((ColorPalette) composerState.consume(ThemeColors.local)).error;
            TextStyleSpec errorStyle = ((TextStyles) composerState.consume(TextStyleLocal.local)).bodySmall;
            TextLabels.text(errorText, ModifierHelper.paddingSides(modifierBase, 16.0F, 0.0F, 0.0F, 0.0F, 14), errorColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, errorStyle, composerState, 48, 0, 131064);
            composerState.end(false);
        }
        // Closes the column node opened by startReusableNode above.
        composerState.end(true);
        return UnitValue.INSTANCE;
    }

    /**
     * Returns a modifier built by transform from an animated colour: source is turned into a
     * derived colour state, an AnimatedValue is seeded with that colour's current value, a
     * launched effect drives the animation, and a block reading the animation state is handed to
     * transform.
     */
    private final Object rememberLabelBounds(Object scope, Object composer, Object changed) {
        CleanupAction source = (CleanupAction) this.first;
        ThreeArgFunctionEffectOwner transform = (ThreeArgFunctionEffectOwner) this.second;
        ModifierChain modifier = (ModifierChain) scope;
        ComposerState composerState = (ComposerState) composer;
        ((Integer) changed).getClass();
        composerState.startReplaceGroup(759876635);
        // Created only on first composition; there is no key check, so a later different source is
        // not picked up by this slot.
        Object derived = composerState.rememberedValue();
        SharedMarker empty = EmptyMarker.EMPTY;
        if (derived == empty) {
            derived = Holders.derivedOf(source);
            composerState.updateRememberedValue(derived);
        }
        ReadableState colorState = (ReadableState) derived;
        Object animated = composerState.rememberedValue();
        // Seeded once from the current derived colour value together with the colour converter and
        // threshold; later colour changes reach it through the launched effect rather than by
        // rebuilding it.
        if (animated == empty) {
            long initial = ((ColorValue) colorState.getValue()).value;
            ColorValue initialColor = new ColorValue(initial);
            ColorRole converter = ColorRoles.converter;
            long threshold = ColorRoles.threshold;
            ColorValue thresholdColor = new ColorValue(threshold);
            animated = new AnimatedValue(initialColor, converter, thresholdColor, 8);
            composerState.updateRememberedValue(animated);
        }
        AnimatedValue animatedColor = (AnimatedValue) animated;
        boolean changedColor = composerState.changedInstance(animatedColor);
        Object effect = composerState.rememberedValue();
        // The effect object is rebuilt when the AnimatedValue instance changes or on first
        // composition.
        if (changedColor || effect == empty) {
            effect = new AnimationEffect(colorState, animatedColor, null, 4);
            composerState.updateRememberedValue(effect);
        }
        // Keyed on the constant unit value, so the effect is started when this code first enters
        // composition and is not restarted by key changes.
        EffectHelpers.launchedEffect(composerState, (ThreeArgFunctionEffect) effect, UnitValue.INSTANCE);
        AnimationState animationState = animatedColor.state;
        boolean changedState = composerState.changed(animationState);
        Object block = composerState.rememberedValue();
        // The block is recreated whenever the animation state object differs from the one recorded
        // in its slot.
        if (changedState || block == empty) {
            block = new AnimatedValueLambda(animationState, 5);
            composerState.updateRememberedValue(block);
        }
        // The modifier produced by transform is the return value of this kind, unlike most
        // branches, which return Unit.
        ModifierChain result = (ModifierChain) transform.invoke((CleanupAction) block);
        // Closes the replace group opened at the start before returning; returning without this
        // call would leave the group open.
        composerState.end(false);
        return result;
    }

    /**
     * Builds a padded card body: a header row with a battery icon and title, a description
     * paragraph, and an end-aligned button row with a secondary text button and a primary button,
     * whose actions capture the Context and the activation object.
     */
    private final Object renderBatteryPermissionCard(Object scope, Object composer, Object changed) {
        Context context = (Context) this.first;
        ActivationUi activation = (ActivationUi) this.second;
        ContentScope contentScope = (ContentScope) scope;
        ComposerState composerState = (ComposerState) composer;
        int changedFlags = (Integer) changed;
        contentScope.getClass();
        // For example changedFlags = 16 gives 16 & 0x11 = 16, so the second argument is false,
        // while changedFlags = 17 gives 17, which is not 16, so it is true.
        if (composerState.shouldRender(changedFlags & 1, (changedFlags & 0x11) != 16)) {
            ModifierCompanion modifierBase = ModifierCompanion.INSTANCE;
            ModifierChain padded = ModifierHelper.paddingAll(modifierBase, 16.0F);
            // Outer column with 16 units of padding on all sides, using default top arrangement
            // and start alignment.
            ScopeState column = SharedDefaults.rememberValue(LayoutDefaults.columnTop, LayoutSpecs.columnStart, composerState, 0);
            long keyHash = composerState.compoundKeyHash;
            // Folds the 64-bit key into 32 bits; e.g. keyHash 0x0000000100000002 shifted right by
            // 32 is 1, and the XOR gives 0x0000000100000003, whose int cast is 3.
            int hash = (int) (keyHash ^ keyHash >>> 32);
            SnapshotRef locals = composerState.currentLocalMap();
            ModifierChain columnModifier = ModifierMaterializer.materialize(composerState, padded);
            ComposeNodes.companion.getClass();
            NodeConstructor constructor = NodeParams.constructor;
            composerState.startReusableNode();
            if (composerState.inserting) {
                composerState.createNode(constructor);
            } else {
                composerState.useNode();
            }
            Setter setMeasurePolicy = NodeParams.setMeasurePolicy;
            NodeWriter.update(composerState, setMeasurePolicy, column);
            Setter setLocals = NodeParams.setLocals;
            NodeWriter.update(composerState, setLocals, locals);
            Integer boxedHash = hash;
            Setter setKeyHash = NodeParams.setKeyHash;
            NodeWriter.updateKeyHash(composerState, boxedHash, setKeyHash);
            ViewConfigSetter nodeCheck = NodeParams.nodeCheck;
            NodeWriter.applyNodeCheck(composerState, nodeCheck);
            Setter setModifier = NodeParams.setModifier;
            NodeWriter.update(composerState, setModifier, columnModifier);
            CenterFraction centerVertically = LayoutSpecs.rowCenter;
            // Header row aligned to the start and centred vertically.
            BoxAlignment headerRow = AlignmentHelper.rowPolicy(LayoutDefaults.rowStart, centerVertically, composerState, 48);
            long headerKeyHash = composerState.compoundKeyHash;
            int headerHash = (int) (headerKeyHash ^ headerKeyHash >>> 32);
            SnapshotRef headerLocals = composerState.currentLocalMap();
            ModifierChain headerModifier = ModifierMaterializer.materialize(composerState, modifierBase);
            composerState.startReusableNode();
            if (composerState.inserting) {
                composerState.createNode(constructor);
            } else {
                composerState.useNode();
            }
            NodeWriter.update(composerState, setMeasurePolicy, headerRow);
            NodeWriter.update(composerState, setLocals, headerLocals);
            // Writes the key hash and applies the node check in one call, standing in for the
            // separate updateKeyHash and applyNodeCheck calls used on the outer node.
            NodeUpdates.setKeyAndInit(headerHash, composerState, setKeyHash, composerState, nodeCheck);
            NodeWriter.update(composerState, setModifier, headerModifier);
            // The icon is stored in a static field, so the vector path is built only on the first
            // draw in the process and reused afterwards.
            VectorIcon batteryIcon = ScopeRunner.cachedBatteryIcon;
            if (batteryIcon == null) {
                // A 24 by 24 outlined icon whose path coordinates follow; the numbers are drawing
                // data and only the overall path order matters to the builder.
                VectorIconBuilder builder = new VectorIconBuilder("Outlined.BatteryChargingFull", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int fillType = PathDefaults.fillType;
                SolidFill fill = new SolidFill(ColorValues.defaultFill);
                VectorPathBuilder path = PathFactory.startWithSteps(15.67F, 4.0F, 14.0F, 2.0F, -4.0F);
                path.verticalLineToRelative(2.0F);
                path.horizontalLineTo(8.33F);
                path.curveTo(7.6F, 4.0F, 7.0F, 4.6F, 7.0F, 5.33F);
                path.verticalLineToRelative(15.33F);
                path.curveTo(7.0F, 21.4F, 7.6F, 22.0F, 8.33F, 22.0F);
                path.horizontalLineToRelative(7.33F);
                path.curveToRelative(0.74F, 0.0F, 1.34F, -0.6F, 1.34F, -1.33F);
                path.verticalLineTo(5.33F);
                path.curveTo(17.0F, 4.6F, 16.4F, 4.0F, 15.67F, 4.0F);
                path.close();
                path.moveTo(11.0F, 20.0F);
                path.verticalLineToRelative(-5.5F);
                path.horizontalLineTo(9.0F);
                PathShortcuts.lineAndSteps(path, 13.0F, 7.0F, 5.5F, 2.0F);
                path.lineTo(11.0F, 20.0F);
                path.close();
                // Adds the finished path with the default solid fill before building the immutable
                // icon.
                ImageVectorBuilder.addPath(builder, path.nodes, 0, fill);
                batteryIcon = builder.build();
                ScopeRunner.cachedBatteryIcon = batteryIcon;
            }
            CompositionLocalKey colorsLocal = ThemeColors.local;
            long iconTint = ((ColorPalette) composerState.consume(colorsLocal)).tertiary;
            // Tinted with the theme's tertiary colour and given padding on one side to separate it
            // from the title.
            VectorIconView.draw(batteryIcon, null, ModifierHelper.paddingSides(modifierBase, 0.0F, 0.0F, 12.0F, 0.0F, 11), iconTint, composerState, 432, 0);
            String title = Strings.resource(R.string.background_permission, composerState);
            CompositionLocalKey stylesLocal = TextStyleLocal.local;
            TextStyleSpec titleStyle = ((TextStyles) composerState.consume(stylesLocal)).titleLarge;
            FontWeightSpec titleWeight = FontWeightSpec.titleWeight;
            // Title text from the background-permission string resource, in large title style with
            // the title weight and on-tertiary-container colour.
            TextLabels.text(title, null, ((ColorPalette) composerState.consume(colorsLocal)).onTertiaryContainer, 0L, titleWeight, 0L, null, 0L, 0, false, 0, 0, titleStyle, composerState, 1572864, 0, 131002);
            // Closes the header row; the description and button row that follow belong to the
            // outer column.
            composerState.end(true);
            String description = Strings.resource(R.string.background_permission_description, composerState);
            TextStyleSpec descriptionStyle = ((TextStyles) composerState.consume(stylesLocal)).bodyMedium;
            long descriptionColor = ((ColorPalette) composerState.consume(colorsLocal)).onTertiaryContainer;
            // Description text in medium body style, padded to space it between the header and the
            // buttons.
            TextLabels.text(description, ModifierHelper.paddingSides(modifierBase, 0.0F, 8.0F, 0.0F, 16.0F, 5), descriptionColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, descriptionStyle, composerState, 48, 0, 131064);
            ModifierChain fullWidth = SizeModifiers.fillWidth(modifierBase, 1.0F);
            // Full-width row whose children are arranged toward the end, so both buttons sit at
            // the trailing edge.
            BoxAlignment buttonRow = AlignmentHelper.rowPolicy(LayoutDefaults.rowEnd, LayoutSpecs.rowTop, composerState, 6);
            long buttonKeyHash = composerState.compoundKeyHash;
            int buttonHash = (int) (buttonKeyHash ^ buttonKeyHash >>> 32);
            SnapshotRef buttonLocals = composerState.currentLocalMap();
            ModifierChain buttonModifier = ModifierMaterializer.materialize(composerState, fullWidth);
            composerState.startReusableNode();
            if (composerState.inserting) {
                composerState.createNode(constructor);
            } else {
                composerState.useNode();
            }
            NodeWriter.update(composerState, setMeasurePolicy, buttonRow);
            NodeWriter.update(composerState, setLocals, buttonLocals);
            NodeUpdates.setKeyAndInit(buttonHash, composerState, setKeyHash, composerState, nodeCheck);
            NodeWriter.update(composerState, setModifier, buttonModifier);
            boolean changedContext = composerState.changedInstance(context);
            Object secondaryAction = composerState.rememberedValue();
            SharedMarker empty = EmptyMarker.EMPTY;
            // The secondary action is rebuilt only when the Context instance changes.
            if (changedContext || secondaryAction == empty) {
                secondaryAction = new ContextAction(context, 2);
                composerState.updateRememberedValue(secondaryAction);
            }
            // Text button carrying the secondary label content, padded on one side so it does not
            // touch the primary button.
            ButtonLabels.textButton((CleanupAction) secondaryAction, ModifierHelper.paddingSides(modifierBase, 0.0F, 0.0F, 8.0F, 0.0F, 11), false, null, null, null, null, ButtonContents.secondaryLabel, composerState, 805306416, 508);
            // The non-short-circuit | makes both instance checks run every time, keeping their
            // slots recorded even when the Context already changed.
            boolean changedBoth = composerState.changedInstance(context) | composerState.changedInstance(activation);
            Object primaryAction = composerState.rememberedValue();
            if (changedBoth || primaryAction == empty) {
                primaryAction = new ContextStateAction(4, context, activation);
                composerState.updateRememberedValue(primaryAction);
            }
            // Primary filled button whose action captures both the Context and the activation
            // object.
            ButtonLabels.button((CleanupAction) primaryAction, null, false, null, null, null, null, null, ButtonContents.primaryLabel, composerState, 805306368, 510);
            // Closes the button row; the next end(true) closes the outer column.
            composerState.end(true);
            composerState.end(true);
        } else {
            composerState.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }

    /**
     * Reuses the three-argument shape for a non-composable task: scope is the span style, composer
     * is the start index and changed is the end index; it resolves a typeface from the style's
     * font attributes and attaches it to the Spannable.
     */
    private final Object applyTypefaceSpan(Object scope, Object index, Object end) {
        Spannable spannable = (Spannable) this.first;
        ParagraphIntrinsics resolver = (ParagraphIntrinsics) this.second;
        SpanStyleSpec style = (SpanStyleSpec) scope;
        int start = (Integer) index;
        int endIndex = (Integer) end;
        FontFamilySpec family = style.fontFamily;
        FontWeightSpec weight = style.fontWeight;
        // A missing weight falls back to the normal weight and a missing style to 0, so the loader
        // always gets concrete weight and style values.
        FontWeightSpec resolvedWeight = weight == null ? FontWeightSpec.normal : weight;
        FontStyleSpec fontStyle = style.fontStyle;
        int styleValue = fontStyle != null ? fontStyle.value : 0;
        FontSynthesisSpec synthesis = style.fontSynthesis;
        // A missing synthesis setting is passed as the value 65535.
        int synthesisValue = synthesis != null ? synthesis.value : 65535;
        TypefaceCache cache = (TypefaceCache) resolver.cache;
        // The loader resolves the typeface from family, weight, style and synthesis through the
        // resolver's cache.
        TypefaceResult result = ((TypefaceLoader) cache.loader).resolve(family, resolvedWeight, styleValue, synthesisValue);
        Typeface typeface;
        if (!(result instanceof TypefaceResult)) {
            Cache previous = cache.resolved;
            Object value = (cache.resolved = new Cache(result, previous)).value;
            value.getClass();
            typeface = (Typeface) value;
        } else {
            Object value = result.value;
            value.getClass();
            typeface = (Typeface) value;
        }
        // Sets the span over start to endIndex with SPAN_EXCLUSIVE_EXCLUSIVE, so text later
        // inserted at either boundary does not take on the typeface.
        spannable.setSpan(new CustomTypefaceSpan(1, typeface), start, endIndex, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        return UnitValue.INSTANCE;
    }

    /**
     * Dispatches on kind; composable kinds receive a scope, a ComposerState and an Integer of
     * change flags, and each returns Unit unless its branch states otherwise.
     */
    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        int kind = this.kind;
        // The sentinel that rememberedValue returns when a slot has not yet been written, used
        // throughout to detect first composition.
        SharedMarker empty = EmptyMarker.EMPTY;
        ModifierCompanion companion = ModifierCompanion.INSTANCE;
        Unit unit = UnitValue.INSTANCE;
        Object second = this.second;
        Object first = this.first;
        // kind selects which composable body this instance runs
        switch (kind) {
            // Icon button that runs a PairedAction built from the dismiss callback and the state
            // holder.
            case 0:
                {
                    CleanupAction onDismiss = (CleanupAction) first;
                    MutableStateHolder state = (MutableStateHolder) second;
                    ContentScope contentScope = (ContentScope) scope;
                    ComposerState composerState = (ComposerState) composer;
                    int changedFlags = (Integer) changed;
                    contentScope.getClass();
                    if (composerState.shouldRender(changedFlags & 1, (changedFlags & 0x11) != 16)) {
                        Callback2 buttonColor = ModifierHelper.defaultButtonColor;
                        // The click action is rebuilt only when onDismiss changes; a different
                        // state holder alone does not rebuild it.
                        boolean changedAction = composerState.changed(onDismiss);
                        Object onClick = composerState.rememberedValue();
                        if (changedAction || onClick == empty) {
                            onClick = new PairedAction(onDismiss, state, 0);
                            composerState.updateRememberedValue(onClick);
                        }
                        IconButtons.iconButton(buttonColor, (CleanupAction) onClick, null, null, null, false, null, null, composerState, 6, 508);
                    } else {
                        composerState.skipToGroupEnd();
                    }
                    return unit;
                }
            // Detail rows for one connection: state, creation time, closing time and duration when
            // closed, and upload and download totals.
            case 1:
                {
                    ConnectionWithID info = (ConnectionWithID) first;
                    DateFormat format = (SimpleDateFormat) second;
                    ContentScope contentScope = (ContentScope) scope;
                    ComposerState composerState = (ComposerState) composer;
                    int changedFlags = (Integer) changed;
                    contentScope.getClass();
                    if (composerState.shouldRender(changedFlags & 1, (changedFlags & 0x11) != 16)) {
                        String stateLabel = Strings.resource(R.string.connection_state, composerState);
                        boolean active = info.isActive();
                        long createdAt = info.createdAt;
                        Long closedAt = info.closedAt;
                        int groupKey;
                        int stateRes;
                        // Active and closed each take their own group key and string resource, so
                        // switching state swaps the text inside a distinct group.
                        if (active) {
                            groupKey = 1446471724;
                            stateRes = R.string.connection_state_active;
                        } else {
                            groupKey = 1446564972;
                            stateRes = R.string.connection_state_closed;
                        }
                        String stateValue = StringResources.groupString(composerState, groupKey, stateRes, composerState, false);
                        long stateColor;
                        // Active connections show their state in the tertiary colour and closed
                        // ones in the error colour, each inside its own replace group.
                        if (info.isActive()) {
                            composerState.startReplaceGroup(1446707386);
                            stateColor = ((ColorPalette) composerState.consume(ThemeColors.local)).tertiary;
                            composerState.end(false);
                        } else {
                            composerState.startReplaceGroup(1446786653);
                            stateColor = ((ColorPalette) composerState.consume(ThemeColors.local)).error;
                            composerState.end(false);
                        }
                        InfoRow.render(stateLabel, stateValue, false, stateColor, composerState, 0, 4);
                        String createdLabel = Strings.resource(R.string.connection_created_at, composerState);
                        // createdAt is passed to Date as milliseconds since the epoch and
                        // formatted with the supplied date format.
                        String createdValue = format.format(new Date(createdAt));
                        createdValue.getClass();
                        InfoRow.render(createdLabel, createdValue, false, 0L, composerState, 0, 12);
                        // Closing rows appear only for an inactive connection that also has a
                        // closing time; an inactive connection with a null closedAt shows neither.
                        if (!info.isActive() && closedAt != null) {
                            composerState.startReplaceGroup(1447134969);
                            String closedLabel = Strings.resource(R.string.connection_closed_at, composerState);
                            String closedValue = format.format(new Date(closedAt.longValue()));
                            closedValue.getClass();
                            InfoRow.render(closedLabel, closedValue, false, 0L, composerState, 0, 12);
                            String durationLabel = Strings.resource(R.string.connection_duration, composerState);
                            // The difference is in milliseconds; e.g. createdAt 1000 and closedAt
                            // 61000 pass 60000 to formatDuration.
                            String durationValue = Libbox.formatDuration(closedAt - createdAt);
                            durationValue.getClass();
                            InfoRow.render(durationLabel, durationValue, false, 0L, composerState, 0, 12);
                            composerState.end(false);
                        } else {
                            // Empty group on the other path keeps the group structure stable when
                            // the closing rows appear later.
                            composerState.startReplaceGroup(1447545316);
                            composerState.end(false);
                        }
                        String uplinkLabel = Strings.resource(R.string.connection_uplink, composerState);
                        // Uplink and downlink show cumulative totals via formatBytes, not
                        // per-second speeds.
                        String uplinkValue = Libbox.formatBytes(info.uploadTotal);
                        uplinkValue.getClass();
                        InfoRow.render(uplinkLabel, uplinkValue, false, 0L, composerState, 0, 12);
                        String downlinkLabel = Strings.resource(R.string.connection_downlink, composerState);
                        String downlinkValue = Libbox.formatBytes(info.downloadTotal);
                        downlinkValue.getClass();
                        InfoRow.render(downlinkLabel, downlinkValue, false, 0L, composerState, 0, 12);
                    } else {
                        composerState.skipToGroupEnd();
                    }
                    return unit;
                }
            // Card row for one connection: a 32-unit icon (the supplied image, or a cached outline
            // circle in the on-surface-variant colour), then a weighted column with a title line,
            // an upload line and a download line.
            case 2:
                {
                    ConnectionIcon icon = (ConnectionIcon) first;
                    ConnectionWithID info = (ConnectionWithID) second;
                    ContentScope contentScope = (ContentScope) scope;
                    ComposerState composerState = (ComposerState) composer;
                    int changedFlags = (Integer) changed;
                    contentScope.getClass();
                    if (composerState.shouldRender(changedFlags & 1, (changedFlags & 0x11) != 16)) {
                        // Full-width row padded by 12 on all sides, with 12 units between the icon
                        // and the column.
                        ModifierChain padded = ModifierHelper.paddingAll(SizeModifiers.fillWidth(companion, 1.0F), 12.0F);
                        BoxAlignment outerRow = AlignmentHelper.rowPolicy(new RowSpacing(12.0F, new SpacingUnit(0)), LayoutSpecs.rowTop, composerState, 6);
                        long keyHash = composerState.compoundKeyHash;
                        int hash = (int) (keyHash ^ keyHash >>> 32);
                        SnapshotRef locals = composerState.currentLocalMap();
                        ModifierChain outerModifier = ModifierMaterializer.materialize(composerState, padded);
                        ComposeNodes.companion.getClass();
                        NodeConstructor constructor = NodeParams.constructor;
                        composerState.startReusableNode();
                        if (composerState.inserting) {
                            composerState.createNode(constructor);
                        } else {
                            composerState.useNode();
                        }
                        Setter setMeasurePolicy = NodeParams.setMeasurePolicy;
                        NodeWriter.update(composerState, setMeasurePolicy, outerRow);
                        Setter setLocals = NodeParams.setLocals;
                        NodeWriter.update(composerState, setLocals, locals);
                        Integer boxedHash = hash;
                        Setter setKeyHash = NodeParams.setKeyHash;
                        NodeWriter.updateKeyHash(composerState, boxedHash, setKeyHash);
                        ViewConfigSetter nodeCheck = NodeParams.nodeCheck;
                        NodeWriter.applyNodeCheck(composerState, nodeCheck);
                        Setter setModifier = NodeParams.setModifier;
                        NodeWriter.update(composerState, setModifier, outerModifier);
                        // A supplied icon draws its image; a null icon falls back to the vector
                        // circle, each in its own replace group.
                        if (icon != null) {
                            composerState.startReplaceGroup(1763151663);
                            IconView.show(icon.image, null, SizeModifiers.size(companion, 32.0F), composerState, 432);
                            composerState.end(false);
                        } else {
                            composerState.startReplaceGroup(1763381559);
                            // The circle icon is cached in a static field and built only once, on
                            // the first fallback.
                            VectorIcon circleIcon = IconCache.circleIcon;
                            if (circleIcon == null) {
                                VectorIconBuilder builder = new VectorIconBuilder("Outlined.Circle", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                                int fillType = PathDefaults.fillType;
                                SolidFill fill = new SolidFill(ColorValues.defaultFill);
                                VectorPathBuilder path = PathFactory.startAt(12.0F, 2.0F);
                                path.curveTo(6.47F, 2.0F, 2.0F, 6.47F, 2.0F, 12.0F);
                                path.curveToRelative(0.0F, 5.53F, 4.47F, 10.0F, 10.0F, 10.0F);
                                path.reflectiveCurveToRelative(10.0F, -4.47F, 10.0F, -10.0F);
                                path.curveTo(22.0F, 6.47F, 17.53F, 2.0F, 12.0F, 2.0F);
                                path.close();
                                path.moveTo(12.0F, 20.0F);
                                path.curveToRelative(-4.42F, 0.0F, -8.0F, -3.58F, -8.0F, -8.0F);
                                path.curveToRelative(0.0F, -4.42F, 3.58F, -8.0F, 8.0F, -8.0F);
                                path.reflectiveCurveToRelative(8.0F, 3.58F, 8.0F, 8.0F);
                                path.curveTo(20.0F, 16.42F, 16.42F, 20.0F, 12.0F, 20.0F);
                                path.close();
                                ImageVectorBuilder.addPath(builder, path.nodes, 0, fill);
                                circleIcon = builder.build();
                                IconCache.circleIcon = circleIcon;
                            }
                            VectorIconView.draw(circleIcon, null, SizeModifiers.size(companion, 32.0F), ((ColorPalette) composerState.consume(ThemeColors.local)).onSurfaceVariant, composerState, 432, 0);
                            composerState.end(false);
                        }
                        // Weight 1 with fill makes the column take the width left after the icon.
                        DpModifier weighted = new DpModifier(1.0F, true);
                        ScopeState column = SharedDefaults.rememberValue(LayoutDefaults.columnTop, LayoutSpecs.columnStart, composerState, 0);
                        long columnKeyHash = composerState.compoundKeyHash;
                        int columnHash = (int) (columnKeyHash ^ columnKeyHash >>> 32);
                        SnapshotRef columnLocals = composerState.currentLocalMap();
                        ModifierChain columnModifier = ModifierMaterializer.materialize(composerState, weighted);
                        composerState.startReusableNode();
                        if (composerState.inserting) {
                            composerState.createNode(constructor);
                        } else {
                            composerState.useNode();
                        }
                        NodeWriter.update(composerState, setMeasurePolicy, column);
                        NodeWriter.update(composerState, setLocals, columnLocals);
                        NodeUpdates.setKeyAndInit(columnHash, composerState, setKeyHash, composerState, nodeCheck);
                        NodeWriter.update(composerState, setModifier, columnModifier);
                        ModifierChain titleWidth = SizeModifiers.fillWidth(companion, 1.0F);
                        SharedMarker spaceBetween = LayoutDefaults.spaceBetween;
                        CenterFraction centerVertically = LayoutSpecs.rowCenter;
                        // Space-between arrangement pushes the title to the start and the state
                        // label to the end.
                        BoxAlignment titleRow = AlignmentHelper.rowPolicy(spaceBetween, centerVertically, composerState, 54);
                        long titleKeyHash = composerState.compoundKeyHash;
                        int titleHash = (int) (titleKeyHash ^ titleKeyHash >>> 32);
                        SnapshotRef titleLocals = composerState.currentLocalMap();
                        ModifierChain titleModifier = ModifierMaterializer.materialize(composerState, titleWidth);
                        composerState.startReusableNode();
                        if (composerState.inserting) {
                            composerState.createNode(constructor);
                        } else {
                            composerState.useNode();
                        }
                        NodeWriter.update(composerState, setMeasurePolicy, titleRow);
                        NodeWriter.update(composerState, setLocals, titleLocals);
                        NodeUpdates.setKeyAndInit(titleHash, composerState, setKeyHash, composerState, nodeCheck);
                        NodeWriter.update(composerState, setModifier, titleModifier);
                        // Locale.ROOT keeps the uppercasing independent of the device locale.
                        String network = info.network.toUpperCase(Locale.ROOT);
                        network.getClass();
                        String title = network + " " + info.destination;
                        TextStyleSpec bodySmall = ThemeAccess.typography(composerState).bodySmall;
                        FontWeightSpec strongWeight = FontWeightSpec.strongWeight;
                        GenericFamily detailFamily = FontFamilySpec.detailFamily;
                        // Copies the small body style with strong weight and the detail font
                        // family; the final argument is the copy call's own mask and is passed as
                        // given.
                        TextStyleSpec titleStyle = TextStyleSpec.copy(bodySmall, 0L, 0L, strongWeight, detailFamily, 0L, 0L, null, 16777179);
                        TextLabels.text(title, new DpModifier(1.0F, true), 0L, 0L, null, 0L, null, 0L, 2, false, 1, 0, titleStyle, composerState, 0, 24960, 110588);
                        // 8-unit gap so the state label never touches the title.
                        Spacers.spacer(composerState, SizeModifiers.width(companion, 8.0F));
                        int stateGroupKey;
                        int stateRes;
                        if (info.isActive()) {
                            stateGroupKey = -952451708;
                            stateRes = R.string.connection_state_active;
                        } else {
                            stateGroupKey = -952334652;
                            stateRes = R.string.connection_state_closed;
                        }
                        String stateText = StringResources.groupString(composerState, stateGroupKey, stateRes, composerState, false);
                        TextStyleSpec stateStyle = TextStyleSpec.copy(ThemeAccess.typography(composerState).labelSmall, 0L, 0L, strongWeight, null, 0L, 0L, null, 16777211);
                        long stateColor;
                        // State colour is tertiary for active and error for closed, chosen in
                        // separate replace groups like the text above.
                        if (info.isActive()) {
                            composerState.startReplaceGroup(-952054350);
                            stateColor = ThemeAccess.colors(composerState).tertiary;
                            composerState.end(false);
                        } else {
                            composerState.startReplaceGroup(-951951275);
                            stateColor = ThemeAccess.colors(composerState).error;
                            composerState.end(false);
                        }
                        TextLabels.text(stateText, null, stateColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, stateStyle, composerState, 0, 0, 131066);
                        // Closes the title row; the 4-unit spacer that follows separates it from
                        // the traffic lines.
                        composerState.end(true);
                        Spacers.spacer(composerState, SizeModifiers.height(companion, 4.0F));
                        ModifierChain uploadWidth = SizeModifiers.fillWidth(companion, 1.0F);
                        BoxAlignment uploadRow = AlignmentHelper.rowPolicy(spaceBetween, centerVertically, composerState, 54);
                        long uploadKeyHash = composerState.compoundKeyHash;
                        int uploadHash = (int) (uploadKeyHash ^ uploadKeyHash >>> 32);
                        SnapshotRef uploadLocals = composerState.currentLocalMap();
                        ModifierChain uploadModifier = ModifierMaterializer.materialize(composerState, uploadWidth);
                        composerState.startReusableNode();
                        if (composerState.inserting) {
                            composerState.createNode(constructor);
                        } else {
                            composerState.useNode();
                        }
                        NodeWriter.update(composerState, setMeasurePolicy, uploadRow);
                        NodeWriter.update(composerState, setLocals, uploadLocals);
                        NodeUpdates.setKeyAndInit(uploadHash, composerState, setKeyHash, composerState, nodeCheck);
                        NodeWriter.update(composerState, setModifier, uploadModifier);
                        // E.g. speed 1024 and total 2048 read "↑ " + formatBytes(1024) + "/s | " +
                        // formatBytes(2048).
                        String upload = "\u2191 " + Libbox.formatBytes(info.uploadSpeed) + "/s | " + Libbox.formatBytes(info.uploadTotal);
                        TextStyleSpec uploadStyle = TextStyleSpec.copy(ThemeAccess.typography(composerState).bodySmall, 0L, 0L, null, detailFamily, 0L, 0L, null, 16777183);
                        TextLabels.text(upload, null, ThemeAccess.colors(composerState).onSurfaceVariant, 0L, null, 0L, null, 0L, 0, false, 0, 0, uploadStyle, composerState, 0, 0, 131066);
                        // Inbound tag and type joined by a slash on the same row as the upload
                        // figures.
                        String inbound = info.inbound + "/" + info.inboundType;
                        TextStyleSpec inboundStyle = TextStyleSpec.copy(ThemeAccess.typography(composerState).bodySmall, 0L, 0L, null, detailFamily, 0L, 0L, null, 16777183);
                        TextLabels.text(inbound, null, ThemeAccess.colors(composerState).onSurfaceVariant, 0L, null, 0L, null, 0L, 0, false, 0, 0, inboundStyle, composerState, 0, 0, 131066);
                        composerState.end(true);
                        ModifierChain downloadWidth = SizeModifiers.fillWidth(companion, 1.0F);
                        BoxAlignment downloadRow = AlignmentHelper.rowPolicy(spaceBetween, centerVertically, composerState, 54);
                        long downloadKeyHash = composerState.compoundKeyHash;
                        int downloadHash = (int) (downloadKeyHash ^ downloadKeyHash >>> 32);
                        SnapshotRef downloadLocals = composerState.currentLocalMap();
                        ModifierChain downloadModifier = ModifierMaterializer.materialize(composerState, downloadWidth);
                        composerState.startReusableNode();
                        if (composerState.inserting) {
                            composerState.createNode(constructor);
                        } else {
                            composerState.useNode();
                        }
                        NodeWriter.update(composerState, setMeasurePolicy, downloadRow);
                        NodeWriter.update(composerState, setLocals, downloadLocals);
                        NodeUpdates.setKeyAndInit(downloadHash, composerState, setKeyHash, composerState, nodeCheck);
                        NodeWriter.update(composerState, setModifier, downloadModifier);
                        // Built the same way as the upload line, from download speed and download
                        // total.
                        String download = "\u2193 " + Libbox.formatBytes(info.downloadSpeed) + "/s | " + Libbox.formatBytes(info.downloadTotal);
                        TextStyleSpec downloadStyle = TextStyleSpec.copy(ThemeAccess.typography(composerState).bodySmall, 0L, 0L, null, detailFamily, 0L, 0L, null, 16777183);
                        TextLabels.text(download, null, ThemeAccess.colors(composerState).onSurfaceVariant, 0L, null, 0L, null, 0L, 0, false, 0, 0, downloadStyle, composerState, 0, 0, 131066);
                        // Takes the entry Lists.pickOrNull returns from the chain and falls back
                        // to the outbound name when it returns null.
                        String chainEntry = (String) Lists.pickOrNull(info.chain);
                        String route = chainEntry == null ? info.outbound : chainEntry;
                        TextStyleSpec routeStyle = TextStyleSpec.copy(ThemeAccess.typography(composerState).bodySmall, 0L, 0L, null, detailFamily, 0L, 0L, null, 16777183);
                        TextLabels.text(route, null, ThemeAccess.colors(composerState).onSurfaceVariant, 0L, null, 0L, null, 0L, 0, false, 0, 0, routeStyle, composerState, 0, 0, 131066);
                        // Closes the download row; the next two end(true) calls close the weighted
                        // column and the outer row, in that order.
                        composerState.end(true);
                        composerState.end(true);
                        composerState.end(true);
                    } else {
                        composerState.skipToGroupEnd();
                    }
                    return unit;
                }
            // Search field for the connections list with a focus handle, a focus effect and a
            // change callback on the view model.
            case 3:
                {
                    ConnectionsViewModel viewModel = (ConnectionsViewModel) first;
                    MutableStateHolder uiState = (MutableStateHolder) second;
                    LayoutScope layoutScope = (LayoutScope) scope;
                    ComposerState composerState = (ComposerState) composer;
                    ((Integer) changed).getClass();
                    layoutScope.getClass();
                    // The focus handle is created once and kept in its slot; the effect below
                    // captures this same instance.
                    Object focus = composerState.rememberedValue();
                    if (focus == empty) {
                        focus = new FocusHandle();
                        composerState.updateRememberedValue(focus);
                    }
                    FocusHandle focusHandle = (FocusHandle) focus;
                    // Created only on first composition; there is no key, so it is not rebuilt
                    // later.
                    Object focusEffect = composerState.rememberedValue();
                    if (focusEffect == empty) {
                        focusEffect = new FocusRequestEffect(focusHandle, null, 1);
                        composerState.updateRememberedValue(focusEffect);
                    }
                    // Keyed on unit, so it is launched when this content enters composition and
                    // not relaunched by recomposition.
                    EffectHelpers.launchedEffect(composerState, (ThreeArgFunctionEffect) focusEffect, unit);
                    // The current filter text comes from the UI state and is shown as the field's
                    // value.
                    String query = ((ConnectionsState) uiState.getValue()).filter;
                    boolean changedModel = composerState.changedInstance(viewModel);
                    Object onChange = composerState.rememberedValue();
                    // Rebuilt only when the view model instance changes.
                    if (changedModel || onChange == empty) {
                        onChange = new ViewModelCallback(viewModel, 1);
                        composerState.updateRememberedValue(onChange);
                    }
                    // Full-width field with horizontal padding 16 and bottom spacing 8, attached
                    // to the focus handle; its trailing slot lambda captures the view model and UI
                    // state.
                    TextFields.textField(query, (ThreeArgFunctionEffectOwner) onChange, ListSpacing.focusWith(ModifierHelper.paddingSides(ModifierHelper.paddingSymmetric(SizeModifiers.fillWidth(companion, 1.0F), 16.0F, 0.0F, 2), 0.0F, 0.0F, 0.0F, 8.0F, 7), focusHandle), false, null, null, TextColors.labelSlot, TextColors.placeholderSlot, ComposeLambdas.composableLambda(-1832096706, new TextFieldSlotLambda(6, viewModel, uiState), composerState), null, false, null, null, null, true, 0, 0, null, null, composerState, 918552576, 12582912, 8256632);
                    return unit;
                }
            // Collects items by running the content lambda against a remembered ContentCollector,
            // then renders them with the given options.
            case 4:
                {
                    ThreeArgFunctionEffectOwner content = (ThreeArgFunctionEffectOwner) first;
                    ContentOptions options = (ContentOptions) second;
                    ContentScope contentScope = (ContentScope) scope;
                    ComposerState composerState = (ComposerState) composer;
                    int changedFlags = (Integer) changed;
                    if (composerState.shouldRender(changedFlags & 1, (changedFlags & 0x11) != 16)) {
                        Object remembered = composerState.rememberedValue();
                        if (remembered == empty) {
                            remembered = new ContentCollector();
                            composerState.updateRememberedValue(remembered);
                        }
                        ContentCollector collector = (ContentCollector) remembered;
                        // Clears previous items first so each pass starts from what content adds
                        // now; without it items would pile up on every recomposition.
                        collector.items.clear();
                        content.invoke(collector);
                        // Renders only after content has filled the collector, so the rendering
                        // sees the full item list.
                        collector.render(options, composerState, 0);
                    } else {
                        composerState.skipToGroupEnd();
                    }
                    return unit;
                }
            // Column of two clipped item rows on the container fill colour; the first row shows
            // the text and the second reads the state holder.
            case 5:
                {
                    String text = (String) first;
                    MutableStateHolder state = (MutableStateHolder) second;
                    ContentScope contentScope = (ContentScope) scope;
                    ComposerState composerState = (ComposerState) composer;
                    int changedFlags = (Integer) changed;
                    contentScope.getClass();
                    if (composerState.shouldRender(changedFlags & 1, (changedFlags & 0x11) != 16)) {
                        ScopeState column = SharedDefaults.rememberValue(LayoutDefaults.columnTop, LayoutSpecs.columnStart, composerState, 0);
                        long keyHash = composerState.compoundKeyHash;
                        int hash = (int) (keyHash ^ keyHash >>> 32);
                        SnapshotRef locals = composerState.currentLocalMap();
                        ModifierChain columnModifier = ModifierMaterializer.materialize(composerState, companion);
                        ComposeNodes.companion.getClass();
                        NodeConstructor constructor = NodeParams.constructor;
                        composerState.startReusableNode();
                        if (composerState.inserting) {
                            composerState.createNode(constructor);
                        } else {
                            composerState.useNode();
                        }
                        NodeWriter.update(composerState, NodeParams.setMeasurePolicy, column);
                        NodeWriter.update(composerState, NodeParams.setLocals, locals);
                        NodeWriter.updateKeyHash(composerState, hash, NodeParams.setKeyHash);
                        NodeWriter.applyNodeCheck(composerState, NodeParams.nodeCheck);
                        NodeWriter.update(composerState, NodeParams.setModifier, columnModifier);
                        // The two rows use different shape values, 12 and 3, from percentShape.
                        ModifierChain firstClip = SpacingModifiers.clip(companion, WeightSpecs.percentShape(12));
                        long containerFill = ColorValues.containerFill;
                        CardColorSet firstColors = TextColorsState.colors(containerFill, composerState);
                        ItemRows.row(LabelKeys.firstHeadline, firstClip, ComposeLambdas.composableLambda(1435523147, new TextLambda(3, text), composerState), LabelKeys.firstLeading, null, firstColors, composerState, 27654, 420);
                        ModifierChain secondClip = SpacingModifiers.clip(companion, WeightSpecs.percentShape(3));
                        CardColorSet secondColors = TextColorsState.colors(containerFill, composerState);
                        ItemRows.row(LabelKeys.secondHeadline, secondClip, ComposeLambdas.composableLambda(-1562547468, new ComposeContentLambda2((WritableState) state, 6), composerState), LabelKeys.secondLeading, null, secondColors, composerState, 27654, 420);
                        // Closes the column node.
                        composerState.end(true);
                    } else {
                        composerState.skipToGroupEnd();
                    }
                    return unit;
                }
            // One rounded item row whose trailing content captures the coroutine scope and the
            // state holder.
            case 6:
                {
                    CoroutineScope coroutineScope = (CoroutineScope) first;
                    MutableStateHolder state = (MutableStateHolder) second;
                    ContentScope contentScope = (ContentScope) scope;
                    ComposerState composerState = (ComposerState) composer;
                    int changedFlags = (Integer) changed;
                    contentScope.getClass();
                    if (composerState.shouldRender(changedFlags & 1, (changedFlags & 0x11) != 16)) {
                        ModifierChain clipped = SpacingModifiers.clip(companion, WeightSpecs.roundedShape(12.0F));
                        CardColorSet colors = TextColorsState.colors(ColorValues.containerFill, composerState);
                        ItemRows.row(LabelKeys.thirdHeadline, clipped, null, LabelKeys.thirdLeading, ComposeLambdas.composableLambda(1262851112, new ScopeStateLambda(coroutineScope, state, 1), composerState), colors, composerState, 221190, 396);
                    } else {
                        composerState.skipToGroupEnd();
                    }
                    return unit;
                }
            // Content section: a header with an icon and title, then a rounded clickable surface
            // whose action uses the open callback and the state holder.
            case 7:
                {
                    ThreeArgFunctionEffect onOpen = (ThreeArgFunctionEffect) first;
                    MutableStateHolder state = (MutableStateHolder) second;
                    ContentScope contentScope = (ContentScope) scope;
                    ComposerState composerState = (ComposerState) composer;
                    int changedFlags = (Integer) changed;
                    contentScope.getClass();
                    if (composerState.shouldRender(changedFlags & 1, (changedFlags & 0x11) != 16)) {
                        ModifierChain padded = ModifierHelper.paddingAll(companion, 16.0F);
                        // Column padded by 16 with 12 units between the header and the surface.
                        ScopeState column = SharedDefaults.rememberValue(new RowSpacing(12.0F, new SpacingUnit(0)), LayoutSpecs.columnStart, composerState, 6);
                        long keyHash = composerState.compoundKeyHash;
                        int hash = (int) (keyHash ^ keyHash >>> 32);
                        SnapshotRef locals = composerState.currentLocalMap();
                        ModifierChain columnModifier = ModifierMaterializer.materialize(composerState, padded);
                        ComposeNodes.companion.getClass();
                        NodeConstructor constructor = NodeParams.constructor;
                        composerState.startReusableNode();
                        if (composerState.inserting) {
                            composerState.createNode(constructor);
                        } else {
                            composerState.useNode();
                        }
                        Setter setMeasurePolicy = NodeParams.setMeasurePolicy;
                        NodeWriter.update(composerState, setMeasurePolicy, column);
                        Setter setLocals = NodeParams.setLocals;
                        NodeWriter.update(composerState, setLocals, locals);
                        Integer boxedHash = hash;
                        Setter setKeyHash = NodeParams.setKeyHash;
                        NodeWriter.updateKeyHash(composerState, boxedHash, setKeyHash);
                        ViewConfigSetter nodeCheck = NodeParams.nodeCheck;
                        NodeWriter.applyNodeCheck(composerState, nodeCheck);
                        Setter setModifier = NodeParams.setModifier;
                        NodeWriter.update(composerState, setModifier, columnModifier);
                        CenterFraction centerVertically = LayoutSpecs.rowCenter;
                        // Header row with 8 units between the icon and the label, centred
                        // vertically.
                        BoxAlignment headerRow = AlignmentHelper.rowPolicy(new RowSpacing(8.0F, new SpacingUnit(0)), centerVertically, composerState, 54);
                        long headerKeyHash = composerState.compoundKeyHash;
                        int headerHash = (int) (headerKeyHash ^ headerKeyHash >>> 32);
                        SnapshotRef headerLocals = composerState.currentLocalMap();
                        ModifierChain headerModifier = ModifierMaterializer.materialize(composerState, companion);
                        composerState.startReusableNode();
                        if (composerState.inserting) {
                            composerState.createNode(constructor);
                        } else {
                            composerState.useNode();
                        }
                        NodeWriter.update(composerState, setMeasurePolicy, headerRow);
                        NodeWriter.update(composerState, setLocals, headerLocals);
                        NodeUpdates.setKeyAndInit(headerHash, composerState, setKeyHash, composerState, nodeCheck);
                        NodeWriter.update(composerState, setModifier, headerModifier);
                        VectorIcon contentIcon = ThemeAccess.contentIcon();
                        CompositionLocalKey colorsLocal = ThemeColors.local;
                        long headerTint = ((ColorPalette) composerState.consume(colorsLocal)).secondary;
                        // 20-unit content icon tinted with the theme's secondary colour.
                        VectorIconView.draw(contentIcon, null, SizeModifiers.size(companion, 20.0F), headerTint, composerState, 432, 0);
                        String label = Strings.resource(R.string.content, composerState);
                        TextStyleSpec labelStyle = ((TextStyles) composerState.consume(TextStyleLocal.local)).titleSmall;
                        TextLabels.text(label, null, ((ColorPalette) composerState.consume(colorsLocal)).secondary, 0L, null, 0L, null, 0L, 0, false, 0, 0, labelStyle, composerState, 0, 0, 131066);
                        // Closes the header row; the surface that follows sits in the outer
                        // column.
                        composerState.end(true);
                        ModifierChain clipped = SpacingModifiers.clip(SizeModifiers.fillWidth(companion, 1.0F), WeightSpecs.roundedShape(12.0F));
                        // Both changed checks run because of |, and the action is rebuilt if
                        // either the callback or the state changed.
                        boolean invalid = composerState.changed(onOpen) | composerState.changed(state);
                        Object onClick = composerState.rememberedValue();
                        if (invalid || onClick == empty) {
                            onClick = new EffectStateAction(14, onOpen, state);
                            composerState.updateRememberedValue(onClick);
                        }
                        // The click handler is added after clipping, so touch feedback follows the
                        // rounded shape.
                        ModifierChain clickable = EffectHelpers.clickable(clipped, false, null, (CleanupAction) onClick, 15);
                        // Background is surfaceVariant at half opacity.
                        long background = ColorValues.withAlpha(0.5F, ((ColorPalette) composerState.consume(colorsLocal)).surfaceVariant);
                        SurfaceLabels.surface(clickable, WeightSpecs.roundedShape(12.0F), background, 0L, 0.0F, 0.0F, null, ComposeLambdas.composableLambda(1791584533, new ComposeContentLambda2((WritableState) state, 13), composerState), composerState, 12582912, 120);
                        // Closes the outer column.
                        composerState.end(true);
                    } else {
                        composerState.skipToGroupEnd();
                    }
                    return unit;
                }
            // Divider followed by a detail list; this branch has no skip check and runs its body
            // on every invocation.
            case 8:
                {
                    ItemDetails details = (ItemDetails) first;
                    ThreeArgFunctionEffectOwner onSelect = (ThreeArgFunctionEffectOwner) second;
                    LayoutScope layoutScope = (LayoutScope) scope;
                    ComposerState composerState = (ComposerState) composer;
                    ((Integer) changed).getClass();
                    layoutScope.getClass();
                    ScopeState column = SharedDefaults.rememberValue(LayoutDefaults.columnTop, LayoutSpecs.columnStart, composerState, 0);
                    long keyHash = composerState.compoundKeyHash;
                    int hash = (int) (keyHash ^ keyHash >>> 32);
                    SnapshotRef locals = composerState.currentLocalMap();
                    ModifierChain columnModifier = ModifierMaterializer.materialize(composerState, companion);
                    ComposeNodes.companion.getClass();
                    NodeConstructor constructor = NodeParams.constructor;
                    composerState.startReusableNode();
                    if (composerState.inserting) {
                        composerState.createNode(constructor);
                    } else {
                        composerState.useNode();
                    }
                    NodeWriter.update(composerState, NodeParams.setMeasurePolicy, column);
                    NodeWriter.update(composerState, NodeParams.setLocals, locals);
                    NodeWriter.updateKeyHash(composerState, hash, NodeParams.setKeyHash);
                    NodeWriter.applyNodeCheck(composerState, NodeParams.nodeCheck);
                    NodeWriter.update(composerState, NodeParams.setModifier, columnModifier);
                    // One-unit divider in the outline-variant colour at 30 percent opacity.
                    Dividers.divider(null, 1.0F, ColorValues.withAlpha(0.3F, ((ColorPalette) composerState.consume(ThemeColors.local)).outlineVariant), composerState, 48, 1);
                    // Header, details and options come from the same details object, and onSelect
                    // is handed through for item selection.
                    DetailViews.detailList(details.header, details.details, details.options, onSelect, composerState, 0);
                    composerState.end(true);
                    return unit;
                }
            // Row showing a 24-unit icon in the primary colour, then a column with the current
            // icon's label and, if found, the title of the group that contains it.
            case 9:
                {
                    ob1 icon = (ob1) first;
                    String iconId = (String) second;
                    ContentScope contentScope = (ContentScope) scope;
                    ComposerState composerState = (ComposerState) composer;
                    int changedFlags = (Integer) changed;
                    contentScope.getClass();
                    if (composerState.shouldRender(changedFlags & 1, (changedFlags & 0x11) != 16)) {
                        ModifierChain padded = ModifierHelper.paddingAll(SizeModifiers.fillWidth(companion, 1.0F), 12.0F);
                        CenterFraction centerVertically = LayoutSpecs.rowCenter;
                        BoxAlignment row = AlignmentHelper.rowPolicy(LayoutDefaults.rowStart, centerVertically, composerState, 48);
                        long keyHash = composerState.compoundKeyHash;
                        int hash = (int) (keyHash ^ keyHash >>> 32);
                        SnapshotRef locals = composerState.currentLocalMap();
                        ModifierChain rowModifier = ModifierMaterializer.materialize(composerState, padded);
                        ComposeNodes.companion.getClass();
                        NodeConstructor constructor = NodeParams.constructor;
                        composerState.startReusableNode();
                        if (composerState.inserting) {
                            composerState.createNode(constructor);
                        } else {
                            composerState.useNode();
                        }
                        Setter setMeasurePolicy = NodeParams.setMeasurePolicy;
                        NodeWriter.update(composerState, setMeasurePolicy, row);
                        Setter setLocals = NodeParams.setLocals;
                        NodeWriter.update(composerState, setLocals, locals);
                        Integer boxedHash = hash;
                        Setter setKeyHash = NodeParams.setKeyHash;
                        NodeWriter.updateKeyHash(composerState, boxedHash, setKeyHash);
                        ViewConfigSetter nodeCheck = NodeParams.nodeCheck;
                        NodeWriter.applyNodeCheck(composerState, nodeCheck);
                        Setter setModifier = NodeParams.setModifier;
                        NodeWriter.update(composerState, setModifier, rowModifier);
                        VectorIconView.draw(icon, null, SizeModifiers.size(companion, 24.0F), ((ColorPalette) composerState.consume(ThemeColors.local)).primary, composerState, 432, 0);
                        Spacers.spacer(composerState, SizeModifiers.width(companion, 12.0F));
                        ScopeState column = SharedDefaults.rememberValue(LayoutDefaults.columnTop, LayoutSpecs.columnStart, composerState, 0);
                        long columnKeyHash = composerState.compoundKeyHash;
                        int columnHash = (int) (columnKeyHash ^ columnKeyHash >>> 32);
                        SnapshotRef columnLocals = composerState.currentLocalMap();
                        ModifierChain columnModifier = ModifierMaterializer.materialize(composerState, companion);
                        composerState.startReusableNode();
                        if (composerState.inserting) {
                            composerState.createNode(constructor);
                        } else {
                            composerState.useNode();
                        }
                        NodeWriter.update(composerState, setMeasurePolicy, column);
                        NodeWriter.update(composerState, setLocals, columnLocals);
                        NodeUpdates.setKeyAndInit(columnHash, composerState, setKeyHash, composerState, nodeCheck);
                        NodeWriter.update(composerState, setModifier, columnModifier);
                        // Linear search by id: with icons of ids a, b, c and iconId "b" the loop
                        // stops at index 1; with an empty list size is 0 and match is null at
                        // once.
                        ArrayList icons = ProfileIconCatalog.allIcons();
                        int size = icons.size();
                        int index = 0;
                        Object match;
                        do {
                            if (index >= size) {
                                match = null;
                                break;
                            }
                            match = icons.get(index);
                            index++;
                        } while (!((LabeledIcon) match).id.equals(iconId));
                        LabeledIcon current = (LabeledIcon) match;
                        // Shows the matched label, or the raw iconId when no catalog icon has that
                        // id.
                        TextLabels.text(Strings.formatted(R.string.current_icon_format, new Object[]{current != null ? current.label : iconId}, composerState), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((TextStyles) composerState.consume(TextStyleLocal.local)).bodyMedium, composerState, 0, 0, 131070);
                        List groups = ProfileIconCatalog.groups;
                        iconId.getClass();
                        Iterator groupIterator = ProfileIconCatalog.groups.iterator();
                        // title of the first group that contains the current icon
                        String groupTitle;
                        groupLoop: while (true) {
                            if (!groupIterator.hasNext()) {
                                groupTitle = null;
                                break;
                            }
                            IconGroup group = (IconGroup) groupIterator.next();
                            List groupIcons = group.icons;
                            // Groups whose icon list is empty are skipped without searching them.
                            if (groupIcons != null && groupIcons.isEmpty()) {
                                continue;
                            }
                            Iterator iconIterator = groupIcons.iterator();
                            do {
                                if (!iconIterator.hasNext()) {
                                    // Running out of icons in one group moves on to the next
                                    // group; the first group containing the id wins.
                                    continue groupLoop;
                                }
                            } while (!((ProfileIcon) iconIterator.next()).id.equals(iconId));
                            groupTitle = group.title;
                            break;
                        }
                        // A null title opens an empty group and a found title opens another keyed
                        // group, keeping the slot layout stable.
                        if (groupTitle == null) {
                            composerState.startReplaceGroup(1190459379);
                            composerState.end(false);
                        } else {
                            composerState.startReplaceGroup(1190459380);
                            TextStyleSpec groupStyle = ((TextStyles) composerState.consume(TextStyleLocal.local)).bodySmall;
                            TextLabels.text(groupTitle, null, ((ColorPalette) composerState.consume(ThemeColors.local)).onSurfaceVariant, 0L, null, 0L, null, 0L, 0, false, 0, 0, groupStyle, composerState, 0, 0, 131066);
                            composerState.end(false);
                        }
                        // Closes the column; the next end(true) closes the icon row.
                        composerState.end(true);
                        composerState.end(true);
                        return unit;
                    }
                    // Skip path taken when the change flags allow reusing earlier output.
                    composerState.skipToGroupEnd();
                    return unit;
                }
            // Outlined button whose action captures both state holders; it has no skip check.
            case 10:
                {
                    MutableStateHolder state = (MutableStateHolder) second;
                    MutableStateHolder otherState = (MutableStateHolder) first;
                    LayoutScope layoutScope = (LayoutScope) scope;
                    ComposerState composerState = (ComposerState) composer;
                    ((Integer) changed).getClass();
                    layoutScope.getClass();
                    // The action is created once and never rebuilt, since no changed check guards
                    // it.
                    Object onClick = composerState.rememberedValue();
                    if (onClick == empty) {
                        onClick = new StatePairAction(state, otherState, 1);
                        composerState.updateRememberedValue(onClick);
                    }
                    // Vertical padding of 4 with the shared button content from DetailViews.
                    ButtonLabels.outlinedButton((CleanupAction) onClick, ModifierHelper.paddingSymmetric(companion, 0.0F, 4.0F, 1), false, null, null, null, DetailViews.buttonContent, composerState, 805306422, 508);
                    return unit;
                }
            // Kinds 11 to 15 delegate to the helpers above, with the same three arguments passed
            // in order.
            case 11:
                return renderGroupChips(scope, composer, changed);
            case 12:
                return renderStatusCard(scope, composer, changed);
            case 13:
                return rememberLabelBounds(scope, composer, changed);
            case 14:
                return renderBatteryPermissionCard(scope, composer, changed);
            case 15:
                return applyTypefaceSpan(scope, composer, changed);
            // Builds a pointer-input modifier element instead of drawing anything; it remembers a
            // coroutine scope, a pending-value holder, an up-to-date callback holder, a disposable
            // effect on key and a pointer handler.
            default:
                {
                    ThreeArgFunctionEffectOwner callback = (ThreeArgFunctionEffectOwner) first;
                    CaseHolder key = (CaseHolder) second;
                    ModifierChain modifier = (ModifierChain) scope;
                    ComposerState composerState = (ComposerState) composer;
                    ((Integer) changed).getClass();
                    // The replace group wraps every remember below and is closed before the
                    // element is returned.
                    composerState.startReplaceGroup(-102778667);
                    Object rememberedScope = composerState.rememberedValue();
                    if (rememberedScope == empty) {
                        // One coroutine scope per composition slot, created on first composition
                        // and reused afterwards.
                        rememberedScope = EffectHelpers.rememberScope(composerState);
                        composerState.updateRememberedValue(rememberedScope);
                    }
                    CoroutineScope coroutineScope = (CoroutineScope) rememberedScope;
                    Object rememberedState = composerState.rememberedValue();
                    if (rememberedState == empty) {
                        // Pending holder starts as null and is shared by the disposable effect and
                        // the pointer handler.
                        rememberedState = Holders.mutableOf(null);
                        composerState.updateRememberedValue(rememberedState);
                    }
                    MutableStateHolder pending = (MutableStateHolder) rememberedState;
                    // Wraps the callback so the handler can reach the newest callback without
                    // being rebuilt when only the callback changes.
                    MutableStateHolder latestCallback = Holders.rememberUpdated(callback, composerState);
                    boolean changedKey = composerState.changed(key);
                    Object disposable = composerState.rememberedValue();
                    // The disposable effect object is rebuilt when key changes, so its cleanup and
                    // setup follow the current key.
                    if (changedKey || disposable == empty) {
                        disposable = new StateCaseEffect(24, pending, key);
                        composerState.updateRememberedValue(disposable);
                    }
                    EffectHelpers.disposableEffect(key, (ThreeArgFunctionEffectOwner) disposable, composerState);
                    // The non-short-circuit | runs all three checks, so each slot is recorded even
                    // when an earlier check already reports a change.
                    boolean invalid = composerState.changedInstance(coroutineScope) | composerState.changed(key) | composerState.changed(latestCallback);
                    Object pointer = composerState.rememberedValue();
                    if (invalid || pointer == empty) {
                        pointer = new PointerHandler(coroutineScope, pending, key, latestCallback);
                        composerState.updateRememberedValue(pointer);
                    }
                    PointerInputEventHandler handler = (PointerInputEventHandler) pointer;
                    // Element keyed on key; the value 6 is a constructor argument of
                    // PointerInputElement and is passed unchanged.
                    PointerInputElement element = new PointerInputElement(key, null, handler, 6);
                    composerState.end(false);
                    // The returned element is meant for a modifier chain; this branch returns it
                    // rather than Unit.
                    return element;
                }
        }
    }

    /**
     * General constructor: unlike the two-holder form, it stores first and second in the order
     * given.
     */
    public ComposeContentLambda3(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }
}
