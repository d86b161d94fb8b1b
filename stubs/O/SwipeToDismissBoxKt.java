// Stand-in for androidx.compose.material3.SwipeToDismissBox, rememberSwipeToDismissBoxState and
// SwipeToDismissBoxState (their minified names are unknown: their one caller, the alerts list
// S1.ListContent, is missing from the first commit). The box records a "SwipeToDismissBox" node
// whose click is the swipe from end to start: it settles the state there. A settled box runs its
// content, a dismissed one its background. Nothing is drawn or animated.
package O;

import standin.Node;

public final class SwipeToDismissBoxKt {
    private SwipeToDismissBoxKt() {
    }

    /** SwipeToDismissBoxValue. */
    public enum Value { StartToEnd, EndToStart, Settled }

    /** SwipeToDismissBoxState: the value the box settled at; a write recomposes. */
    public static final class State {
        private final S.h0_2 current = new S.h0_2(Value.Settled);

        public Value getCurrentValue() {
            return (Value) current.getValue();
        }
    }

    /** rememberSwipeToDismissBoxState(): a state that starts settled, remembered in the caller's group. */
    public static State rememberSwipeToDismissBoxState(Object composer) {
        S.p_2 c = Ui.composer(composer);
        c.X(-1561013567);
        Object state = c.L();
        if (state == S.l_2.a) {
            state = new State();
            c.i0(state);
        }
        c.p(false);
        return (State) state;
    }

    /** SwipeToDismissBox(state, backgroundContent, modifier, enableDismissFromStartToEnd, enableDismissFromEndToStart, content, composer). */
    public static void SwipeToDismissBox(State state, Object backgroundContent, Object modifier, boolean enableDismissFromStartToEnd,
            boolean enableDismissFromEndToStart, Object content, Object composer) {
        Node n = Ui.open(composer, "SwipeToDismissBox");
        n.label = "Swipe to dismiss";
        n.enabled = enableDismissFromEndToStart;
        n.onClick = (kotlin.jvm.functions.Function0<Object>) () -> {
            state.current.setValue(Value.EndToStart);
            return kotlin.Unit.INSTANCE;
        };
        try {
            Ui.run3(state.getCurrentValue() == Value.Settled ? content : backgroundContent, Ui.rowScope(), composer);
        } finally {
            Ui.close(composer);
        }
    }
}
