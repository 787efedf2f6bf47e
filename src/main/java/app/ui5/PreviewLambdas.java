/*
 * Calls gg.c0_2.x at class load with ten content sources: three results are kept in public fields,
 * and seven calls in the static block keep nothing.
 */
package app.ui5;

public abstract class PreviewLambdas {
    /**
     * Each call passes a content source, false and its own integer key.
     */
    public static final u0.c_2 composableOne = gg.c0_2.x(n0.z_2.K, false, -683002407);
    public static final u0.c_2 composableTwo = gg.c0_2.x(n0.z_2.L, false, -1047065361);
    public static final u0.c_2 composableThree = gg.c0_2.x(n0.z_2.M, false, -709902286);

    static {
        // Created for their side effect only; the instances are not kept.
        gg.c0_2.x(m_2.a, false, 344390720);
        gg.c0_2.x(n_2.a, false, -10292671);
        gg.c0_2.x(o_2.a, false, 145050244);
        gg.c0_2.x(kd.b_2.f, false, 782747075);
        gg.c0_2.x(kd.b_2.A, false, 567483095);
        gg.c0_2.x(kd.b_2.B, false, -1392432352);
        gg.c0_2.x(kd.b_2.e, false, -1769525260);
    }
}
