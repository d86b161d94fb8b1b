// Stand-in for kotlinx.coroutines.flow.SharedFlow (invented name flow.HotFlow): a kotlinx SharedFlow.
package flow;

public interface HotFlow extends kotlinx.coroutines.flow.SharedFlow<Object> {
    @Override
    @SuppressWarnings("rawtypes")
    Object collect(kotlinx.coroutines.flow.FlowCollector collector, kotlin.coroutines.Continuation completion);
}
