// Stand-in for kotlin.jvm.functions.Function0 (invented name actions.Function0): the same type as P4.Function0.
package actions;

public interface Function0 extends P4.Function0 {
}
