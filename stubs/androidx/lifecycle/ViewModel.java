// Stand-in for androidx.lifecycle.ViewModel (lifecycle-viewmodel, not served): holds closeables and the
// viewModelScope (a SupervisorJob on Dispatchers.Main), all closed when its store clears it.
package androidx.lifecycle;

import java.io.Closeable;
import java.util.ArrayList;
import java.util.List;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.SupervisorKt;

public abstract class ViewModel extends Z_2 {
    private final List<AutoCloseable> closeables = new ArrayList<>();
    private CoroutineScope scope;
    private boolean cleared;

    public ViewModel() {
    }

    public ViewModel(AutoCloseable... closeables) {
        for (AutoCloseable closeable : closeables) {
            this.closeables.add(closeable);
        }
    }

    public void addCloseable(AutoCloseable closeable) {
        if (cleared) {
            close(closeable);
        } else {
            closeables.add(closeable);
        }
    }

    /** Called once when the owner's store is cleared. */
    protected void onCleared() {
    }

    /** The scope behind viewModelScope: made on first use, cancelled by clear(). */
    public final synchronized CoroutineScope getViewModelScope() {
        if (scope == null) {
            scope = CoroutineScopeKt.CoroutineScope(SupervisorKt.SupervisorJob(null).plus(Dispatchers.getMain()));
            if (cleared) {
                CoroutineScopeKt.cancel(scope, null);
            }
        }
        return scope;
    }

    public final void clear() {
        cleared = true;
        if (scope != null) {
            CoroutineScopeKt.cancel(scope, null);
        }
        for (AutoCloseable closeable : closeables) {
            close(closeable);
        }
        closeables.clear();
        onCleared();
    }

    private static void close(AutoCloseable closeable) {
        try {
            closeable.close();
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
