// Stand-in for androidx.navigation.NavBackStackEntry: one destination on the back stack with its arguments,
// its own lifecycle and view-model store (whose default factory makes view models with the Application).
// m = its impl (arguments, lifecycle), g = its destination.
package androidx.navigation;

import android.app.Application;
import android.os.Bundle;

import androidx.lifecycle.AndroidViewModelFactory;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModelStoreOwner;

public class NavBackStackEntry implements androidx.lifecycle.x_2, ViewModelStoreOwner, HasDefaultViewModelProviderFactory {
    public final NavBackStackEntryImpl m;
    public navigation.NavDestination g;
    /** The application its controller's context belongs to; null when the controller has no context. */
    public Application application;
    private final ViewModelStore viewModelStore = new ViewModelStore();

    public NavBackStackEntry(navigation.NavDestination destination, Bundle arguments) {
        this.g = destination;
        this.m = new NavBackStackEntryImpl(this, arguments);
    }

    public final navigation.NavDestination getDestination() {
        return g;
    }

    public final Bundle getArguments() {
        return m.a();
    }

    @Override
    public final Lifecycle getLifecycle() {
        return m.j;
    }

    @Override
    public final ViewModelStore getViewModelStore() {
        return viewModelStore;
    }

    @Override
    public final androidx.lifecycle.b0_2 getDefaultViewModelProviderFactory() {
        return new AndroidViewModelFactory(application);
    }

    @Override
    public final viewmodel.CreationExtras getDefaultViewModelCreationExtras() {
        return new viewmodel.CreationExtras(application);
    }

    @Override
    public String toString() {
        return "NavBackStackEntry(" + (g == null ? null : g.info.route) + ")";
    }
}
