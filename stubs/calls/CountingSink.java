package calls;

/*
 * Stand-in for OkHttp's Exchange.RequestBodySink (renamed here): counts the bytes written
 * through it.
 */
public class CountingSink implements streams.DataSink {
    public final transport.HttpExchange exchange;
    public final streams.DataSink delegate;
    public long bytesReceived;
    public CountingSink(transport.HttpExchange p0, streams.DataSink p1, long p2) {
        exchange = p0;
        delegate = p1;
        bytesReceived = p2;
    }
    @Override
    public void write(int p0, byte[] p1, int p2) throws java.io.IOException {
        delegate.write(p0, p1, p2);
        bytesReceived += p2;
    }
    @Override
    public void close() throws java.io.IOException {
        delegate.close();
    }
}
