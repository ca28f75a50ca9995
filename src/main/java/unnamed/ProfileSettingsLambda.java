/*
 * Draws one of five profile-settings UI parts, chosen by id. Id 0 is basic info with a name field.
 * Id 1 is the profile type with Local and Remote toggle buttons. Id 2 is a card whose content is
 * an instance with id 3. Id 3 is the remote section with a URL field, divider, auto-update switch
 * and an animated area whose content is an instance with id 4. Any other id is the interval field.
 * Each part reads the current Request from stateHolder and sends edits to the dispatcher through
 * remembered callbacks. Every startNode is closed later by endGroup(true), innermost first.
 */
package unnamed;

import kotlin.Unit;
import com.vm.sbcore.R;

/**
 * The id only selects the branch of invoke. The dispatcher and state holder are shared by every
 * branch and handed on to the nested instances built for ids 3 and 4.
 */
public final class ProfileSettingsLambda implements Lambda3 {
    public final int id;
    public final Dispatcher viewModel;
    public final WritableState stateHolder;

    public ProfileSettingsLambda(Dispatcher viewModel, WritableState stateHolder, int id) {
        this.id = id;
        this.viewModel = viewModel;
        this.stateHolder = stateHolder;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2, Object arg3) {
        int id = this.id;
        Dispatcher dispatcher = this.viewModel;
        // A remembered slot that still equals this marker holds nothing yet. Each callback check
        // compares against it by identity.
        EmptyMarker empty = EmptyHolder.EMPTY;
        Unit unit = UnitResult.INSTANCE;
        // Every modifier chain below starts from this empty modifier.
        EmptyModifier modifier = EmptyModifier.INSTANCE;
        WritableState stateHolder = this.stateHolder;
        switch (id) {
            case 0:
                {
                    // Basic information section with the name field
                    ComposerState composer = (ComposerState) arg2;
                    int changed = (Integer) arg3;
                    // Bit 0 of the mask is passed on, and bits 0x11 are compared with 16. For
                    // example, changed = 0x10 gives 0x10 & 0x11 = 16, so the second argument is
                    // false. changed = 0x11 gives 17, so it is true. When shouldExecute returns
                    // false, the else branch skips the group instead of emitting it.
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                        ModifierChain padded = PaddingModifiers.padding(modifier, 16.0F);
                        ColumnMeasurePolicy columnPolicy = ColumnLayouts.columnPolicy(new SpacedArrangement(8.0F, new SpacingAlignment(0)), Alignments.START, composer, 6);
                        long keyHash = composer.keyHash;
                        // Folds the 64-bit key hash into an int by XOR of its high half into its
                        // low half. For example, 0x0000000100000002 gives 1 ^ 2 = 3.
                        int hash = (int) (keyHash ^ keyHash >>> 32);
                        LocalMap locals = composer.currentLocals();
                        ModifierChain materialized = ModifierMaterializer.materialize(composer, padded);
                        UiNodeType.COMPANION.getClass();
                        NodeConstructor constructor = NodeSetters.CONSTRUCTOR;
                        // Opens the column node. The composer creates a new node while inserting
                        // and reuses the current one otherwise. Both paths then run the same
                        // setters.
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        // Measure policy, locals, key hash, update action and modifier are applied
                        // to the node in this order.
                        Updaters.set(composer, NodeSetters.SET_MEASURE_POLICY, columnPolicy);
                        Updaters.set(composer, NodeSetters.SET_LOCALS, locals);
                        Updaters.setKeyHash(composer, hash, NodeSetters.SET_KEY_HASH);
                        Updaters.runAction(composer, NodeSetters.NODE_UPDATE);
                        Updaters.set(composer, NodeSetters.SET_MODIFIER, materialized);
                        String title = StringResources.stringResource(R.string.basic_information, composer);
                        // Theme values come from the composer's consume calls, keyed by
                        // LocalTypeScale for the text style and LocalPalette for the accent color.
                        TextAppearance headingStyle = ((TypeScale) composer.consume(LocalTypeScale.KEY)).headingStyle;
                        Texts.text(title, null, ((Palette) composer.consume(LocalPalette.KEY)).accent, 0L, null, 0L, null, 0L, 0, false, 0, 0, headingStyle, composer, 0, 0, 131066);
                        String name = ((Request) stateHolder.getValue()).name;
                        boolean viewModelChanged = composer.changed(dispatcher);
                        Object onNameChange = composer.rememberedValue();
                        // The name callback is a reference to dispatcher.updateName, whose
                        // descriptor takes a String and returns void. It is rebuilt only when the
                        // composer reports a changed dispatcher or the slot is still empty, then
                        // stored so later passes reuse it.
                        if (viewModelChanged || onNameChange == empty) {
                            onNameChange = new FunctionReference(1, dispatcher, Dispatcher.class, "updateName", "updateName(Ljava/lang/String;)V", 0, 0, 25);
                            composer.updateRememberedValue(onNameChange);
                        }
                        ReferenceFunction nameReference = (ReferenceFunction) onNameChange;
                        ModifierChain fullWidth = SizeModifiers.fillMaxWidth(modifier, 1.0F);
                        // The field shows its error state whenever nameError is non-null. The
                        // error content is a remembered ComposeContentLambda2 built with the same
                        // stateHolder and 18.
                        boolean nameInvalid = ((Request) stateHolder.getValue()).nameError != null;
                        TextFields.field(name, (Callback1) nameReference, fullWidth, false, null, ProfileSettingsSingletons.NAME_LABEL, null, null, null, ComposableLambdas.remember(-830529714, new ComposeContentLambda2(stateHolder, 18), composer),
                                nameInvalid, null, null, null, true, 0, 0, null, null, composer, 1573248, 12583296, 8245176);
                        // Closes the column node opened above.
                        composer.endGroup(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 1:
                {
                    // Profile type section with the local/remote toggle buttons
                    ComposerState composer = (ComposerState) arg2;
                    int changed = (Integer) arg3;
                    // Same mask test as the name section: a false result from shouldExecute skips
                    // to the group end and draws nothing.
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                        ModifierChain padded = PaddingModifiers.padding(modifier, 16.0F);
                        ColumnMeasurePolicy columnPolicy = ColumnLayouts.columnPolicy(new SpacedArrangement(8.0F, new SpacingAlignment(0)), Alignments.START, composer, 6);
                        long keyHash = composer.keyHash;
                        int hash = (int) (keyHash ^ keyHash >>> 32);
                        LocalMap locals = composer.currentLocals();
                        ModifierChain materialized = ModifierMaterializer.materialize(composer, padded);
                        UiNodeType.COMPANION.getClass();
                        NodeConstructor constructor = NodeSetters.CONSTRUCTOR;
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        // The node setters are kept in locals here because the nested row below
                        // reuses them.
                        NodeSetter setMeasurePolicy = NodeSetters.SET_MEASURE_POLICY;
                        Updaters.set(composer, setMeasurePolicy, columnPolicy);
                        NodeSetter setLocals = NodeSetters.SET_LOCALS;
                        Updaters.set(composer, setLocals, locals);
                        Integer boxedHash = hash;
                        NodeSetter setKeyHash = NodeSetters.SET_KEY_HASH;
                        Updaters.setKeyHash(composer, boxedHash, setKeyHash);
                        NodeInit nodeUpdate = NodeSetters.NODE_UPDATE;
                        Updaters.runAction(composer, nodeUpdate);
                        NodeSetter setModifier = NodeSetters.SET_MODIFIER;
                        Updaters.set(composer, setModifier, materialized);
                        String title = StringResources.stringResource(R.string.profile_type, composer);
                        TextAppearance headingStyle = Themes.typeScale(composer).headingStyle;
                        Texts.text(title, null, Themes.palette(composer).accent, 0L, null, 0L, null, 0L, 0, false, 0, 0, headingStyle, composer, 0, 0, 131066);
                        ModifierChain fullWidth = SizeModifiers.fillMaxWidth(modifier, 1.0F);
                        // Inner row for the two toggle buttons, nested inside the column and
                        // opened with the same node constructor.
                        RowMeasurePolicy rowPolicy = RowLayouts.rowPolicy(new SpacedArrangement(-1.0F, new SpacingAlignment(0)), Alignments.TOP, composer, 6);
                        long rowKeyHash = composer.keyHash;
                        int rowHash = (int) (rowKeyHash ^ rowKeyHash >>> 32);
                        LocalMap rowLocals = composer.currentLocals();
                        ModifierChain rowModifier = ModifierMaterializer.materialize(composer, fullWidth);
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        Updaters.set(composer, setMeasurePolicy, rowPolicy);
                        Updaters.set(composer, setLocals, rowLocals);
                        // One call covers the key-hash and update-action steps that the column
                        // made with two separate calls.
                        NodeUpdates.setKeyHashAndApply(rowHash, composer, setKeyHash, composer, nodeUpdate);
                        Updaters.set(composer, setModifier, rowModifier);
                        boolean localChanged = composer.changed(dispatcher);
                        Object onLocalClick = composer.rememberedValue();
                        // Each button's click callback is a SettingsCallbackLambda on the
                        // dispatcher, built with 0 for Local and 1 for Remote. Each is remembered
                        // separately and rebuilt when the dispatcher changes.
                        if (localChanged || onLocalClick == empty) {
                            onLocalClick = new SettingsCallbackLambda(dispatcher, 0);
                            composer.updateRememberedValue(onLocalClick);
                        }
                        Callback0 localClick = (Callback0) onLocalClick;
                        // Both buttons get an identical DensityModifier(1.0F, true), so they are
                        // sized alike.
                        DensityModifier localWeight = new DensityModifier(1.0F, true);
                        // localShape puts 12 in the first and last values and remoteShape puts 12
                        // in the middle two, so the two buttons mirror each other.
                        Padding localShape = Paddings.of(12.0F, 0.0F, 0.0F, 12.0F);
                        ProfileType currentType = ((Request) stateHolder.getValue()).type;
                        ProfileType local = ProfileType.Local;
                        ButtonColorSet localColors;
                        // A Local type gets the selected colors from selectedContainer and
                        // selectedContent, and any other type gets the unselected defaults. Each
                        // outcome sits in startReplaceGroup with its own key and is closed with
                        // endGroup(false).
                        if (currentType == local) {
                            composer.startReplaceGroup(625758656);
                            ButtonDefaultsHolder defaults = ButtonColorDefaults.INSTANCE;
                            localColors = ButtonColorDefaults.selected(Themes.palette(composer).selectedContainer, Themes.palette(composer).selectedContent, 0L, 0L, composer, 12);
                            composer.endGroup(false);
                        } else {
                            composer.startReplaceGroup(626075259);
                            localColors = ButtonColorDefaults.unselected(composer);
                            composer.endGroup(false);
                        }
                        long localBorder;
                        // State is read again here. The border is accent when the type is Local
                        // and unselectedBorder otherwise, each inside its own replace group.
                        if (((Request) stateHolder.getValue()).type == local) {
                            composer.startReplaceGroup(626370999);
                            localBorder = Themes.palette(composer).accent;
                            composer.endGroup(false);
                        } else {
                            composer.startReplaceGroup(626481111);
                            localBorder = Themes.palette(composer).unselectedBorder;
                            composer.endGroup(false);
                        }
                        // When the type is Local, only this button shows selected colors and the
                        // accent border. A type that is neither Local nor Remote gives both
                        // buttons the unselected look.
                        ToggleButtons.button(localClick, localWeight, false, localShape, localColors, BorderStrokes.of(1.0F, localBorder), null, ProfileSettingsSingletons.LOCAL_LABEL, composer, 805306368, 420);
                        boolean remoteChanged = composer.changed(dispatcher);
                        Object onRemoteClick = composer.rememberedValue();
                        if (remoteChanged || onRemoteClick == empty) {
                            onRemoteClick = new SettingsCallbackLambda(dispatcher, 1);
                            composer.updateRememberedValue(onRemoteClick);
                        }
                        Callback0 remoteClick = (Callback0) onRemoteClick;
                        DensityModifier remoteWeight = new DensityModifier(1.0F, true);
                        Padding remoteShape = Paddings.of(0.0F, 12.0F, 12.0F, 0.0F);
                        // The Remote button repeats the Local logic with its own group keys,
                        // callback slot and mirrored shape.
                        ProfileType selectedType = ((Request) stateHolder.getValue()).type;
                        ProfileType remote = ProfileType.Remote;
                        ButtonColorSet remoteColors;
                        if (selectedType == remote) {
                            composer.startReplaceGroup(627368672);
                            remoteColors = ButtonColorDefaults.selected(Themes.palette(composer).selectedContainer, Themes.palette(composer).selectedContent, 0L, 0L, composer, 12);
                            composer.endGroup(false);
                        } else {
                            composer.startReplaceGroup(627685275);
                            remoteColors = ButtonColorDefaults.unselected(composer);
                            composer.endGroup(false);
                        }
                        long remoteBorder;
                        if (((Request) stateHolder.getValue()).type == remote) {
                            composer.startReplaceGroup(627982007);
                            remoteBorder = Themes.palette(composer).accent;
                            composer.endGroup(false);
                        } else {
                            composer.startReplaceGroup(628092119);
                            remoteBorder = Themes.palette(composer).unselectedBorder;
                            composer.endGroup(false);
                        }
                        ToggleButtons.button(remoteClick, remoteWeight, false, remoteShape, remoteColors, BorderStrokes.of(1.0F, remoteBorder), null, ProfileSettingsSingletons.REMOTE_LABEL, composer, 805306368, 420);
                        // The first endGroup closes the row of buttons and the second closes the
                        // outer column, matching the two startNode calls in reverse.
                        composer.endGroup(true);
                        composer.endGroup(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 2:
                {
                    // Card wrapping the remote configuration section
                    ComposerState composer = (ComposerState) arg2;
                    // The card border uses cardBorder at 0.3 alpha. The card content is a new
                    // instance with id 3 that shares this dispatcher and stateHolder and is
                    // remembered under a fixed key. This branch reads neither arg3 nor the mask.
                    Cards.card(SizeModifiers.fillMaxWidth(modifier, 1.0F), null, CardStyles.border(ColorUtils.withAlpha(0.3F, ((Palette) composer.consume(LocalPalette.KEY)).cardBorder), composer), null, null,
                            ComposableLambdas.remember(2093701120, new ProfileSettingsLambda(dispatcher, stateHolder, 3), composer), composer, 196614, 26);
                    return unit;
                }
            case 3:
                {
                    // Remote configuration section: URL field and auto update switch
                    ComposerState composer = (ComposerState) arg2;
                    int changed = (Integer) arg3;
                    // Same skip test as the other sections. When the test fails, nothing in the
                    // remote section is drawn.
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                        ModifierChain padded = PaddingModifiers.padding(modifier, 16.0F);
                        ColumnMeasurePolicy columnPolicy = ColumnLayouts.columnPolicy(new SpacedArrangement(12.0F, new SpacingAlignment(0)), Alignments.START, composer, 6);
                        long keyHash = composer.keyHash;
                        int hash = (int) (keyHash ^ keyHash >>> 32);
                        LocalMap locals = composer.currentLocals();
                        ModifierChain materialized = ModifierMaterializer.materialize(composer, padded);
                        UiNodeType.COMPANION.getClass();
                        NodeConstructor constructor = NodeSetters.CONSTRUCTOR;
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        NodeSetter setMeasurePolicy = NodeSetters.SET_MEASURE_POLICY;
                        Updaters.set(composer, setMeasurePolicy, columnPolicy);
                        NodeSetter setLocals = NodeSetters.SET_LOCALS;
                        Updaters.set(composer, setLocals, locals);
                        Integer boxedHash = hash;
                        NodeSetter setKeyHash = NodeSetters.SET_KEY_HASH;
                        Updaters.setKeyHash(composer, boxedHash, setKeyHash);
                        NodeInit nodeUpdate = NodeSetters.NODE_UPDATE;
                        Updaters.runAction(composer, nodeUpdate);
                        NodeSetter setModifier = NodeSetters.SET_MODIFIER;
                        Updaters.set(composer, setModifier, materialized);
                        VerticalAlignment centerVertically = Alignments.CENTER_VERTICALLY;
                        // Header row, vertically centered, that holds the icon and the title.
                        RowMeasurePolicy headerPolicy = RowLayouts.rowPolicy(new SpacedArrangement(8.0F, new SpacingAlignment(0)), centerVertically, composer, 54);
                        long headerKeyHash = composer.keyHash;
                        int headerHash = (int) (headerKeyHash ^ headerKeyHash >>> 32);
                        LocalMap headerLocals = composer.currentLocals();
                        ModifierChain headerModifier = ModifierMaterializer.materialize(composer, modifier);
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        Updaters.set(composer, setMeasurePolicy, headerPolicy);
                        Updaters.set(composer, setLocals, headerLocals);
                        NodeUpdates.setKeyHashAndApply(headerHash, composer, setKeyHash, composer, nodeUpdate);
                        Updaters.set(composer, setModifier, headerModifier);
                        IconVector icon = AppIcons.remoteIcon();
                        LocalKey paletteKey = LocalPalette.KEY;
                        long iconTint = ((Palette) composer.consume(paletteKey)).sectionTint;
                        // The icon is sized 20 and tinted with sectionTint, the same color the
                        // title below uses.
                        IconView.draw(icon, null, SizeModifiers.size(modifier, 20.0F), iconTint, composer, 432, 0);
                        String title = StringResources.stringResource(R.string.remote_configuration, composer);
                        LocalKey typeScaleKey = LocalTypeScale.KEY;
                        TextAppearance headingStyle = ((TypeScale) composer.consume(typeScaleKey)).headingStyle;
                        Texts.text(title, null, ((Palette) composer.consume(paletteKey)).sectionTint, 0L, null, 0L, null, 0L, 0, false, 0, 0, headingStyle, composer, 0, 0, 131066);
                        // Closes the header row. The remaining children are added to the outer
                        // column.
                        composer.endGroup(true);
                        String remoteUrl = ((Request) stateHolder.getValue()).remoteUrl;
                        boolean urlChanged = composer.changed(dispatcher);
                        Object onUrlChange = composer.rememberedValue();
                        // The URL callback references dispatcher.updateRemoteUrl, which takes a
                        // String. It is remembered and rebuilt the same way as the name callback.
                        if (urlChanged || onUrlChange == empty) {
                            onUrlChange = new FunctionReference(1, dispatcher, Dispatcher.class, "updateRemoteUrl", "updateRemoteUrl(Ljava/lang/String;)V", 0,
                                    0, 26);
                            composer.updateRememberedValue(onUrlChange);
                        }
                        ReferenceFunction urlReference = (ReferenceFunction) onUrlChange;
                        ModifierChain fullWidth = SizeModifiers.fillMaxWidth(modifier, 1.0F);
                        // The field is flagged invalid whenever remoteUrlError is non-null. The
                        // error content uses ComposeContentLambda2 with 17 and the same
                        // stateHolder.
                        boolean urlInvalid = ((Request) stateHolder.getValue()).remoteUrlError != null;
                        TextFields.field(remoteUrl, (Callback1) urlReference, fullWidth, false, null, ProfileSettingsSingletons.URL_LABEL, null, null, null, ComposableLambdas.remember(550340061, new ComposeContentLambda2(stateHolder, 17), composer),
                                urlInvalid, null, null, null, true, 0, 0, null, null, composer, 1573248, 12583296, 8245176);
                        // Divider between the URL field and the auto-update row.
                        Dividers.horizontal(null, 0.0F, 0L, composer, 0, 7);
                        ModifierChain switchRowWidth = SizeModifiers.fillMaxWidth(modifier, 1.0F);
                        // A SPACE_BETWEEN arrangement separates the label from the switch across
                        // the full width.
                        RowMeasurePolicy switchRowPolicy = RowLayouts.rowPolicy(Arrangements.SPACE_BETWEEN, centerVertically, composer, 54);
                        long switchRowKeyHash = composer.keyHash;
                        int switchRowHash = (int) (switchRowKeyHash ^ switchRowKeyHash >>> 32);
                        LocalMap switchRowLocals = composer.currentLocals();
                        ModifierChain switchRowModifier = ModifierMaterializer.materialize(composer, switchRowWidth);
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        Updaters.set(composer, setMeasurePolicy, switchRowPolicy);
                        Updaters.set(composer, setLocals, switchRowLocals);
                        NodeUpdates.setKeyHashAndApply(switchRowHash, composer, setKeyHash, composer, nodeUpdate);
                        Updaters.set(composer, setModifier, switchRowModifier);
                        Texts.text(StringResources.stringResource(R.string.profile_auto_update, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                                ((TypeScale) composer.consume(typeScaleKey)).bodyStyle, composer, 0, 0, 131070);
                        boolean autoUpdate = ((Request) stateHolder.getValue()).autoUpdate;
                        boolean autoUpdateChanged = composer.changed(dispatcher);
                        Object onAutoUpdateChange = composer.rememberedValue();
                        // The switch callback references dispatcher.updateAutoUpdate. Its
                        // descriptor (Z)V takes a boolean.
                        if (autoUpdateChanged || onAutoUpdateChange == empty) {
                            onAutoUpdateChange = new FunctionReference(1, dispatcher, Dispatcher.class, "updateAutoUpdate", "updateAutoUpdate(Z)V", 0, 0, 27);
                            composer.updateRememberedValue(onAutoUpdateChange);
                        }
                        Switches.toggle(autoUpdate, (Callback1) (ReferenceFunction) onAutoUpdateChange, null, false, null, composer, 0, 124);
                        // Closes the switch row.
                        composer.endGroup(true);
                        // The animated area is shown only while autoUpdate is true. Its content is
                        // an instance with id 4, which falls through to the default branch and
                        // draws the interval field.
                        Visibilities.animated(((Request) stateHolder.getValue()).autoUpdate, null, null, null, null, ComposableLambdas.remember(1007878350, new ProfileSettingsLambda(dispatcher, stateHolder, 4), composer), composer,
                                1572870, 30);
                        // Closes the outer column of the remote section.
                        composer.endGroup(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            default:
                {
                    // Auto update interval field
                    ComposerState composer = (ComposerState) arg2;
                    // The interval is shown as its String.valueOf text. The referenced
                    // updateAutoUpdateInterval takes a String, so the dispatcher receives the raw
                    // edited text.
                    String interval = String.valueOf(((Request) stateHolder.getValue()).autoUpdateInterval);
                    boolean intervalChanged = composer.changed(dispatcher);
                    Object onIntervalChange = composer.rememberedValue();
                    // Same remember-or-rebuild rule as the other callbacks, keyed on whether the
                    // dispatcher changed.
                    if (intervalChanged || onIntervalChange == empty) {
                        onIntervalChange = new FunctionReference(1, dispatcher, Dispatcher.class, "updateAutoUpdateInterval",
                                "updateAutoUpdateInterval(Ljava/lang/String;)V", 0, 0, 28);
                        composer.updateRememberedValue(onIntervalChange);
                    }
                    ReferenceFunction intervalReference = (ReferenceFunction) onIntervalChange;
                    ModifierChain fullWidth = SizeModifiers.fillMaxWidth(modifier, 1.0F);
                    InputOptions inputOptions = new InputOptions(3, 123);
                    // Unlike the other fields, this one passes a fixed hint where the others pass
                    // an error lambda, and false for the error flag, so it never shows an error
                    // state here. It also carries the InputOptions built above.
                    TextFields.field(interval, (Callback1) intervalReference, fullWidth, false, null, ProfileSettingsSingletons.INTERVAL_LABEL, null, null, null, ProfileSettingsSingletons.INTERVAL_HINT, false, null, inputOptions, null, true, 0, 0,
                            null, null, composer, 1573248, 12779904, 8220600);
                    return unit;
                }
        }
    }
}
