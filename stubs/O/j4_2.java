// Stand-in for an R8 string-concatenation outline that R8 put in O (minified O.j4_2): a + b + c.
package O;

public final class j4_2 {
    private j4_2() {
    }

    public static String b(Object a, String b, Object c) {
        return a + b + c;
    }
}
