// Stand-in for coil-compose's AsyncImagePainter (minified z2.o_2): y is its DefaultTransform, which hands
// each load state on unchanged.
package z2;

public final class o_2 {
    public static final P4.c_2 y = new P4.c_2() {
        @Override
        public Object i(Object state) {
            return state;
        }
    };

    private o_2() {
    }
}
