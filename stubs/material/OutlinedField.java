package material;

/*
 * Stand-in for Material3's OutlinedTextField as the code calls it under material.OutlinedField.field:
 * a field showing value, labelled by the label and placeholder lambdas, see Widgets.field.
 */
public interface OutlinedField {
    static void field(java.lang.Object value, java.lang.Object onValueChange, java.lang.Object modifier, boolean enabled, boolean readOnly, java.lang.Object textStyle, java.lang.Object label, java.lang.Object placeholder, java.lang.Object leadingIcon, java.lang.Object trailingIcon, java.lang.Object prefix, java.lang.Object suffix, java.lang.Object supportingText, boolean isError, java.lang.Object visualTransformation, java.lang.Object keyboardOptions, java.lang.Object keyboardActions, boolean singleLine, int maxLines, int minLines, java.lang.Object interactionSource, java.lang.Object shape, java.lang.Object colors, androidx.compose.runtime.Composer composer, int changed, int changed1, int changed2, int defaults) {
        Widgets.field(composer, modifier, value, onValueChange, enabled || (defaults & 8) != 0, label, placeholder);
    }
}
