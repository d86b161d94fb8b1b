// Stand-in for androidx.compose.ui.Alignment.Companion (minified e0.c_2): the named alignments.
package e0;

/**
 * Name-only values compared by identity, unlike Compose's bias alignments; two with one name
 * differ.
 */
public final class c_2 {
    public static final j_2 a = new j_2("TopStart");
    public static final j_2 b = new j_2("TopCenter");
    public static final j_2 c = new j_2("TopEnd");
    public static final j_2 d = new j_2("CenterStart");
    public static final j_2 f = new j_2("Center");
    public static final j_2 j = new j_2("Center");
    public static final j_2 k = new j_2("TopStart");
    public static final j_2 l = new j_2("BottomCenter");
    public static final i_2 o = new i_2("Top");
    public static final i_2 p = new i_2("CenterVertically");
    public static final i_2 q = new i_2("Bottom");
    public static final h_2 r = new h_2("Start");
    public static final h_2 s = new h_2("CenterHorizontally");
    public static final h_2 t = new h_2("End");

    private c_2() {
    }
}
