// Stand-in for androidx.work.impl.model.WorkSpecDao: l = getWorkSpec(id), answered from the recorded work.
package androidx.work.impl.model;

public class WorkSpecDao {
    public u2.o_2 l(String id) {
        for (workmanager.WorkRecord record : workmanager.WorkManagerCore.listWork()) {
            for (androidx.work.WorkRequest request : record.requests) {
                // Also matches request.id, unlike WorkManager's database lookup by id.
                if (request.workSpec.a.equals(id) || request.id.toString().equals(id)) {
                    return request.workSpec;
                }
            }
        }
        return null;
    }
}
