// Stand-in for the app's view-model base under its minified name (an androidx.lifecycle.AndroidViewModel):
// CabRequestsViewModel and DashboardViewModel meet here.
package w4;

import android.app.Application;

public abstract class i_2 extends androidx.lifecycle.AndroidViewModel {
    public i_2(Application application) {
        super(application);
    }
}
