package g2;

/*
 * Stand-in for Compose's PasswordVisualTransformation as g2.r_2: every character is shown as a bullet.
 */
public class r_2 implements m0_2 {
    public r_2() {}
}
