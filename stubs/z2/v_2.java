// Stand-in for coil-compose's image-request defaults (minified z2.v_2).
package z2;

public final class v_2 {
    v_2() {
    }
}
