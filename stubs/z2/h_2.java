// Stand-in for coil-compose's AsyncImagePainter.State (minified z2.h_2): the state of an image load.
package z2;

public class h_2 {
}
