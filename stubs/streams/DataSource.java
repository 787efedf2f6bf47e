package streams;

/*
 * Stand-in for outside code that the app calls as streams.DataSource: only the members its callers use.
 */
public interface DataSource {
}
