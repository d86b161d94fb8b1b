// Stand-in for androidx.compose.runtime.MutableIntState under the name S.MutableIntState: g() reads, h(v) writes.
package S;

public interface MutableIntState extends runtime.MutableIntState {
    int g();

    void h(int value);
}
