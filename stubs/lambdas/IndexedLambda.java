// Stand-in for two lambdas of the app that R8 merged under the invented name lambdas.IndexedLambda:
// kind 2 is the navigation Saver's save function (nothing is saved here: rememberSaveable only
// remembers), other kinds are restart blocks (recomposition re-runs from the root, so they do nothing).
package lambdas;

public final class IndexedLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final int arg;
    public final int kind;

    public IndexedLambda(int kind) {
        this(0, kind);
    }

    public IndexedLambda(int arg, int kind) {
        this.arg = arg;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        return kind == 2 ? null : kotlin.Unit.INSTANCE;
    }
}
