// Stand-in for the per-frame block of an animate(...) call (minified D0.c0_2): it gets each
// animated value and velocity; it keeps the latest value (nothing is drawn).
package D0;

public final class c0_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final Object handler;
    public final Object source;
    public final Object scope;
    public final int kind;
    public float value;

    public c0_2(Object handler, Object source, Object scope, int kind) {
        this.handler = handler;
        this.source = source;
        this.scope = scope;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value, Object velocity) {
        this.value = ((Number) value).floatValue();
        return kotlin.Unit.INSTANCE;
    }
}
