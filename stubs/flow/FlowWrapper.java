// Stand-in for a kotlinx.coroutines.flow.Flow that collects another flow (invented name flow.FlowWrapper).
package flow;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

public final class FlowWrapper implements kotlinx.coroutines.flow.Flow<Object> {
    private final kotlinx.coroutines.flow.Flow<Object> upstream;

    @SuppressWarnings("unchecked")
    public FlowWrapper(kotlinx.coroutines.flow.Flow upstream) {
        this.upstream = upstream;
    }

    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    public Object collect(FlowCollector collector, Continuation completion) {
        return upstream.collect(collector, completion);
    }
}
