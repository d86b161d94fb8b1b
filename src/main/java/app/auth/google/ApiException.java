package app.auth.google;

/**
 * status is the HTTP code, or 0 after an I/O failure. code is null when the body gave none.
 */
public final class ApiException extends Exception {
    public final int status;

    public final String message;

    public final String code;

    public ApiException(int status, String message, String code) {
        Q4.j_2.e(message, "message");
        super(message);
        this.status = status;
        this.message = message;
        this.code = code;
    }

    @Override
    public final String getMessage() {
        return this.message;
    }
}
