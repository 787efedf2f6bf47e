package streams;

/*
 * Stand-in for Okio's Sink (renamed here).
 */
public interface DataSink {
    void write(int p0, byte[] p1, int p2) throws java.io.IOException;
    void close() throws java.io.IOException;
}
