// Stand-in for the Column measure policy under a readable name (= v.s_2).
package layout;

public interface ColumnPolicy extends A0.K {
}
