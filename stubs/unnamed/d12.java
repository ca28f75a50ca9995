// Stand-in for material3's ModalBottomSheet (obfuscated d12.a) and rememberModalBottomSheetState (d12.f): the sheet
// node carries its drag handle's semantics actions (Dismiss runs onDismissRequest).
package unnamed;

public final class d12 {
    public static void a(Object onDismissRequest, Object modifier, Object sheetState, float sheetMaxWidth, boolean unused, Object shape,
            long containerColor, long contentColor, long scrimColor, Object dragHandle, Object windowInsets, Object properties, Object content,
            ComposerState c, int changed, int changed1, int defaults) {
        // The drag handle's semantics: Dismiss, and Expand or Collapse by the sheet's value (ExpansionEffect).
        Object scope = c.M();
        if (scope == e40.a) {
            scope = dw1.t(c);
            c.i0(scope);
        }
        ExpansionEffect semantics = new ExpansionEffect(true, (SheetState) sheetState, "Dismiss bottom sheet", "Expand bottom sheet",
                "Collapse bottom sheet", (z31) onDismissRequest, (kotlinx.coroutines.CoroutineScope) scope);
        MaterialUi.sheet("ModalBottomSheet", onDismissRequest, UiNodes.then(modifier, new ModifierElement.Semantics("semantics", semantics)), content, c);
    }

    /** rememberModalBottomSheetState(): a remembered SheetState, shown (Expanded) at once; nothing animates here. */
    public static Object f(ComposerState c, int changed, int defaults) {
        Object state = c.M();
        if (state == e40.a) {
            state = new SheetState(false, SheetValue.Expanded);
            c.i0(state);
        }
        return state;
    }
}
