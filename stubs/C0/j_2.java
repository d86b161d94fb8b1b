// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion under its minified name: b/a() =
// Constructor, d/d() = SetModifier, e/e() = SetResolvedCompositionLocals, f/c() = SetMeasurePolicy,
// g/b() = SetCompositeKeyHash.
package C0;

public final class j_2 {
    public static final i_2 b = UiNodes.CONSTRUCTOR;
    public static final h_2 d = UiNodes.SET_MODIFIER;
    public static final h_2 e = UiNodes.SET_LOCALS;
    public static final h_2 f = UiNodes.SET_MEASURE_POLICY;
    public static final h_2 g = UiNodes.SET_KEY_HASH;

    private j_2() {
    }

    public static i_2 a() {
        return b;
    }

    public static h_2 b() {
        return g;
    }

    public static h_2 c() {
        return f;
    }

    public static h_2 d() {
        return d;
    }

    public static h_2 e() {
        return e;
    }
}
