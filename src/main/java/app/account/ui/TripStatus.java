package app.account.ui;

/**
 * The kind of a status message. The message banner picks its colour and icon by ordinal(): error,
 * info, success.
 */
public enum TripStatus {
    ERROR,
    INFO,
    SUCCESS
}
