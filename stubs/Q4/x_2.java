// Stand-in for kotlin.jvm.internal.TypeIntrinsics (minified Q4.x_2): hands on to the library.
package Q4;

public final class x_2 {
    private x_2() {
    }

    /** beforeCheckcastToFunctionOfArity(function, arity), arguments in the minified order. */
    public static Object b(int arity, Object function) {
        return kotlin.jvm.internal.TypeIntrinsics.beforeCheckcastToFunctionOfArity(function, arity);
    }
}
