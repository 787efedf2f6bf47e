package errors;

/*
 * The text shown for a failed request as the login error path names it (see
 * app.ui3.HttpHeaderParser.toUserMessage).
 */
public interface ErrorMessages {
    static java.lang.String describe(android.content.Context context, java.lang.Throwable error) {
        return app.ui3.HttpHeaderParser.toUserMessage(context, error);
    }
}
