package app.status;

/**
 * Checked exception that carries an integer status code given by the caller.
 */
public final class StatusException extends Exception {
    public int code = -113;

    public StatusException(int code) {
        this.code = code;
    }
}
