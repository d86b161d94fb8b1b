// Stand-in name for the app's view-model base (the project's app.engine.SuspendRunner), as ContentLambda
// names it; a view model that extends w4.SuspendRunner is one.
package w4;

import android.app.Application;

public abstract class ItemSource extends i_2 {
    public ItemSource(Application application) {
        super(application);
    }
}
