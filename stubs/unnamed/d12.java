// Stand-in for material3's ModalBottomSheet (obfuscated d12.a) and rememberModalBottomSheetState (d12.f).
package unnamed;

public final class d12 {
    public static void a(Object onDismissRequest, Object modifier, Object sheetState, float sheetMaxWidth, boolean unused, Object shape,
            long containerColor, long contentColor, long scrimColor, Object dragHandle, Object windowInsets, Object properties, Object content,
            ComposerState c, int changed, int changed1, int defaults) {
        MaterialUi.sheet("ModalBottomSheet", onDismissRequest, modifier, content, c);
    }

    /** rememberModalBottomSheetState(): the sheet is shown at once; nothing animates here. */
    public static Object f(ComposerState c, int changed, int defaults) {
        return "SheetState(Expanded)";
    }
}
