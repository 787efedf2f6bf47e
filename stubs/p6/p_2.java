package p6;

/*
 * Another name of volley.RequestQueue (com.android.volley.RequestQueue); callers use that.
 */
public class p_2 extends volley.RequestQueue {
    public p_2(com.android.volley.Cache cache, com.android.volley.Network network) {
        super(cache, network);
    }
}
