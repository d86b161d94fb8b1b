// Stand-in for the R8 outline l2.w_2.k under the readable name l2.ComposerKt: stores the composite key hash and applies its setter.
package l2;

public final class ComposerKt {
    private ComposerKt() {
    }

    public static Object updateInt(int hash, Object composer, int value, Object setter) {
        return w_2.k(hash, (S.p_2) composer, value, setter);
    }
}
