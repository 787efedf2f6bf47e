package policy;

/*
 * Stand-in for outside code that the app calls as policy.RetryPolicy: only the members its callers use.
 */
public class RetryPolicy {
    public RetryPolicy(int p0, int p1) {}
}
