// Stand-in for androidx.compose.ui.text.style.BaselineShift (minified Y0.a_2, boxed).
package Y0;

public final class a_2 {
    public final float a;

    public a_2(float value) {
        this.a = value;
    }
}
