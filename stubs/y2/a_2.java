// Stand-in for coil's SingletonImageLoader holder (minified y2.a_2): b = the shared ImageLoader once made, a = its lock.
package y2;

public final class a_2 {
    public static final Object a = new Object();
    public static i_2 b;
}
