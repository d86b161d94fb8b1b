// Stand-in for androidx.lifecycle.LifecycleRegistry (lifecycle-runtime, not served): keeps a state and
// brings each observer to it, one event at a time, through lifecycle-common's Lifecycling adapters.
package androidx.lifecycle;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Map;

public class LifecycleRegistry extends q_2 {
    /**
     * Held strongly, unlike the library, which keeps only a weak reference to the owner.
     */
    private final Object owner;
    private final Map<LifecycleObserver, Observed> observers = new LinkedHashMap<>();
    private Lifecycle.State state = Lifecycle.State.INITIALIZED;

    private static final class Observed {
        final LifecycleEventObserver observer;
        Lifecycle.State state;

        Observed(LifecycleEventObserver observer, Lifecycle.State state) {
            this.observer = observer;
            this.state = state;
        }
    }

    public LifecycleRegistry(LifecycleOwner owner) {
        this.owner = owner;
    }

    @Override
    public Lifecycle.State getCurrentState() {
        return state;
    }

    /**
     * There is no main-thread check here, unlike the library, which throws when called off the
     * main thread.
     */
    public void setCurrentState(Lifecycle.State next) {
        if (state == next) {
            return;
        }
        if (state == Lifecycle.State.INITIALIZED && next == Lifecycle.State.DESTROYED) {
            throw new IllegalStateException("no event down from INITIALIZED");
        }
        state = next;
        // Observers are moved down in the order they were added, while the library moves them down
        // newest first.
        for (Observed observed : new ArrayList<>(observers.values())) {
            if (observers.containsValue(observed)) {
                sync(observed);
            }
        }
    }

    public void handleLifecycleEvent(Lifecycle.Event event) {
        setCurrentState(event.getTargetState());
    }

    @Override
    public void addObserver(LifecycleObserver observer) {
        if (observers.containsKey(observer)) {
            return;
        }
        Lifecycle.State initial = state == Lifecycle.State.DESTROYED ? Lifecycle.State.DESTROYED : Lifecycle.State.INITIALIZED;
        Observed observed = new Observed(Lifecycling.lifecycleEventObserver(observer), initial);
        observers.put(observer, observed);
        sync(observed);
    }

    @Override
    public void removeObserver(LifecycleObserver observer) {
        observers.remove(observer);
    }

    /** Moves one observer to the registry's state, sending each event in between. */
    private void sync(Observed observed) {
        while (observed.state.compareTo(state) < 0 && observers.containsValue(observed)) {
            Lifecycle.Event up = Lifecycle.Event.upFrom(observed.state);
            observed.state = up.getTargetState();
            observed.observer.onStateChanged((LifecycleOwner) owner, up);
        }
        while (observed.state.compareTo(state) > 0 && observers.containsValue(observed)) {
            Lifecycle.Event down = Lifecycle.Event.downFrom(observed.state);
            observed.state = down.getTargetState();
            observed.observer.onStateChanged((LifecycleOwner) owner, down);
        }
    }
}
