package text;

/*
 * Stand-in for Compose's TextFieldValue under the name text.TextFieldValue; every value is a g2.d0_2.
 */
public interface TextFieldValue {
}
