// Stand-in for kotlinx.coroutines.JobSupportKt (invented name coroutines.JobSupportKt): the completion markers and unboxState.
package coroutines;

public final class JobSupportKt {
    public static final Object COMPLETING_ALREADY = new Symbol("COMPLETING_ALREADY");
    public static final Object COMPLETING_WAITING_CHILDREN = new Symbol("COMPLETING_WAITING_CHILDREN");
    public static final Object COMPLETING_RETRY = new Symbol("COMPLETING_RETRY");

    private JobSupportKt() {
    }

    /** The value a final state holds (an incomplete state's boxed value is unwrapped). */
    public static Object unboxState(Object state) {
        return state instanceof IncompleteStateBox ? ((IncompleteStateBox) state).state : state;
    }

    /** A state value that must not be taken for a plain value. */
    public static final class IncompleteStateBox {
        public final Object state;

        public IncompleteStateBox(Object state) {
            this.state = state;
        }
    }

    private static final class Symbol {
        private final String name;

        Symbol(String name) {
            this.name = name;
        }

        @Override
        public String toString() {
            return "<" + name + ">";
        }
    }
}
