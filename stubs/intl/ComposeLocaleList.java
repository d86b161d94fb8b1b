// Stand-in for androidx.compose.ui.text.intl.LocaleList under the invented name intl.ComposeLocaleList:
// an ordered list of ComposeLocale, itself a collection of them.
package intl;

import java.util.AbstractList;
import java.util.List;

public final class ComposeLocaleList extends AbstractList<ComposeLocale> {
    public final List<ComposeLocale> localeList;

    public ComposeLocaleList(List<ComposeLocale> localeList) {
        this.localeList = List.copyOf(localeList);
    }

    @Override
    public ComposeLocale get(int index) {
        return localeList.get(index);
    }

    @Override
    public int size() {
        return localeList.size();
    }
}
