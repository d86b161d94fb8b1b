// Stand-in for kotlin.Function (invented name core.AnyFunction): the common type of the function types.
package core;

public interface AnyFunction extends kotlin.Function<Object> {
}
