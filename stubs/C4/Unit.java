// Stand-in for kotlin.Unit (invented name C4.Unit): INSTANCE is kotlin.Unit.INSTANCE itself.
package C4;

public final class Unit {
    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;

    private Unit() {
    }
}
