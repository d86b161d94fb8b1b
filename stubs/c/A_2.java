// Stand-in for androidx.activity.OnBackPressedDispatcher (minified): a back press goes to the newest enabled
// callback, else to the fallback (the activity's own back handling).
package c;

import androidx.activity.OnBackPressedCallback;

import java.util.ArrayList;
import java.util.List;

public class A_2 {
    private final Runnable fallback;
    private final List<OnBackPressedCallback> callbacks = new ArrayList<>();

    public A_2(Runnable fallback) {
        this.fallback = fallback;
    }

    /** Adds a callback; owner (a LifecycleOwner or null) is kept for the caller's own removal. */
    public void addCallback(Object owner, OnBackPressedCallback callback) {
        callbacks.add(callback);
        callback.dispatcher = this;
    }

    public void removeCallback(OnBackPressedCallback callback) {
        callbacks.remove(callback);
    }

    public boolean hasEnabledCallbacks() {
        for (OnBackPressedCallback callback : callbacks) {
            if (callback.isEnabled()) {
                return true;
            }
        }
        return false;
    }

    public void onBackPressed() {
        for (int i = callbacks.size() - 1; i >= 0; i--) {
            OnBackPressedCallback callback = callbacks.get(i);
            if (callback.isEnabled()) {
                callback.handleOnBackPressed();
                return;
            }
        }
        if (fallback != null) {
            fallback.run();
        }
    }
}
