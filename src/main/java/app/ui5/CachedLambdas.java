package app.ui5;

public abstract class CachedLambdas {
    /**
     * Built once at class load, together with the discarded one below.
     */
    public static final u0.c_2 composableCache = gg.c0_2.x(kd.b_2.c, false, 1109407738);

    static {
        // Created for its side effect only; the instance is not kept.
        gg.c0_2.x(kd.b_2.d, false, 904881529);
    }
}
