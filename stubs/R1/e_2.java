// Stand-in for androidx.navigation.NavBackStackEntry (minified): k = its id, d = setMaxLifecycle.
package R1;

import android.os.Bundle;

import androidx.lifecycle.Lifecycle;

import java.util.UUID;

public class e_2 extends androidx.navigation.NavBackStackEntry {
    public final String k = UUID.randomUUID().toString();

    public e_2(navigation.NavDestination destination, Bundle arguments) {
        super(destination, arguments);
    }

    /**
     * No cap at the host's lifecycle, unlike NavBackStackEntry.
     */
    public final void d(Lifecycle.State maxState) {
        if (m.j.getCurrentState() != Lifecycle.State.DESTROYED) {
            m.j.setCurrentState(maxState);
        }
    }
}
