// Stand-in for androidx.work.impl.model.WorkProgressDao (minified u2.q_2): keeps each work's progress by id.
package u2;

import java.util.HashMap;
import java.util.Map;

public final class q_2 {
    private final Map<String, Object> progress = new HashMap<>();

    public synchronized void a(String workSpecId, Object data) {
        progress.put(workSpecId, data);
    }

    public synchronized Object b(String workSpecId) {
        return progress.get(workSpecId);
    }
}
