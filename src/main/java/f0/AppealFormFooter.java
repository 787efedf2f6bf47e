package f0;

/*
 * The bottom slot of the appeal form (email_us): the error text (if any) and the Send button, enabled when neither
 * field is blank and nothing is loading; it hands email and message to onSend.
 */
public class AppealFormFooter extends kotlin.jvm.internal.Lambda implements lang.functions.ThreeArgFunction {
    public final boolean loading;
    public final composer.State emailState;
    public final composer.State messageState;
    public final lang.functions.TwoArgFunction onSend;
    public final String error;

    public AppealFormFooter(boolean loading, n0.i1_2 emailState, n0.i1_2 messageState, lang.functions.TwoArgFunction onSend, String error) {
        super(3);
        this.loading = loading;
        this.emailState = emailState;
        this.messageState = messageState;
        this.onSend = onSend;
        this.error = error;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        if (error != null && !error.isEmpty()) {
            material.Widgets.text(composer, error, null);
        }
        String email = g2.d0_2.textOf(emailState.getValue());
        String message = g2.d0_2.textOf(messageState.getValue());
        boolean enabled = !loading && !email.trim().isEmpty() && !message.trim().isEmpty();
        material.Widgets.labelButton(composer, null, com.protectvpn.com.R.string.send, enabled, (lang.functions.ZeroArgFunction) () -> {
            onSend.invoke(g2.d0_2.textOf(emailState.getValue()), g2.d0_2.textOf(messageState.getValue()));
            return kotlin.Unit.INSTANCE;
        });
        return kotlin.Unit.INSTANCE;
    }
}
