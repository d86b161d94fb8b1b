// Stand-in for kotlin.ResultKt (invented name core.ResultKt): hands on to the standard library.
package core;

public final class ResultKt {
    private ResultKt() {
    }

    public static void throwOnFailure(Object result) {
        C4.a_2.e(result);
    }
}
