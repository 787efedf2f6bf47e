package f2;

/*
 * Stand-in for Compose's Font as f2.q_2: a font resource and its weight (Font(resId, weight)).
 */
public class q_2 {
    public final java.lang.Object resId;
    public final java.lang.Object weight;

    public q_2(java.lang.Object resId, java.lang.Object weight) {
        this.resId = resId;
        this.weight = weight;
    }
}
