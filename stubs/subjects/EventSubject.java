package subjects;

import java.util.concurrent.CopyOnWriteArrayList;

import rx.Observer;

/*
 * Stand-in for RxJava's PublishSubject (subjects.EventSubject): each emitted value goes to the
 * observers subscribed at that moment, one value at a time (the Observable contract: calls never overlap).
 */
public class EventSubject extends wf.z_2 {
    private final CopyOnWriteArrayList<Observer> observers = new CopyOnWriteArrayList<>();

    public EventSubject() {}

    @Override
    protected void subscribeActual(Observer observer) {
        observers.add(observer);
        observer.onSubscribe(() -> observers.remove(observer));
    }

    public synchronized void emit(Object value) {
        for (Observer observer : observers) {
            if (observer.isDisposed()) {
                observers.remove(observer);
            } else {
                observer.onNext(value);
            }
        }
    }
}
