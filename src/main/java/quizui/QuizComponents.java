package quizui;

/*
 * The quiz input field and answer list (previews call them): InputField is the input field (see
 * app.util.SharedUtils.InputField), QuizList shows each answer as a text.
 */
public interface QuizComponents {
    static void InputField(java.lang.Object modifier, java.lang.Object value, java.lang.Object onValueChange, java.lang.String label, java.lang.Object placeholder, java.lang.Object leadingContent, java.lang.Object trailingIcon, java.lang.Object onTrailingClick, java.lang.Object keyboardOptions, java.lang.Object keyboardActions, boolean singleLine, boolean enabled, boolean readOnly, boolean isError, int minLines, int maxLines, java.lang.Object visualTransformation, java.lang.Object interactionSource, java.lang.Object colors, androidx.compose.runtime.Composer composer, int changed, int defaults, int defaults2) {
        // The field is enabled when enabled is true or when bit 0x800 of defaults is set, so
        // defaults 0x800 with enabled false still gives an enabled field. Only modifier, value,
        // onValueChange, label and placeholder reach the widget.
        material.Widgets.field(composer, modifier, value, onValueChange, enabled || (defaults & 0x800) != 0, label, placeholder);
    }

    static void QuizList(java.lang.Object modifier, java.util.List items, boolean selected, java.lang.Object onSelect, java.lang.Object onSpecify, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        // A null list draws nothing. selected, onSelect and onSpecify are never read, so the
        // answers are shown but cannot be picked.
        if (items != null) {
            for (Object item : items) {
                material.Widgets.text(composer, item, null);
            }
        }
    }
}
