package rx;

/*
 * Stand-in for outside code that the app calls as rx.ValueEmitter: only the members its callers use.
 */
public interface ValueEmitter extends rxsingle.CreateEmitter {
}
