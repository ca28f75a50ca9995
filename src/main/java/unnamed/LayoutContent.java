/*
 * Emits one layout node holding four settings list items, each given a modifier built from a
 * remembered SettingsNavigationAction tied to the captured Navigator with codes 18 to 21. The
 * composer decides whether the body runs; if it does not, the group is skipped and its earlier
 * output stands. The node is created or reused, configured through NodeUpdates, filled with the
 * items and then closed, in that order. The second item gets a trailing NavigatorContent lambda
 * over the navigator state, and the fourth a ToggleContent lambda built from the expanded and
 * dark-theme flags.
 */
package unnamed;

import kotlin.Unit;
public final class LayoutContent implements Lambda3 {
    public final Navigator $viewModel;
    public final MutableState $navigator$delegate;
    public final boolean $isExpanded;
    public final boolean $isDarkTheme;

    public LayoutContent(Navigator viewModel, MutableState navigatorDelegate, boolean isExpanded, boolean isDarkTheme) {
        this.$viewModel = viewModel;
        this.$navigator$delegate = navigatorDelegate;
        this.$isExpanded = isExpanded;
        this.$isDarkTheme = isDarkTheme;
    }

    @Override // Lambda3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        ComposerState composer = (ComposerState) obj2;
        int changed = (Integer) obj3;
        // The second argument is true unless bit 4 is set and bit 0 is clear: changed = 16 masks
        // to 16 and passes false, while changed = 17 or 0 masks to 17 or 0 and passes true.
        if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
            LayoutPolicy policy = SharedDefaults.rememberValue(Arrangements.defaultArrangement, LayoutSpecs.defaultAlignment, composer, 0);
            long keyHash = composer.compoundKeyHash;
            // Folds the 64-bit key hash into an int by XORing its upper and lower halves; for
            // keyHash 0x0000000500000003 the result is 5 ^ 3 = 6.
            int hash = (int) (keyHash ^ keyHash >>> 32);
            LocalValueMap locals = composer.currentLocalMap();
            EmptyModifier modifier = EmptyModifier.INSTANCE;
            UiModifier materialized = ModifierFactory.materialize(composer, modifier);
            NodeConstructor factory = NodeSetters.factory;
            composer.startReusableNode();
            // A fresh node is built from the factory only while inserting; otherwise the existing
            // node is reused, and either way it must exist before the setters below touch it.
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            // The node is configured in a fixed order: policy, locals, key hash, the initialize
            // step, then the materialized modifier.
            NodeUpdates.set(composer, NodeSetters.setPolicy, policy);
            NodeUpdates.set(composer, NodeSetters.setLocals, locals);
            NodeUpdates.setKeyHash(composer, hash, NodeSetters.setKeyHash);
            NodeUpdates.apply(composer, NodeSetters.initialize);
            NodeUpdates.set(composer, NodeSetters.setModifier, materialized);
            UiModifier roundedModifier = ClipModifiers.clip(modifier, ShapeDefaults.rounded(12));
            Navigator viewModel = this.$viewModel;
            // The action is rebuilt only when the Navigator instance changed or the remembered
            // slot is still empty, so the same object survives recompositions; the four
            // rememberedValue reads rely on happening in the same order on every pass.
            boolean changedFirst = composer.changedInstance(viewModel);
            Object firstAction = composer.rememberedValue();
            EmptyMarker empty = ComposerConstants.EMPTY;
            if (changedFirst || firstAction == empty) {
                firstAction = new SettingsNavigationAction(viewModel, 18);
                composer.updateRememberedValue(firstAction);
            }
            // Only the first item is clipped with rounded(12); the second and third use the bare
            // modifier and the fourth a rounded(3) clip.
            UiModifier firstModifier = ActivationUi.withSemantics$default(roundedModifier, false, null, (Cleanup) firstAction, 15);
            long itemColor = ColorValues.defaultColor;
            ItemColors firstColors = DrawEntry.colors(itemColor, composer);
            ListItems.item(ComposableLambdas.firstTitle, firstModifier, null, ComposableLambdas.firstLeading, ComposableLambdas.firstTrailing, firstColors, composer, 221190, 396);
            boolean changedSecond = composer.changedInstance(viewModel);
            Object secondAction = composer.rememberedValue();
            if (changedSecond || secondAction == empty) {
                secondAction = new SettingsNavigationAction(viewModel, 19);
                composer.updateRememberedValue(secondAction);
            }
            UiModifier secondModifier = ActivationUi.withSemantics$default(modifier, false, null, (Cleanup) secondAction, 15);
            ItemColors secondColors = DrawEntry.colors(itemColor, composer);
            // The trailing slot is a keyed composable lambda that reads the captured navigator
            // delegate state.
            ListItems.item(ComposableLambdas.secondTitle, secondModifier, null, ComposableLambdas.secondLeading, Lambdas.composableLambda(-974218606, new NavigatorContent(this.$navigator$delegate, 12), composer), secondColors, composer, 221190, 396);
            boolean changedThird = composer.changedInstance(viewModel);
            Object thirdAction = composer.rememberedValue();
            if (changedThird || thirdAction == empty) {
                thirdAction = new SettingsNavigationAction(viewModel, 20);
                composer.updateRememberedValue(thirdAction);
            }
            UiModifier thirdModifier = ActivationUi.withSemantics$default(modifier, false, null, (Cleanup) thirdAction, 15);
            ItemColors thirdColors = DrawEntry.colors(itemColor, composer);
            // The third item has no trailing content and passes different final int arguments from
            // the other three items.
            ListItems.item(ComposableLambdas.thirdTitle, thirdModifier, null, ComposableLambdas.thirdLeading, null, thirdColors, composer, 24582, 428);
            UiModifier smallRoundedModifier = ClipModifiers.clip(modifier, ShapeDefaults.rounded(3));
            boolean changedFourth = composer.changedInstance(viewModel);
            Object fourthAction = composer.rememberedValue();
            if (changedFourth || fourthAction == empty) {
                fourthAction = new SettingsNavigationAction(viewModel, 21);
                composer.updateRememberedValue(fourthAction);
            }
            UiModifier fourthModifier = ActivationUi.withSemantics$default(smallRoundedModifier, false, null, (Cleanup) fourthAction, 15);
            ItemColors fourthColors = DrawEntry.colors(itemColor, composer);
            ListItems.item(ComposableLambdas.fourthTitle, fourthModifier, null, ComposableLambdas.fourthLeading, Lambdas.composableLambda(342547152, new ToggleContent(1, this.$isExpanded, this.$isDarkTheme), composer), fourthColors, composer, 221190, 396);
            // Closes the node opened by startReusableNode, so every path through this branch must
            // reach it.
            composer.endNode(true);
        } else {
            // When the composer does not need this body, nothing is emitted and the group is
            // skipped as a whole.
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
