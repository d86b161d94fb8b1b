// Stand-in for coil-compose's AsyncImage (minified z2.w_2): a records an image node (a named placeholder: its description and URL); nothing is loaded or drawn.
package z2;

public final class w_2 {
    public static final v_2 a = new v_2();

    public static Object a(q_2 state, String contentDescription, Object modifier, Object transform, Object alignment,
            Object contentScale, S.p_2 composer, int changed, int defaults) {
        standin.Node node = composer.leaf("Image", contentDescription);
        node.value = state.a;
        return kotlin.Unit.INSTANCE;
    }
}
