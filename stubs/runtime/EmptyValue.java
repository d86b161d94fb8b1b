// Stand-in for the type of Composer.Empty under the invented name runtime.EmptyValue.
package runtime;

public interface EmptyValue extends SentinelValue {
}
