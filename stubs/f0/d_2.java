// Stand-in for androidx.compose.ui.autofill.ContentDataType (minified f0.d_2): the autofill value
// type (1 text, 2 toggle, 3 list, 4 date) as in android.view.View.AUTOFILL_TYPE_*.
package f0;

public final class d_2 {
    public final int type;

    public d_2(int type) {
        this.type = type;
    }
}
