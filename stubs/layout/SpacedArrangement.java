// Stand-in for Arrangement.HorizontalOrVertical (spacedBy) under a readable name (= v.g).
package layout;

public interface SpacedArrangement {
}
