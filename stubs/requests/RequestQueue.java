package requests;

/*
 * Another name of volley.RequestQueue (com.android.volley.RequestQueue); callers use that.
 */
public interface RequestQueue {
}
