package m2;

/*
 * Stand-in for outside code that the app calls as m2.j_2: only the members its callers use.
 */
public interface j_2 {
    java.lang.Object Ltr = null;
}
