package g2;

/*
 * Stand-in for Compose's PasswordVisualTransformation as g2.r_2: every character is shown as a bullet.
 */
public class r_2 implements m0_2 {
    public r_2() {}

    @Override
    public CharSequence filter(CharSequence text) {
        StringBuilder masked = new StringBuilder();
        for (int i = 0; i < text.length(); i++) {
            masked.append('\u2022');
        }
        return masked;
    }
}
