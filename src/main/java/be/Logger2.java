package be;

public interface Logger2 extends logging.LogSink {
}
