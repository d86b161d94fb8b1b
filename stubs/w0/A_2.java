// Stand-in for the Material exposed-dropdown anchor modifier (minified w0.A_2): kept as an element.
package w0;

public final class A_2 {
    private A_2() {
    }

    /** modifier.menuAnchor(type, ...). */
    public static e0.Element a(Object modifier, Object anchorType, Object scope) {
        return e0.Element.with(modifier, "menuAnchor", anchorType);
    }
}
