package app.auth.google;

/**
 * statusCode is the HTTP code, or 0 after an I/O failure. code is null when the body gave none.
 */
public final class ApiException extends Exception {
    public final int statusCode;

    public final String detailMessage;

    public final String code;

    public ApiException(int status, String message, String code) {
        super(message);
        Q4.j_2.e(message, "message");
        this.statusCode = status;
        this.detailMessage = message;
        this.code = code;
    }

    public ApiException(int status, String message) {
        this(status, message, null);
    }

    @Override
    public final String getMessage() {
        return this.detailMessage;
    }
}
