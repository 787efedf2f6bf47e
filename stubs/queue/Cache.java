package queue;

/*
 * Stands in for com.android.volley.Cache under the name the app uses.
 */
public interface Cache extends com.android.volley.Cache {
}
