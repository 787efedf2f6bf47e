package ff;

/*
 * Stand-in for RxJava's Schedulers under the short name ff.e_2: b = io, a = computation.
 */
public interface e_2 {
    oe.i_2 b = rx.schedulers.Schedulers.IO;
    oe.i_2 a = rx.schedulers.Schedulers.COMPUTATION;
}
