package eg;

/*
 * Stand-in for outside code that the app calls as eg.a_2: only the members its callers use.
 */
public interface a_2 {
    java.lang.String a = null;
}
