/*
 * Composable content that wraps the caller's scope lambda in a layered box with animated layer
 * values and label semantics. Each run sets reverse to whether fromValue equals toValue. It
 * remembers two AnimatedValues, starting at 0 or 1 and at 0.8 or 1, and launches effects that
 * drive them under the FastEffects and FastSpatial motion specs. Their current values feed a
 * graphics layer. Remembered slots are read in a fixed order on every recomposition, so adding or
 * reordering a rememberedValue call shifts every later slot.
 */
package unnamed;

public final class SpringAnimationContent implements Callback3 {
    public final Object fromValue;
    public final Object toValue;
    public final k41 modifier;
    public final String label;

    public SpringAnimationContent(Object fromValue, Object toValue, k41 modifier, String label) {
        this.fromValue = fromValue;
        this.toValue = toValue;
        this.modifier = modifier;
        this.label = label;
    }

    @Override
    public Object invoke(Object object, Object object2, Object object3) {
        Callback2 scope = (Callback2) object;
        ComposerState composer = (ComposerState) object2;
        int changedFlags = ((Number) object3).intValue();
        // When the scope's change state is not yet known, it is compared with the last
        // composition: 4 marks it changed, 2 unchanged.
        if ((changedFlags & 6) == 0) {
            changedFlags |= composer.changedInstance(scope) ? 4 : 2;
        }
        // The body is skipped only when the masked bits equal 18, meaning the scope is known
        // unchanged, and the composer allows skipping; otherwise skipToGroupEnd keeps the previous
        // output.
        if (composer.shouldExecute(changedFlags & 1, (changedFlags & 0x13) != 18)) {
            MotionToken animationState = MotionToken.FastEffects;
            Object targetValue = this.toValue;
            Object initialValue = this.fromValue;
            boolean reverse = EqualityUtils.areEqual(initialValue, targetValue);
            MotionSpec animationSpec = MotionSpecs.forKind(animationState, composer);
            boolean changedInitial2 = composer.changed(initialValue);
            k41 modifierKey = this.modifier;
            boolean changedModifier = composer.changedInstance(modifierKey);
            Object cleanupCallback = composer.rememberedValue();
            Object empty = ComposerMarkers.EMPTY;
            // The cleanup action is rebuilt only when fromValue or the modifier changed, or on
            // first composition when the slot still holds EMPTY.
            if ((changedInitial2 | changedModifier) || cleanupCallback == empty) {
                cleanupCallback = new IndexedAction(6, initialValue, modifierKey);
                composer.updateRememberedValue(cleanupCallback);
            }
            Cleanup cleanup = (Cleanup) cleanupCallback;
            Object initialStepValue = composer.rememberedValue();
            // Starts at 0.0 when fromValue equals toValue and at 1.0 otherwise; it is created once
            // without keys, so a later change of reverse does not reset it.
            if (initialStepValue == empty) {
                initialStepValue = AnimatableFactory.create(reverse ? 0.0f : 1.0f);
                composer.updateRememberedValue(initialStepValue);
            }
            AnimatedValue initialStep = (AnimatedValue) initialStepValue;
            Boolean valueOfReverse = reverse;
            boolean changedInitialStep = composer.changedInstance(initialStep);
            boolean changedReverse = composer.changedFlag(reverse);
            boolean changedAnimationSpec = composer.changedInstance(animationSpec);
            boolean changedCleanup = composer.changed(cleanup);
            Object effectKey = composer.rememberedValue();
            // The effect is recreated when the animated value, reverse, the motion spec or the
            // cleanup changes, so any of them restarts it.
            if ((((changedInitialStep | changedReverse) | changedAnimationSpec) | changedCleanup) || effectKey == empty) {
                effectKey = new AlphaAnimationEffect(initialStep, reverse, animationSpec, cleanup, null);
                composer.updateRememberedValue(effectKey);
            }
            ActivationUi.rememberStateHolder(composer, (o41) effectKey, valueOfReverse);
            AnimationState positionSpring = initialStep.valueState;
            MotionToken debouncedSpringState = MotionToken.FastSpatial;
            animationSpec = MotionSpecs.forKind(debouncedSpringState, composer);
            Object rememberedState = composer.rememberedValue();
            if (rememberedState == empty) {
                // The second value starts at 0.8 when reverse is true and at 1.0 otherwise, and
                // like the first it is created only once.
                rememberedState = AnimatableFactory.create(reverse ? 0.8f : 1.0f);
                composer.updateRememberedValue(rememberedState);
            }
            AnimatedValue stepFlow;
            AnimatedValue springState = stepFlow = (AnimatedValue) rememberedState;
            Boolean valueOfReverse2 = reverse;
            boolean changedSpringState = composer.changedInstance(springState);
            boolean changedReverse2 = composer.changedFlag(reverse);
            boolean changedAnimationSpec2 = composer.changedInstance(animationSpec);
            Object springLabelKey = composer.rememberedValue();
            boolean changedSpringLabelKey;
            if (changedSpringState | changedReverse2 | changedAnimationSpec2 || springLabelKey == empty) {
                springLabelKey = new ScaleAnimationEffect(stepFlow, reverse, animationSpec, null);
                composer.updateRememberedValue(springLabelKey);
            }
            ActivationUi.rememberStateHolder(composer, (o41) springLabelKey, valueOfReverse2);
            AnimationState springCfg = springState.valueState;
            // The layer receives the second animated value for both of its first two arguments and
            // the first animated value as the third, each read as a float at composition time.
            float damping = ((Number) springCfg.valueHolder.getValue()).floatValue();
            float stiffness = ((Number) springCfg.valueHolder.getValue()).floatValue();
            float epsilon = ((Number) positionSpring.valueHolder.getValue()).floatValue();
            ModifierChain modifierChain = CommonUtils.layer(EmptyModifier.INSTANCE, damping, stiffness, epsilon, 0.0f, null, 0x1FFF8);
            boolean changedLabelKey = composer.changedFlag(reverse);
            boolean valueOfReverse3 = composer.changed(initialValue);
            changedSpringLabelKey = changedLabelKey;
            boolean changedInitialValue = valueOfReverse3;
            boolean changedLabel = composer.changed(this.label);
            Object labelKey = composer.rememberedValue();
            // The semantics lambda is rebuilt when reverse, fromValue or the label changes, so
            // stale label text is never attached.
            if ((changedSpringLabelKey | changedInitialValue) | changedLabel || labelKey == empty) {
                labelKey = new TabSemantics(reverse, this.label, initialValue);
                composer.updateRememberedValue(labelKey);
            }
            ModifierChain labelModifier = SemanticsModifiers.withSemantics(modifierChain, false, (Callback1) labelKey);
            LayoutPolicy measurePolicy = BoxLayout.policyFor(Alignments.defaultAlignment, false);
            int compositionKey = ScopeRunner.currentKeyHash(composer);
            LocalsMap compositionLocals = composer.currentLocals();
            ModifierChain outerWrapped = ModifierMaterializer.materialize(composer, labelModifier);
            NodeContract.companion.getClass();
            NodeConstructor nodeFactory = NodeSetters.nodeFactory;
            // Emits the layout node: a new node from the factory when inserting, otherwise the
            // existing one is reused, and then measure policy, locals, key hash and modifier are
            // applied to it.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = NodeSetters.setMeasurePolicy;
            NodeUpdates.set(composer, setMeasurePolicy, measurePolicy);
            NodeSetter setCompositionLocals = NodeSetters.setLocals;
            NodeUpdates.set(composer, setCompositionLocals, compositionLocals);
            NodeSetter setKey = NodeSetters.setCompositeKeyHash;
            // The key hash is written only on insert or when it differs from the remembered one,
            // so unchanged recompositions skip the update.
            if (composer.inserting || !EqualityUtils.areEqual(composer.rememberedValue(), compositionKey)) {
                ComposeHelpers.applyKeyHash(compositionKey, composer, compositionKey, setKey);
            }
            NodeSetter setModifier = NodeSetters.setModifier;
            NodeUpdates.set(composer, setModifier, outerWrapped);
            // The scope lambda runs inside the node with only the scope parameter's change bits,
            // masked by 0xE.
            scope.invoke(composer, changedFlags & 0xE);
            composer.endNode(true);
        } else {
            composer.skipToGroupEnd();
        }
        return UnitResult.INSTANCE;
    }
}
