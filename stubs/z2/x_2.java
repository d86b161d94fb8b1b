// Stand-in for coil-compose's LocalImageLoader (minified z2.x_2): a = the composition local, empty by default.
package z2;

public final class x_2 {
    public static final S.U0_2 a = new S.U0_2(() -> null);
}
