// Stand-in for kotlinx.coroutines.flow.ReadonlyStateFlow (minified e5.D_2): a read-only view of the state flow f.
package e5;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.StateFlow;

public class D_2 implements StateFlow<Object> {
    /** The state flow shown read-only. */
    public final Object f;

    public D_2(Object stateFlow) {
        this.f = stateFlow;
    }

    @SuppressWarnings("unchecked")
    private StateFlow<Object> flow() {
        return (StateFlow<Object>) f;
    }

    @Override
    public Object getValue() {
        return flow().getValue();
    }

    @Override
    public java.util.List<Object> getReplayCache() {
        return flow().getReplayCache();
    }

    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    public Object collect(FlowCollector collector, Continuation completion) {
        return flow().collect(collector, completion);
    }
}
