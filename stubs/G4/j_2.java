// Stand-in for kotlin.coroutines.EmptyCoroutineContext (minified G4.j_2.f), plus the view that shows any library context as a G4.i_2.
package G4;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

public final class j_2 implements i_2 {
    public static final i_2 f = new j_2(kotlin.coroutines.EmptyCoroutineContext.INSTANCE);

    private final CoroutineContext context;

    private j_2(CoroutineContext context) {
        this.context = context;
    }

    /** The library context seen as a G4.i_2; the empty context is always f. */
    public static i_2 view(CoroutineContext context) {
        if (context instanceof i_2) {
            return (i_2) context;
        }
        if (context == kotlin.coroutines.EmptyCoroutineContext.INSTANCE) {
            return f;
        }
        return new j_2(context);
    }

    @Override
    public g p(h_2 key) {
        Object element = context.get(key.unwrap());
        return element == null ? null : g.of((CoroutineContext.Element) element);
    }

    @Override
    public <E extends CoroutineContext.Element> E get(CoroutineContext.Key<E> key) {
        return context.get(key);
    }

    @Override
    public <R> R fold(R initial, Function2<? super R, ? super CoroutineContext.Element, ? extends R> operation) {
        return context.fold(initial, operation);
    }

    /**
     * plus and minusKey hand back the bare library context, not a G4.i_2 view, unlike the library,
     * where every context is one.
     */
    @Override
    public CoroutineContext plus(CoroutineContext other) {
        return context.plus(other);
    }

    @Override
    public CoroutineContext minusKey(CoroutineContext.Key<?> key) {
        return context.minusKey(key);
    }

    @Override
    public String toString() {
        return context.toString();
    }
}
