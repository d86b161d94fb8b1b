// Stand-in for androidx.room.RoomDatabase.MigrationContainer (minified W1.s_2): a = migrations by start version, then end version.
package W1;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.TreeMap;

public final class s_2 {
    public final Map<Integer, Map<Integer, Object>> a = new LinkedHashMap<>();

    /** Adds a migration that has int fields a (start) and b (end), as X1.a_2 and m2.c_2/e_2 do. */
    public void b(Object migration) {
        int[] versions = versions(migration);
        a.computeIfAbsent(versions[0], start -> new TreeMap<>()).put(versions[1], migration);
    }

    static int[] versions(Object migration) {
        if (migration instanceof X1.a_2) {
            return new int[] {((X1.a_2) migration).a, ((X1.a_2) migration).b};
        }
        if (migration instanceof m2.c_2) {
            return new int[] {((m2.c_2) migration).a, ((m2.c_2) migration).b};
        }
        if (migration instanceof m2.e_2) {
            return new int[] {((m2.e_2) migration).a, ((m2.e_2) migration).b};
        }
        throw new IllegalArgumentException("Not a migration: " + migration);
    }
}
