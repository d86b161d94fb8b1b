// Stand-in for an R8-merged class of Compose UI lambdas (minified V0.c_2); kind 2 is autofill's
// withRect block (left, top, right, bottom), which sets a ViewStructure's dimensions. The merged
// class's other kinds are not called here.
package V0;

import android.view.ViewStructure;

public final class c_2 implements kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
    private final int kind;
    private final Object target;

    public c_2(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public Object invoke(Object left, Object top, Object right, Object bottom) {
        if (kind == 2) {
            int l = ((Number) left).intValue();
            int t = ((Number) top).intValue();
            int r = ((Number) right).intValue();
            int b = ((Number) bottom).intValue();
            ((ViewStructure) target).setDimens(l, t, 0, 0, r - l, b - t);
        }
        return kotlin.Unit.INSTANCE;
    }
}
