/*
 * Composes two text fields whose text lives in the passed states. Each edit writes the new text
 * straight back to its state, so the form's owner reads the current email and message from
 * emailState and messageState. loading is captured at construction, so the fields' enabled flag
 * changes only when a new instance is built.
 */
package x;

/*
 * The middle slot of the appeal form (email_us): the email field (emailState, prefilled) and the message field
 * (messageState), both disabled while the appeal is being sent. kind only tells the call sites apart.
 */
public class AppealFormFields extends kotlin.jvm.internal.Lambda implements lang.functions.ThreeArgFunction {
    public final boolean loading;
    public final lang.functions.TwoArgFunction onSend;
    public final composer.State emailState;
    public final composer.State messageState;
    public final int kind;

    public AppealFormFields(boolean loading, lang.functions.TwoArgFunction onSend, n0.i1_2 emailState, n0.i1_2 messageState, int kind) {
        super(3);
        this.loading = loading;
        this.onSend = onSend;
        this.emailState = emailState;
        this.messageState = messageState;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        // The labels and hints are resolved through the composer each time this slot composes.
        String emailLabel = material.Widgets.string(composer, com.protectvpn.com.R.string.email);
        String emailHint = material.Widgets.string(composer, com.protectvpn.com.R.string.your_email);
        String messageLabel = material.Widgets.string(composer, com.protectvpn.com.R.string.your_message);
        String messageHint = material.Widgets.string(composer, com.protectvpn.com.R.string.describe_your_problem_complete);
        // The setter only stores the value, with no trimming or validation, so an empty string is
        // kept as it is.
        material.Widgets.field(composer, null, emailState.getValue(), (lang.functions.OneArgFunction) value -> {
            emailState.setValue(value);
            return kotlin.Unit.INSTANCE;
        }, !loading, emailLabel, emailHint);
        material.Widgets.field(composer, null, messageState.getValue(), (lang.functions.OneArgFunction) value -> {
            messageState.setValue(value);
            return kotlin.Unit.INSTANCE;
        }, !loading, messageLabel, messageHint);
        return kotlin.Unit.INSTANCE;
    }
}
