package app.ui5;

/** Holder of one preview lambda that PreviewLambdas wraps (previews are not run). */
public final class o_2 {
    public static final Object a = SingleItemSectionLambda.INSTANCE;

    private o_2() {}
}
