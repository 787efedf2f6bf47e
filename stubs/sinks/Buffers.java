package sinks;

/*
 * Stand-in for Okio's Okio.buffer (renamed here); this stand-in writes through unbuffered.
 */
public interface Buffers {
    static streams.DataSink buffer(streams.DataSink p0) { return p0; }
}
