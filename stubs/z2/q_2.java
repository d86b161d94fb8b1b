// Stand-in for coil-compose's AsyncImageState (minified z2.q_2): the model (an image URL), the defaults and the image loader.
package z2;

public final class q_2 {
    public final String a;
    public final v_2 b;
    public final y2.i_2 c;

    public q_2(String model, v_2 defaults, y2.i_2 imageLoader) {
        this.a = model;
        this.b = defaults;
        this.c = imageLoader;
    }
}
