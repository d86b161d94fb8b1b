// Stand-in for the item-key lambda S.Q_2 under the name S.ItemKeyLambda.
package S;

import java.util.List;

public class ItemKeyLambda extends Q_2 {
    public ItemKeyLambda(int kind, Object key, List<?> items) {
        super(kind, key, items);
    }
}
