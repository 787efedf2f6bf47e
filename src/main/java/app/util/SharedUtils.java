/*
 * Static UI and runtime helpers: coroutine launch forwarders, composables that record dialogs,
 * buttons, switch rows and input fields through material.Widgets and androidx.compose.runtime.Ui,
 * an Rx error sink, 4x4 matrix helpers and the quiz panel. Many entries are aliases that pass
 * their arguments unchanged to one shared body, so a change there reaches every alias. The only
 * mutable state read here is the handler in ca.b_2.d, looked up on each onError call. Every
 * Ui.open here is matched by a Ui.close in a finally block.
 */
package app.util;

public interface SharedUtils {
    /**
     * Interface fields are implicitly public, static and final, so this one logger is shared by
     * every caller; the anonymous subclass overrides nothing.
     */
    cryptoutil.MonitoringLogger featureRegistry = new cryptoutil.MonitoringLogger() {};
    /** kotlinx.coroutines launch with its defaults mask (see ca.b_2.R). */
    static void launch(java.lang.Object scope, java.lang.Object context, java.lang.Object start, java.lang.Object block, int mask) { ca.b_2.R(scope, context, start, block, mask); }
    /**
     * Same call as launch under a second name; the defaults mask goes on untouched.
     */
    static void launchCoroutine(java.lang.Object scope, java.lang.Object context, java.lang.Object start, java.lang.Object block, int mask) { ca.b_2.R(scope, context, start, block, mask); }
    // A message dialog: a "dialog" node holding the title, the message and one button (buttonText -> onConfirm);
    // pressing the dialog node itself (outside the button) dismisses it through onDismiss.
    static void MessageDialog(java.lang.String title, java.lang.String message, java.lang.String buttonText, java.lang.Object position, boolean dismissOnBack, boolean dismissOnOutside, java.lang.Object onConfirm, java.lang.Object onDismiss, java.lang.Object composer, int changed, int defaults) {
        // The dismiss handler is set on the node before any child is recorded.
        androidx.compose.runtime.UiNode dialog = androidx.compose.runtime.Ui.open(composer, "dialog");
        dialog.onClick = onDismiss;
        try {
            material.Widgets.text(composer, title, null);
            material.Widgets.text(composer, message, null);
            // The button gets no modifier and is recorded enabled, so onConfirm runs whenever it
            // is pressed.
            material.Widgets.labelButton(composer, null, buttonText, true, onConfirm);
        } finally {
            // Closing in finally keeps open and close paired when a child call throws, so later
            // nodes are not nested inside a half-built dialog.
            androidx.compose.runtime.Ui.close(composer);
        }
    }
    static void showPremiumDialog(java.lang.String title, java.lang.String message, java.lang.String buttonText, java.lang.Object position, boolean dismissOnBack, boolean dismissOnOutside, java.lang.Object onConfirm, java.lang.Object onDismiss, java.lang.Object composer, int changed, int defaults) {
        MessageDialog(title, message, buttonText, position, dismissOnBack, dismissOnOutside, onConfirm, onDismiss, composer, changed, defaults);
    }
    // Buttons: (modifier, label as a string resource id or text, enabled (true when defaults bit 4 is set), onClick,
    // composer, changed, defaults); each records a button labelled by the text.
    static void ActionButton(java.lang.Object p0, java.lang.Object p1, boolean p2, lang.functions.ZeroArgFunction p3, java.lang.Object p4, int p5, int p6) {
        // Argument order differs from the parameters: composer first, then modifier, label,
        // enabled and onClick. Example: p6 = 4 with p2 = false gives enabled true; p6 = 0 with p2
        // = false gives false; p6 = 6 also enables, since only the 4 bit is tested.
        material.Widgets.labelButton(p4, p0, p1, (p6 & 4) != 0 || p2, p3);
    }
    static void PrimaryButton(java.lang.Object p0, java.lang.Object p1, boolean p2, lang.functions.ZeroArgFunction p3, java.lang.Object p4, int p5, int p6) {
        material.Widgets.labelButton(p4, p0, p1, (p6 & 4) != 0 || p2, p3);
    }
    static void ActivateButton(java.lang.Object p0, java.lang.Object p1, boolean p2, lang.functions.ZeroArgFunction p3, java.lang.Object p4, int p5, int p6) {
        material.Widgets.labelButton(p4, p0, p1, (p6 & 4) != 0 || p2, p3);
    }
    static void primaryButton(java.lang.Object p0, java.lang.Object p1, boolean p2, lang.functions.ZeroArgFunction p3, java.lang.Object p4, int p5, int p6) {
        material.Widgets.labelButton(p4, p0, p1, (p6 & 4) != 0 || p2, p3);
    }
    static void TextButton(java.lang.Object p0, java.lang.Object p1, boolean p2, lang.functions.ZeroArgFunction p3, java.lang.Object p4, int p5, int p6) {
        material.Widgets.labelButton(p4, p0, p1, (p6 & 4) != 0 || p2, p3);
    }
    // Rows with a title and a switch or a text field; only their recompose lambdas call them.
    static void textField(java.lang.Object modifier, java.lang.String title, java.lang.String subtitle, java.lang.String helper, java.lang.Object style, lang.functions.ZeroArgFunction onClick, lang.functions.ZeroArgFunction onDismiss, androidx.compose.runtime.Composer composer, int changed) {
        // Only the title carries the modifier; subtitle and helper follow as plain texts, in that
        // order.
        material.Widgets.text(composer, title, modifier);
        material.Widgets.text(composer, subtitle, null);
        material.Widgets.text(composer, helper, null);
    }
    static void switchRow(java.lang.Object modifier, int titleRes, boolean checked, lang.functions.ZeroArgFunction onClick, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        // The adapter drops the switch's new value and just calls onClick, so the caller has to
        // flip checked itself; a null onClick records a switch with no handler. The switch is
        // always enabled here.
        material.Widgets.toggle(composer, "switch", checked, onClick == null ? null : (lang.functions.OneArgFunction) value -> onClick.invoke(), true, modifier);
        material.Widgets.text(composer, material.Widgets.string(composer, titleRes), null);
    }
    static void switchRowAlt(java.lang.Object modifier, int titleRes, boolean checked, lang.functions.ZeroArgFunction onClick, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        switchRow(modifier, titleRes, checked, onClick, composer, changed, defaults);
    }
    static void toggle(java.lang.String title, java.lang.String subtitle, java.lang.String helper, java.lang.Object style, boolean enabled, boolean checked, lang.functions.ZeroArgFunction onToggle, lang.functions.ZeroArgFunction onLongPress, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        // Unlike switchRow, enabled is passed through and no modifier is given; the same adapter
        // discards the toggled value before calling onToggle.
        material.Widgets.toggle(composer, "switch", checked, onToggle == null ? null : (lang.functions.OneArgFunction) value -> onToggle.invoke(), enabled, null);
        material.Widgets.text(composer, title, null);
        material.Widgets.text(composer, subtitle, null);
        material.Widgets.text(composer, helper, null);
    }
    // The app's outlined input field: a text field showing value, labelled by label and placeholder.
    static void InputField(java.lang.Object modifier, java.lang.Object value, lang.functions.OneArgFunction onValueChange, java.lang.String label, java.lang.String placeholder, java.lang.Object leadingContent, java.lang.Integer trailingIcon, lang.functions.ZeroArgFunction onTrailingClick, java.lang.Object keyboardOptions, java.lang.Object keyboardActions, boolean singleLine, boolean enabled, boolean readOnly, boolean isError, int minLines, int maxLines, java.lang.Object visualTransformation, java.lang.Object interactionSource, java.lang.Object colors, androidx.compose.runtime.Composer composer, int changed, int defaults, int defaults2) {
        // The field is enabled when enabled is true or the 0x800 bit of defaults2 is set. Example:
        // enabled = false with defaults2 = 0x800 gives true; with defaults2 = 0x400 it gives
        // false.
        material.Widgets.field(composer, modifier, value, onValueChange, enabled || (defaults2 & 0x800) != 0, label, placeholder);
    }
    // The same input field under the names the auth screens call it by.
    static void EmailField(java.lang.Object modifier, java.lang.Object value, lang.functions.OneArgFunction onValueChange, java.lang.String label, java.lang.String placeholder, java.lang.Object leadingContent, java.lang.Integer trailingIcon, lang.functions.ZeroArgFunction onTrailingClick, java.lang.Object keyboardOptions, java.lang.Object keyboardActions, boolean singleLine, boolean enabled, boolean readOnly, boolean isError, int minLines, int maxLines, java.lang.Object visualTransformation, java.lang.Object interactionSource, java.lang.Object colors, java.lang.Object composer, int changed, int defaults, int defaults2) {
        // The composer is cast to Composer here, so another type fails with ClassCastException
        // before anything is recorded.
        InputField(modifier, value, onValueChange, label, placeholder, leadingContent, trailingIcon, onTrailingClick, keyboardOptions, keyboardActions, singleLine, enabled, readOnly, isError, minLines, maxLines, visualTransformation, interactionSource, colors, (androidx.compose.runtime.Composer) composer, changed, defaults, defaults2);
    }
    static void FormField(java.lang.Object modifier, java.lang.Object value, lang.functions.OneArgFunction onValueChange, java.lang.String label, java.lang.String placeholder, java.lang.Object leadingContent, java.lang.Integer trailingIcon, lang.functions.ZeroArgFunction onTrailingClick, java.lang.Object keyboardOptions, java.lang.Object keyboardActions, boolean singleLine, boolean enabled, boolean readOnly, boolean isError, int minLines, int maxLines, java.lang.Object visualTransformation, java.lang.Object interactionSource, java.lang.Object colors, java.lang.Object composer, int changed, int defaults, int defaults2) {
        InputField(modifier, value, onValueChange, label, placeholder, leadingContent, trailingIcon, onTrailingClick, keyboardOptions, keyboardActions, singleLine, enabled, readOnly, isError, minLines, maxLines, visualTransformation, interactionSource, colors, (androidx.compose.runtime.Composer) composer, changed, defaults, defaults2);
    }
    static void TextFieldWithLabel(java.lang.Object modifier, java.lang.Object value, lang.functions.OneArgFunction onValueChange, java.lang.String label, java.lang.String placeholder, java.lang.Object leadingContent, java.lang.Integer trailingIcon, lang.functions.ZeroArgFunction onTrailingClick, java.lang.Object keyboardOptions, java.lang.Object keyboardActions, boolean singleLine, boolean enabled, boolean readOnly, boolean isError, int minLines, int maxLines, java.lang.Object visualTransformation, java.lang.Object interactionSource, java.lang.Object colors, java.lang.Object composer, int changed, int defaults, int defaults2) {
        InputField(modifier, value, onValueChange, label, placeholder, leadingContent, trailingIcon, onTrailingClick, keyboardOptions, keyboardActions, singleLine, enabled, readOnly, isError, minLines, maxLines, visualTransformation, interactionSource, colors, (androidx.compose.runtime.Composer) composer, changed, defaults, defaults2);
    }
    /** RxJavaPlugins.callRequireNonNull: the scheduler its init task gives. */
    static handles.ProviderHandle callSchedulerChecked(java.lang.Object task) { return ((requests.ProviderRequest) task).call(); }
    static void describeKeyset(keysets.KeyedPrimitives p0) { }
    /** RxJavaPlugins.onError: an undeliverable error goes to the handler set in ca.b_2.d, else is printed. */
    static void onError(java.lang.Object error) {
        // ca.b_2.d is read on each call, so installing or clearing the handler takes effect from
        // the next error on; only the fallback casts the error to Throwable, so a non-Throwable
        // with no handler set fails with ClassCastException.
        if (ca.b_2.d != null) {
            rx.Functions.accept(ca.b_2.d, error);
        } else {
            ((Throwable) error).printStackTrace();
        }
    }
    // Compose's 4x4 Matrix (column-major float[16]): a new identity, reset to identity, translate by (x, y).
    static float[] identityMatrix4() {
        float[] matrix = new float[16];
        setIdentityInPlace(matrix);
        return matrix;
    }
    /**
     * The array needs at least 16 floats, or ArrayIndexOutOfBoundsException is thrown; entries
     * past index 15 are left as they were.
     */
    static void setIdentityInPlace(float[] matrix) {
        for (int i = 0; i < 16; i++) {
            // Indices 0, 5, 10 and 15 are the only multiples of 5 in 0..15 and form the diagonal,
            // so the result is the identity in either storage order; every other entry is cleared,
            // so an old matrix is fully reset.
            matrix[i] = i % 5 == 0 ? 1f : 0f;
        }
    }
    static void translateMatrix(float[] matrix, float x, float y) {
        // Column j sits at indices 4j to 4j+3, so this adds x times column 0 plus y times column 1
        // into the translation column 12..15, which is multiplying on the right by a translation
        // of (x, y, 0). Example: on the identity, index 12 becomes x and index 13 becomes y.
        for (int i = 0; i < 4; i++) {
            matrix[12 + i] += matrix[i] * x + matrix[4 + i] * y;
        }
    }
    /**
     * Kotlin's checkRadix throws IllegalArgumentException for a radix outside 2..36 and otherwise
     * does nothing here.
     */
    static void checkRadix(int radix) { kotlin.text.CharsKt.checkRadix(radix); }
    // The quiz panel (QuizInfoContent redraws it): the question, one selectable card per answer drawn by QuizItemContent
    // (a tap is onSelect(answer)), and a continue button (onFinish(quiz)) once one is selected.
    static void quizInfoPanel(java.lang.Object modifier, com.bridelix.com.dto.quiz.QuizInfoDTO quiz, long color, java.lang.Object onSelect, java.lang.Object onFinish, java.lang.Object composer, int changed) {
        // Everything recorded before the close in the finally block becomes a child of this layout
        // node, in order: question, one card per answer, then the button.
        androidx.compose.runtime.Ui.open(composer, "layout");
        try {
            androidx.compose.runtime.Ui.leaf(composer, "text", quiz.getQuestion());
            // answered ends true once any answer is selected; an empty answer list leaves it
            // false.
            boolean answered = false;
            for (com.bridelix.com.dto.quiz.QuizItem item : quiz.getAnswers()) {
                // isSelected may be null; Boolean.TRUE.equals reads null as not selected, and
                // isSpecified below is read the same way.
                boolean selected = Boolean.TRUE.equals(item.isSelected());
                answered |= selected;
                // Each lambda captures its own item from the loop, so tapping a card passes that
                // answer to onSelect, not the last one; the content argument is built from the
                // same item, its selected flag and onSelect.
                ua.k1_2.n(null, null, color, null, null, 0.0F, selected,
                        (lang.functions.ZeroArgFunction) () -> androidx.compose.runtime.Ui.call(onSelect, item),
                        gg.c0_2.w(composer, 1133229869, new app.home.QuizItemContent(item, Boolean.TRUE.equals(item.isSpecified()), selected, (kotlin.jvm.functions.Function1) onSelect)),
                        (androidx.compose.runtime.Composer) composer, 0, 0);
            }
            androidx.compose.runtime.UiNode next = androidx.compose.runtime.Ui.leaf(composer, "button",
                    androidx.compose.runtime.Ui.string(composer, com.protectvpn.com.R.string.btn_continue));
            // Disabled until an answer is selected. Example: answers with isSelected false, null
            // and false leave the button off; any single true enables it.
            next.enabled = answered;
            // onFinish receives the whole quiz object rather than the selected item.
            next.onClick = (lang.functions.ZeroArgFunction) () -> androidx.compose.runtime.Ui.call(onFinish, quiz);
        } finally {
            androidx.compose.runtime.Ui.close(composer);
        }
    }
}
