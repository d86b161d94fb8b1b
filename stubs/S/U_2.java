// Stand-in for the type of Composer.Empty (the empty-slot marker) under its minified name S.U_2.
// One object, S.l_2.a, serves every name of the marker.
package S;

public class U_2 implements SentinelValue, runtime.EmptyValue {
    U_2() {
    }

    @Override
    public String toString() {
        return "Empty";
    }
}
