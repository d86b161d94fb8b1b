// Stand-in for a Compose UI holder with one boolean flag h (minified w0.w_2), set by a callback.
package w0;

public class w_2 {
    public boolean h;
}
