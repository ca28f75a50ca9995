/*
 * A composable lambda whose kind selects what it emits for its ScreenHost. Kind 0 renders the
 * default no-op effect node. Kind 1 shows Screen with the host's current state value. Any other
 * kind shows a frame whose callback is remembered per host. In every kind, the changed flags
 * decide whether to run the body or skip to the end of the group.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
public final class ScreenLambda implements Function2 {
    public final int kind;
    public final ScreenHost owner;

    /**
     * The single-argument form always builds kind 0.
     */
    public ScreenLambda(ScreenHost screenHost) {
        this.kind = 0;
        EffectNode effectNode = EffectDefaults.NO_OP;
        this.owner = screenHost;
    }

    public ScreenLambda(ScreenHost screenHost, int i) {
        this.kind = i;
        this.owner = screenHost;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0:
                ComposerState composer = (ComposerState) composerArg;
                int intValue = ((Number) changedArg).intValue();
                // The low bit of the changed flags and whether its low two bits differ from 2 are
                // handed to shouldExecute. When it returns false, the group is skipped and nothing
                // is emitted.
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    EffectNode effectNode = EffectDefaults.NO_OP;
                    ScreenHost host = this.owner;
                    host.getClass();
                    effectNode.render(host, composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 1:
                ComposerState composer2 = (ComposerState) composerArg;
                int intValue2 = ((Number) changedArg).intValue();
                if (composer2.shouldExecute(intValue2 & 1, (intValue2 & 3) != 2)) {
                    // Only the state value is passed. The remaining arguments are defaults, which
                    // the 262142 mask marks as omitted to the callee.
                    ScreenKt.Screen(this.owner.state.value, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 0, 0, 262142);
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                ComposerState composer3 = (ComposerState) composerArg;
                int intValue3 = ((Number) changedArg).intValue();
                if (composer3.shouldExecute(intValue3 & 1, (intValue3 & 3) != 2)) {
                    boolean changed = composer3.changed((Object) this.owner);
                    ScreenHost screenHost = this.owner;
                    Object rememberedValue = composer3.rememberedValue();
                    // The callback is rebuilt only when the owner has changed or nothing has been
                    // remembered yet, so recompositions with the same host reuse one
                    // ScreenCallback.
                    if (changed || rememberedValue == ComposerDefaults.EMPTY) {
                        rememberedValue = new ScreenCallback(screenHost, 2);
                        composer3.updateRememberedValue(rememberedValue);
                    }
                    ScreenFrame.Frame((Cleanup) rememberedValue, null, false, null, null, ScreenDefaults.DEFAULT, composer3, 1572864, 62);
                } else {
                    composer3.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}
