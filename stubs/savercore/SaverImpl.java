// Stand-in for androidx.compose.runtime.saveable.SaverKt's Saver (save, restore) under the invented name savercore.SaverImpl.
package savercore;

public final class SaverImpl {
    public final Object save;
    public final Object restore;
    public final boolean flag;

    public SaverImpl(Object save, Object restore, boolean flag) {
        this.save = save;
        this.restore = restore;
        this.flag = flag;
    }
}
