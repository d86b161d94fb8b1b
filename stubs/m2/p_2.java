// Stand-in for androidx.work.impl.WorkDatabasePathHelper (minified m2.p_2): a = log tag, b = the database file suffixes.
package m2;

public final class p_2 {
    public static final String a = l2.v_2.g("WrkDbPathHelper");
    public static final String[] b = {"-journal", "-shm", "-wal"};
}
