package app.util2;

/**
 * The tag of an API request (SignTag for signed paths, PublicTag for public ones); the request
 * queue finds the signed requests by it. newBuilder opens a Room database builder.
 */
public abstract class RequestPriority {
    public static app.offers.DatabaseBuilder newBuilder(android.content.Context context, java.lang.Class klass, java.lang.String name) {
        return new app.offers.DatabaseBuilder(context, klass, name);
    }
}
