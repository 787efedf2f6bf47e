package rxsingle;

/*
 * Stand-in for RxJava's emitter as the app names it (rxsingle.CreateEmitter); see rx.ValueEmitter.
 */
public interface CreateEmitter extends rx.ValueEmitter {
}
