// Stand-in for kotlin.jvm.functions.Function1 returning Unit (invented name actions.Function1Unit): the same type as P4.Function1.
package actions;

public interface Function1Unit extends Function1 {
}
