/*
 * Builds the prefixed log tag for work progress updates when the class loads, without storing it.
 */
package app.work;

import l2.v_2;

public final class WorkProgressUpdaterTag {
    static {
        v_2.g("WorkProgressUpdater");
    }
}
