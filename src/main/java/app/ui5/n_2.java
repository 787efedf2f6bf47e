package app.ui5;

/** Holder of one preview lambda that PreviewLambdas wraps (previews are not run). */
public final class n_2 {
    public static final Object a = ServersSectionLambda.INSTANCE;

    private n_2() {}
}
