// Stand-in for the pointer-input block of ExposedDropdownMenuBox's anchor (minified O.F1_2): it
// would expand the menu on a tap; nothing is tapped here, so it returns at once.
package O;

public final class F1_2 implements P4.e_2 {
    public final Object anchor;

    public F1_2(Object anchor, Object completion) {
        this.anchor = anchor;
    }

    @Override
    public Object h(Object pointerScope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
