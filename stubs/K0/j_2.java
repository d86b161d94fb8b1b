// Stand-in for androidx.compose.ui.semantics.SemanticsActions (minified K0.j_2): the action keys.
package K0;

public final class j_2 {
    public static final v_2 b = new v_2("OnClick");
    public static final v_2 c = new v_2("OnLongClick");
    public static final v_2 j = new v_2("SetText");
    public static final v_2 v = new v_2("RequestFocus");

    private j_2() {
    }
}
