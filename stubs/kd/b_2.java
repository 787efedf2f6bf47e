package kd;

/*
 * Stand-in for outside code that the app calls as kd.b_2: only the members its callers use.
 */
public interface b_2 {
    java.lang.Object c = null;
    java.lang.Object d = null;
    java.lang.Object f = null;
    java.lang.Object A = null;
    java.lang.Object B = null;
    java.lang.Object e = null;
}
