// Stand-in for androidx.compose.foundation.layout.BoxScopeInstance (minified b_2): the scope a
// layout's content runs in. align(modifier, alignment) and weight(modifier, weight) add an element.
package androidx.compose.foundation.layout;

import e0.Element;

public class b_2 implements BoxScope {
    public static final b_2 a = new b_2();

    protected b_2() {
    }

    /** align(alignment) when arg is an alignment, weight(arg) when it is a number. */
    @Override
    public Element a(Object modifier, Object arg) {
        if (arg instanceof Number w) return Element.chain(Element.of(modifier), new LayoutWeightElement(w.floatValue(), true));
        return Element.with(modifier, "align", arg);
    }
}
