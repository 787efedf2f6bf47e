package p6;

/*
 * Another name of com.android.volley.VolleyLog (a is DEBUG); callers use that.
 */
public class u_2 extends com.android.volley.VolleyLog {
}
