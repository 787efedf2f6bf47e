package helpers;

/*
 * Stand-in for outside code that the app calls as helpers.DataHelper: only the members its callers use.
 */
public interface DataHelper {
    static void validate(tasks.Composer p0) { }
}
