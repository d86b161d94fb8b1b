// Stand-in for androidx.work.impl.WorkContinuationImpl (minified into app.ui.screens.n_2): unique work under a name; x() enqueues it.
package app.ui.screens;

import java.util.ArrayList;
import java.util.Collection;

public final class n_2 extends workmanager.UniqueWorkEnqueuer {
    public n_2(workmanager.WorkManagerCore workManager, String name, int policy, Collection<?> requests) {
        super(workManager, name, policy, new ArrayList<>(requests));
    }

    /** enqueue() */
    public Object x() {
        return enqueue();
    }
}
