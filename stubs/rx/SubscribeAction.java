package rx;

/*
 * Stand-in for RxJava's SingleOnSubscribe / ObservableOnSubscribe (rx.SubscribeAction): run on each
 * subscription with an emitter for that subscriber.
 */
public interface SubscribeAction {
    void execute(rxsingle.CreateEmitter emitter);
}
