// Stand-in for androidx.loader.content.Loader / AsyncTaskLoader (minified e3.d_2): a = the data's observer, c = abandoned, g/h = running/cancelling task; b() starts the next load.
package e3;

public class d_2 {
    public androidx.lifecycle.G_2 a;
    public boolean c;
    public Object g;
    public Object h;

    public d_2() {
    }

    /** executePendingTask: nothing is pending in the stand-in, so no task is started. */
    public Object b() {
        return null;
    }
}
