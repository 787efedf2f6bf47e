package streams;

/*
 * Stand-in for outside code that the app calls as streams.DataSink: only the members its callers use.
 */
public interface DataSink {
}
