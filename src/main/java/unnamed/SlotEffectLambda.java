/*
 * A composable lambda run inside a node scope. It remembers a SlotEffectBody for the slot, key and
 * matcher and passes it to rememberLambda, then registers the key with the scope's value in the
 * matcher's lock. Finally it hands a once-created SlotEffectRecord to cacheEffect.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function3;
public final class SlotEffectLambda extends Lambda implements Function3 {
    public final java.util.List slot;
    public final Object key;
    public final TransitionMatcher provider;
    public final ComposableFunction4 cacheEffect;

    public SlotEffectLambda(java.util.List slot, Object key, TransitionMatcher provider, ComposableFunction4 cacheEffect) {
        super(3);
        this.slot = slot;
        this.key = key;
        this.provider = provider;
        this.cacheEffect = cacheEffect;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        NodeScope nodeScope = (NodeScope) scopeArg;
        ComposerState composer = (ComposerState) composerArg;
        int intValue = ((Number) changedArg).intValue();
        // When bits 2 and 4 are both clear, the scope's change state is worked out here: 4 if it
        // changed, 2 if not. Bit 8 chooses whether changedInstance or changed is used for that
        // check. For example, 0 with an unchanged scope becomes 2.
        if ((intValue & 6) == 0) {
            intValue |= ((intValue & 8) == 0 ? composer.changed(nodeScope) : composer.changedInstance(nodeScope)) ? 4 : 2;
        }
        // The second argument is false only when the masked flags equal exactly 18. In that case
        // the group is skipped.
        if (composer.shouldExecute(intValue & 1, (intValue & 19) != 18)) {
            java.util.List currentSlot = this.slot;
            Object currentKey = this.key;
            TransitionMatcher matcher = this.provider;
            boolean changed = composer.changed((Object) currentSlot) | composer.changedInstance(currentKey);
            boolean changedInstance = changed | composer.changedInstance((Object) matcher);
            Object rememberedValue = composer.rememberedValue();
            EmptyMarker emptyMarker = ComposerDefaults.EMPTY;
            // The body is rebuilt whenever any of slot, key or matcher changed, or when nothing
            // has been remembered yet.
            if (changedInstance || rememberedValue == emptyMarker) {
                rememberedValue = new SlotEffectBody(currentSlot, currentKey, matcher, 1);
                composer.updateRememberedValue(rememberedValue);
            }
            ActivationUi.rememberLambda(nodeScope, (k41) rememberedValue, composer);
            Lock lockRegistry = matcher.lock;
            Object scopeValue = ((ScopeHolder) nodeScope).value;
            // Registration happens on every run that executes the body, not only when the
            // remembered body is rebuilt.
            lockRegistry.register(currentKey, scopeValue);
            Object rememberedValue2 = composer.rememberedValue();
            // Unlike the body above, the record is created only when nothing is remembered yet,
            // and is never replaced when the inputs change.
            if (rememberedValue2 == emptyMarker) {
                rememberedValue2 = new SlotEffectRecord();
                composer.updateRememberedValue(rememberedValue2);
            }
            this.cacheEffect.apply((SlotEffectRecord) rememberedValue2, currentKey, composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
