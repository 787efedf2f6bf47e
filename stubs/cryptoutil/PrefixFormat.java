package cryptoutil;

/*
 * Stand-in for outside code that the app calls as cryptoutil.PrefixFormat: only the members its callers use.
 */
public interface PrefixFormat {
    java.lang.Object RAW_PREFIX = null;
}
