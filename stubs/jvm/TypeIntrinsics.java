// Stand-in for kotlin.jvm.internal.TypeIntrinsics (invented name jvm.TypeIntrinsics; arity first): hands on to the library.
package jvm;

public final class TypeIntrinsics {
    private TypeIntrinsics() {
    }

    public static Object beforeCheckcastToFunctionOfArity(int arity, Object function) {
        return kotlin.jvm.internal.TypeIntrinsics.beforeCheckcastToFunctionOfArity(function, arity);
    }
}
