// Stand-in for the effect block of collectIsPressedAsState and the like (minified t.f_2): it would
// set state from the source's interactions; nothing is pressed or focused here, so the state keeps
// its value and the block ends at once.
package t;

public final class f_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final Object interactions;
    public final Object state;

    public f_2(Object interactions, Object state, Object continuation) {
        this.interactions = interactions;
        this.state = state;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
