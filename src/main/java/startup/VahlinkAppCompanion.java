package startup;

/**
 * The application's companion object. It holds nothing.
 */
public final class VahlinkAppCompanion {
}
