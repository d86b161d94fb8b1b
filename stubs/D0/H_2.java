// Stand-in for an R8 outline holder under the minified name D0.H_2: d = end the group, start the
// next one and read its remembered value; a = one step of a 31-multiplier hash; b = a path builder
// moved to (x, y); the rest join strings.
package D0;

public final class H_2 {
    private H_2() {
    }

    /** composer.p(isNode); composer.X(key); composer.L(). */
    public static Object d(S.p_2 composer, boolean isNode, int key) {
        composer.p(isNode);
        composer.X(key);
        return composer.L();
    }

    /** (hash + hashCode(s)) * factor. */
    public static int a(int hash, int factor, String s) {
        return (hash + (s == null ? 0 : s.hashCode())) * factor;
    }

    /** A PathBuilder whose path starts with moveTo(x, y). */
    public static B2.j_2 b(float x, float y) {
        B2.j_2 path = new B2.j_2(26);
        path.z(x, y);
        return path;
    }

    public static String j(String a, String b, String c) {
        return a + b + c;
    }

    public static String f(int n, String before, String after) {
        return before + n + after;
    }

    public static String i(String a, String b) {
        return a + b;
    }

    public static String h(String s, int n) {
        return s + n;
    }

    public static String e(int a, int b, String before, String between) {
        return before + a + between + b;
    }

    public static String l(StringBuilder sb, String s, char c) {
        return sb.append(s).append(c).toString();
    }

    public static StringBuilder m(int n, String before, String after) {
        return new StringBuilder(before).append(n).append(after);
    }
}
