// Stand-in for kotlinx.coroutines.flow.StateFlow (invented name flow.ValueFlow): a kotlinx StateFlow.
package flow;

public interface ValueFlow extends kotlinx.coroutines.flow.StateFlow<Object> {
    @Override
    @SuppressWarnings("rawtypes")
    Object collect(kotlinx.coroutines.flow.FlowCollector collector, kotlin.coroutines.Continuation completion);
}
