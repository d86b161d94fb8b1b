// Stand-in for androidx.work.impl.WorkContinuationImpl under a readable name: unique work (name, policy, requests) that enqueue() records.
package workmanager;

import java.util.List;

public class UniqueWorkEnqueuer {
    public final WorkManagerCore workManager;
    public final String name;
    public final int policy;
    public final List<?> requests;

    public UniqueWorkEnqueuer(WorkManagerCore workManager, String name, int policy, List<?> requests) {
        this.workManager = workManager;
        this.name = name;
        this.policy = policy;
        this.requests = requests;
    }

    public Object enqueue() {
        return workManager.enqueueUniqueWork(name, policy, requests);
    }
}
