// Stand-in for androidx.work.impl.CleanupCallback (minified m2.a_2): a Room callback holding the clock.
package m2;

public final class a_2 {
    public final Object a;

    public a_2(Object clock) {
        this.a = clock;
    }
}
