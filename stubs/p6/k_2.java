package p6;

/*
 * Another name of volley.NetworkResponse (com.android.volley.NetworkResponse); callers use that.
 */
public class k_2 extends volley.NetworkResponse {
    public k_2(com.android.volley.NetworkResponse response) {
        super(response);
    }
}
