package p6;

/*
 * Another name of volley.VolleyError (com.android.volley.VolleyError); callers use that.
 */
public class r_2 extends volley.VolleyError {
    public r_2(volley.NetworkResponse response) {
        super(response);
    }
}
