package calls;

/*
 * Stand-in for outside code that the app calls as calls.CountingSink: only the members its callers use.
 */
public class CountingSink {
    public CountingSink() {}
    public CountingSink(transport.HttpExchange p0, streams.DataSink p1, long p2) {}
}
