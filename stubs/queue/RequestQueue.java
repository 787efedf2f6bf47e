package queue;

/*
 * Another name of volley.RequestQueue (com.android.volley.RequestQueue).
 */
public class RequestQueue extends volley.RequestQueue {
    public RequestQueue(com.android.volley.Cache cache, com.android.volley.Network network) {
        super(cache, network);
    }
}
