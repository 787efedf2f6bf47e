package p6;

/*
 * Another name of volley.AuthFailureError (com.android.volley.AuthFailureError); callers use that.
 */
public class a_2 extends volley.AuthFailureError {
    public a_2(volley.NetworkResponse response) {
        super(response);
    }
}
