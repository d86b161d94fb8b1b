// Stand-in for androidx.compose.runtime.saveable.SaverKt.autoSaver() under the invented name savers.Savers.
package savers;

import savercore.SaverImpl;

public final class Savers {
    public static final SaverImpl AUTO_SAVER = new SaverImpl(null, null, false);

    private Savers() {
    }
}
