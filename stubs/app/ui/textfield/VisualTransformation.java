package app.ui.textfield;

/*
 * Stand-in for Compose's VisualTransformation under the name app.ui.textfield.VisualTransformation (see g2.m0_2).
 */
public interface VisualTransformation extends g2.m0_2 {
}
