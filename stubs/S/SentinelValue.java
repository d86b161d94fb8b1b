// Stand-in for the type of Composer.Empty under the name S.SentinelValue (S.U_2 implements it).
package S;

public interface SentinelValue extends runtime.SentinelValue {
}
