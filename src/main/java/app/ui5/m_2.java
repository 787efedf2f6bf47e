package app.ui5;

/** Holder of one preview lambda that PreviewLambdas wraps (previews are not run). */
public final class m_2 {
    public static final Object a = ItemSectionLambda.INSTANCE;

    private m_2() {}
}
