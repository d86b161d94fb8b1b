// Stand-in for androidx.compose.ui.text.intl.Locale under the invented name intl.ComposeLocale: wraps
// a platform java.util.Locale.
package intl;

import java.util.Locale;

/**
 * Equality and hashCode come from java.util.Locale, unlike Compose's Locale, which compares and
 * hashes language tags.
 */
public final class ComposeLocale {
    public final Locale platformLocale;

    public ComposeLocale(Locale platformLocale) {
        this.platformLocale = platformLocale;
    }

    public ComposeLocale(String languageTag) {
        this(Locale.forLanguageTag(languageTag));
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ComposeLocale && platformLocale.equals(((ComposeLocale) other).platformLocale);
    }

    @Override
    public int hashCode() {
        return platformLocale.hashCode();
    }

    @Override
    public String toString() {
        return platformLocale.toLanguageTag();
    }
}
