// Stand-in for kotlin.Unit (minified C4.C_2): a is kotlin.Unit.INSTANCE itself; kotlin.Unit is final, so a value typed C4.C_2 is declared kotlin.Unit.
package C4;

public final class C_2 {
    public static final kotlin.Unit a = kotlin.Unit.INSTANCE;

    private C_2() {
    }
}
