// Stand-in for androidx.compose.ui.graphics.Color (the icon fill default, Black) under a readable name.
package graphics;

public final class Colors {
    public static final long defaultFill = l0.p_2.b;

    private Colors() {
    }
}
