/*
 * Composable content lambda whose kind, fixed at construction, picks one of three bodies. Kind 0
 * provides a style around styled content built from the subject state and the detail action. Kind
 * 1 draws a text button labelled by the detail string whose click acts on the subject. Any other
 * kind provides a style for a given typography and content. Each body runs only when the composer
 * says the group must execute; otherwise it skips to the group end and keeps its earlier output.
 */
package unnamed;

import kotlin.Unit;
public final class ContentLambda2 implements BinaryFunction {
    public final int kind;
    public final long color;
    public final Object subject;
    public final Object detail;

    public ContentLambda2(long color, Object subject, Object detail, int kind) {
        this.kind = kind;
        this.color = color;
        this.subject = subject;
        this.detail = detail;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        ComposerState composer = (ComposerState)composerArg;
        int changes = ((Number)changedArg).intValue();
        Object action = this.detail;
        Object state = this.subject;
        // How subject and detail are cast depends on kind, so the constructor arguments must match
        // the kind the caller chooses.
        switch(this.kind) {
            case 0:
                if(composer.shouldExecute(changes & 1, (changes & 3) != 2)) {
                    // Kind 0 takes the ambient typography's text style as the base for the
                    // provided style.
                    TextStyling backupName = ((TypographySet) composer.consume(TypographyLocals.LOCAL_TYPOGRAPHY)).textStyle;
                    b20 content = RuntimeHelpers.composableLambda(417635459, new StyledContentLambda(1, (MutableStateHolder) state, (TernaryFunction) action), composer);
                    StyleProviders.provideStyle(this.color, backupName, content, composer, 384);
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            case 1:
                ActionTarget item = (ActionTarget) state;
                if(composer.shouldExecute(changes & 1, (changes & 3) != 2)) {
                    ShapeSpec shape = ButtonStyles.SHAPE;
                    long bg = ColorValue.DEFAULT_COLOR;
                    // Button colors start from the palette-derived defaults, with this.color in
                    // the second copy slot and ColorValue.DEFAULT_COLOR in the other three.
                    ButtonColorSet colors = ButtonStyles.colorsFor((ColorPalette) composer.consume(PaletteLocals.LOCAL_PALETTE)).copy(bg, this.color, bg, bg);
                    // The click action is rebuilt only when the item instance changed or nothing
                    // is remembered yet, so recompositions reuse one object.
                    boolean invalid = composer.changedInstance(item);
                    Object remembered = composer.rememberedValue();
                    if(invalid || remembered == RememberSentinel.EMPTY) {
                        remembered = new TargetAction(item, 1);
                        composer.updateRememberedValue(remembered);
                    }
                    Cleanup onClick = (Cleanup) remembered;
                    Buttons.textButton(onClick, null, false, null, colors, null, RuntimeHelpers.composableLambda(521110564, new SegmentLabel(1, (String)action), composer), composer, 805306368, 494);
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            default:
                if(composer.shouldExecute(changes & 1, (changes & 3) != 2)) {
                    TextStyling typography = (TextStyling) state;
                    BinaryFunction content = (BinaryFunction) action;
                    StyleProviders.provideStyle(this.color, typography, content, composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
        }

        return Unit.INSTANCE;
    }
}
