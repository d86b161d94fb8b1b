// Stand-in for a Compose UI value of two parts and a flag (minified D0.K0_2; the dropdown menu anchor
// type as the callers use it), kept as given.
package D0;

public final class K0_2 {
    public final Object a;
    public final Object b;
    public final boolean c;

    public K0_2(Object a, Object b, boolean c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }
}
