package app.ui.textfield;

/*
 * Stand-in for Compose's PasswordVisualTransformation under the name the sign-in form uses for it
 * (app.ui.textfield.NoVisualTransformation, set while the password is hidden): every character shows as a bullet.
 */
public class NoVisualTransformation extends g2.r_2 implements VisualTransformation {
    public NoVisualTransformation() {}
}
