package input;

/*
 * Stand-in for Compose's TextFieldValue under the name input.FieldValue, the bottom of the line of its names (see
 * g2.d0_2): g2.d0_2.of makes values of this class, which every name can hold.
 */
public class FieldValue extends input.TextFieldValue {
    public FieldValue(Object text, long selection, int defaults) {
        super(text == null ? null : text.toString(), selection, defaults);
    }
}
