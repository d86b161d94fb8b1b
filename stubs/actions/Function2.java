// Stand-in for kotlin.jvm.functions.Function2 (invented name actions.Function2): the same type as P4.Function2.
package actions;

public interface Function2 extends P4.Function2 {
}
