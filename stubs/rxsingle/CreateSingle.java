package rxsingle;

import rx.Emitter;
import rx.Observer;
import rx.SubscribeAction;

/*
 * Stand-in for RxJava's Single.create / Observable.create (rxsingle.CreateSingle): runs the action on
 * each subscription; an exception from it goes to the observer as an error.
 */
public class CreateSingle extends wf.z_2 {
    public final SubscribeAction action;

    public CreateSingle(SubscribeAction action) {
        this.action = action;
    }

    @Override
    protected void subscribeActual(Observer observer) {
        Emitter emitter = new Emitter(observer);
        observer.onSubscribe(emitter::dispose);
        try {
            action.execute(emitter);
        } catch (Throwable error) {
            emitter.onError(error);
        }
    }
}
