package p6;

/*
 * Another name of volley.VolleyError (com.android.volley.VolleyError); callers use that.
 */
public class e_2 extends volley.VolleyError {
    public e_2(volley.NetworkResponse response) {
        super(response);
    }
}
