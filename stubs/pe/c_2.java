package pe;

/*
 * Stand-in for RxAndroid's AndroidSchedulers.mainThread() under the short name pe.c_2.a.
 */
public interface c_2 {
    oe.i_2 a = rx.schedulers.Schedulers.MAIN;
}
