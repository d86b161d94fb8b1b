// Stand-in name for the app's view-model base (the project's app.engine.SuspendRunner), as AppScreens names it.
package w4;

import android.app.Application;

public abstract class AppViewModel extends ItemSource {
    public AppViewModel(Application application) {
        super(application);
    }
}
