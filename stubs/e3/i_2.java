// Stand-in for a small R8-merged holder (minified e3.i_2): kind 2 carries a location-settings request to a Play services call; WorkManager also types its runnable scheduler with it.
package e3;

public final class i_2 {
    public final int a;
    public final Object b;

    public i_2(int kind, Object value) {
        this.a = kind;
        this.b = value;
    }
}
