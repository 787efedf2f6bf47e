package rx;

/*
 * Stand-in for outside code that the app calls as rx.SubscribeAction: only the members its callers use.
 */
public interface SubscribeAction {
    void execute(rxsingle.CreateEmitter p0);
}
