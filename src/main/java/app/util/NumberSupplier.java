package app.util;

/** A source of a number that may be missing, such as a date picker's selected date in millis. */
public interface NumberSupplier {
    Object get();
}
