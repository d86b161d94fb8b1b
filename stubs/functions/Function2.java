// Stand-in for kotlin.jvm.functions.Function2 (invented name functions.Function2): the same type as P4.Function2.
package functions;

public interface Function2 extends P4.Function2 {
}
