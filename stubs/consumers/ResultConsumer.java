package consumers;

/*
 * Stand-in for outside code that the app calls as consumers.ResultConsumer: only the members its callers use.
 */
public class ResultConsumer {
    public ResultConsumer() {}
    public ResultConsumer(int p0, java.lang.Object p1) {}
}
