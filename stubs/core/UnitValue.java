// Stand-in for kotlin.Unit (invented name core.UnitValue): VALUE and INSTANCE are kotlin.Unit.INSTANCE itself.
package core;

public final class UnitValue {
    public static final kotlin.Unit VALUE = kotlin.Unit.INSTANCE;
    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;

    private UnitValue() {
    }
}
