// Stand-in for androidx.navigation's NavBackStackEntryImpl: a = arguments, j = the entry's lifecycle registry.
package androidx.navigation;

import android.os.Bundle;

import androidx.lifecycle.LifecycleRegistry;

public final class NavBackStackEntryImpl {
    private Bundle arguments;
    public final LifecycleRegistry j;

    public NavBackStackEntryImpl(NavBackStackEntry entry, Bundle arguments) {
        this.arguments = arguments;
        this.j = new LifecycleRegistry(entry);
    }

    public Bundle a() {
        return arguments;
    }

    public void setArguments(Bundle arguments) {
        this.arguments = arguments;
    }
}
