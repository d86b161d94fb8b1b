// Stand-in for kotlin.jvm.functions.Function0 (invented name actions.Lambda0): the same type as P4.Function0.
package actions;

public interface Lambda0 extends Function0 {
}
