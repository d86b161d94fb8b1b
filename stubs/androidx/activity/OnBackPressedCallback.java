// Stand-in for androidx.activity.OnBackPressedCallback: a back handler that can be enabled and removed.
package androidx.activity;

public abstract class OnBackPressedCallback {
    private boolean enabled;
    public c.A_2 dispatcher;

    public OnBackPressedCallback(boolean enabled) {
        this.enabled = enabled;
    }

    public final boolean isEnabled() {
        return enabled;
    }

    /**
     * This only stores the flag; the AndroidX class also tells its dispatcher that it changed.
     */
    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    public final void remove() {
        if (dispatcher != null) {
            dispatcher.removeCallback(this);
            dispatcher = null;
        }
    }

    public abstract void handleOnBackPressed();
}
