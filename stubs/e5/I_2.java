// Stand-in for kotlinx.coroutines.flow.MutableSharedFlow / SharedFlowImpl (minified e5.I_2): hands every call on to a library MutableSharedFlow; q is tryEmit.
package e5;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.MutableSharedFlow;
import kotlinx.coroutines.flow.StateFlow;

/**
 * Forwards each call to the wrapped library flow, so q and tryEmit give the same result.
 */
public class I_2 implements MutableSharedFlow<Object> {
    private final MutableSharedFlow<Object> flow;

    public I_2(MutableSharedFlow<Object> flow) {
        this.flow = flow;
    }

    /** tryEmit(value) */
    public boolean q(Object value) {
        return flow.tryEmit(value);
    }

    @Override
    public java.util.List<Object> getReplayCache() {
        return flow.getReplayCache();
    }

    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    public Object collect(FlowCollector collector, Continuation completion) {
        return flow.collect(collector, completion);
    }

    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    public Object emit(Object value, Continuation completion) {
        return flow.emit(value, completion);
    }

    @Override
    public boolean tryEmit(Object value) {
        return flow.tryEmit(value);
    }

    @Override
    public StateFlow<Integer> getSubscriptionCount() {
        return flow.getSubscriptionCount();
    }

    @Override
    public void resetReplayCache() {
        flow.resetReplayCache();
    }
}
