package s6;

/*
 * Stand-in for outside code that the app calls as s6.v_2: only the members its callers use.
 */
public interface v_2 {
    void b(java.lang.Object p0);
    void a(org.json.JSONObject p0, n6.f_2 p1);
}
