// Stand-in for androidx.work.impl.Migration_* holders (minified m2.c_2): d..m are the fixed Room migrations.
package m2;

/**
 * Keeps only start and end versions, unlike Room migrations, which also carry a migrate step.
 */
public final class c_2 {
    public final int a;
    public final int b;

    private c_2(int startVersion, int endVersion) {
        this.a = startVersion;
        this.b = endVersion;
    }

    public static final c_2 h = new c_2(1, 2);
    public static final c_2 i = new c_2(3, 4);
    public static final c_2 j = new c_2(4, 5);
    public static final c_2 k = new c_2(6, 7);
    public static final c_2 l = new c_2(7, 8);
    public static final c_2 m = new c_2(8, 9);
    public static final c_2 d = new c_2(11, 12);
    public static final c_2 e = new c_2(12, 13);
    public static final c_2 f = new c_2(14, 15);
    public static final c_2 g = new c_2(16, 17);
}
