// Stand-in name for the app's view-model base (the project's app.engine.SuspendRunner, which extends this),
// as BookingComposables names it.
package w4;

import android.app.Application;

public abstract class SuspendRunner extends AppViewModel {
    public SuspendRunner(Application application) {
        super(application);
    }
}
