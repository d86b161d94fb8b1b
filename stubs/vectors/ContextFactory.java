// Stand-in for the restore half of the NavController saver (vectors.ContextFactory): it would
// rebuild a controller from saved state with the context; no state is saved across process death
// here, so there is nothing to restore and it gives null (rememberSaveable then makes a new one).
package vectors;

public final class ContextFactory implements kotlin.jvm.functions.Function1<Object, Object> {
    public final int kind;
    public final android.content.Context context;

    public ContextFactory(int kind, android.content.Context context) {
        this.kind = kind;
        this.context = context;
    }

    @Override
    public Object invoke(Object saved) {
        return null;
    }
}
