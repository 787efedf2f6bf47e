package app.ui.animation;

/**
 * The keyboard's Done on the email field: unless a request is loading, hands the entered text to
 * onSubmit (kind only tells the call sites apart).
 */
public final class EmailSubmitLambda extends kotlin.jvm.internal.Lambda implements lang.functions.OneArgFunction {
    public final lang.functions.OneArgFunction onSubmit;
    public final boolean loading;
    public final composer.State emailState;
    public final int kind;

    public EmailSubmitLambda(lang.functions.OneArgFunction onSubmit, boolean loading, app.ui.screens.MutableState emailState, int kind) {
        super(1);
        this.onSubmit = onSubmit;
        this.loading = loading;
        this.emailState = emailState;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object keyboardScope) {
        if (!loading) {
            onSubmit.invoke(g2.d0_2.textOf(emailState.getValue()));
        }
        return kotlin.Unit.INSTANCE;
    }
}
