// Stand-in for an R8-merged lambda (minified p4.n_2, kind 1): runs the given action, ignoring its argument (a Play services success callback).
package p4;

public final class n_2 implements kotlin.jvm.functions.Function1<Object, Object> {
    public final kotlin.jvm.functions.Function0<?> action;
    public final int kind;

    public n_2(kotlin.jvm.functions.Function0<?> action, int kind) {
        this.action = action;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object result) {
        action.invoke();
        return kotlin.Unit.INSTANCE;
    }
}
