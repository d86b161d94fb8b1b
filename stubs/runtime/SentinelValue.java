// Stand-in for the type of Composer.Empty under the invented name runtime.SentinelValue.
package runtime;

public interface SentinelValue {
}
