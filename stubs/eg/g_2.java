package eg;

/*
 * Stand-in for outside code that the app calls as eg.g_2: only the members its callers use.
 */
public interface g_2 {
    /** Kotlin's String.toIntOrNull(). */
    static java.lang.Integer q0(java.lang.String p0) {
        try {
            return java.lang.Integer.valueOf(p0);
        } catch (java.lang.NumberFormatException e) {
            return null;
        }
    }
}
