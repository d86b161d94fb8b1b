/*
 * Holds the prefixed log tag for the foreground work runnable, created once when the class loads.
 */
package app.work;

import l2.v_2;

public abstract class WorkForegroundRunnableTag {
    public static final String TAG;

    static {
        String tagWithPrefix = v_2.g("WorkForegroundRunnable");
        Q4.j_2.d(tagWithPrefix, "tagWithPrefix(\"WorkForegroundRunnable\")");
        TAG = tagWithPrefix;
    }
}
