// Stand-in for androidx.compose.material3.ModalBottomSheet and rememberModalBottomSheetState
// (minified O.O2_2): while composed the sheet shows its content under a "ModalBottomSheet" node,
// with a dismiss node for a tap outside. Nothing is drawn or animated.
package O;

public final class O2_2 {
    private O2_2() {
    }

    /** ModalBottomSheet(onDismissRequest, modifier, sheetState, sheetMaxWidth, shape, containerColor, contentColor, tonalElevation, scrimColor, dragHandle, windowInsets, properties, content, composer, changed). */
    public static void a(Object onDismissRequest, Object modifier, Object sheetState, float sheetMaxWidth, Object shape,
            long containerColor, long contentColor, float tonalElevation, long scrimColor, Object dragHandle,
            Object windowInsets, Object properties, Object content, Object composer, int changed) {
        Ui.open(composer, "ModalBottomSheet");
        try {
            Ui.run3(content, Ui.columnScope(), composer);
            Ui.scrim(composer, onDismissRequest);
        } finally {
            Ui.close(composer);
        }
    }

    /** rememberModalBottomSheetState(skipPartiallyExpanded, ...): (changed, defaults, composer). The state holds nothing. */
    public static SheetState f(int changed, int defaults, Object composer) {
        return SheetState.SHOWN;
    }
}
