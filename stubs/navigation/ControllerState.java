// Stand-in for the state a NavController shows: currentEntryFlow is its currentBackStackEntryFlow.
package navigation;

import java.util.List;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.StateFlow;

public final class ControllerState {
    public final kotlinx.coroutines.flow.SharedFlow<Object> currentEntryFlow;

    public ControllerState(StateFlow<?> currentEntry) {
        this.currentEntryFlow = new EntryFlow(currentEntry);
    }

    /** The current entry as a hot flow; null until the back stack has an entry. */
    static final class EntryFlow implements kotlinx.coroutines.flow.SharedFlow<Object> {
        private final StateFlow<Object> entries;

        @SuppressWarnings("unchecked")
        EntryFlow(StateFlow<?> entries) {
            this.entries = (StateFlow<Object>) entries;
        }

        public Object getValue() {
            return entries.getValue();
        }

        @Override
        public List<Object> getReplayCache() {
            return entries.getReplayCache();
        }

        @Override
        @SuppressWarnings({"unchecked", "rawtypes"})
        public Object collect(FlowCollector collector, Continuation completion) {
            return entries.collect(collector, completion);
        }
    }
}
