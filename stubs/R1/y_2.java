// Stand-in for androidx.navigation.NavOptions.Builder (minified): a = popUpTo id, b = popUpTo route,
// c = inclusive, d = saveState, e / f = enter / exit animation.
package R1;

public class y_2 {
    public int a = -1;
    public String b;
    public boolean c;
    public boolean d;
    public int e = -1;
    public int f = -1;
}
