package g2;

/*
 * Stand-in for Compose's VisualTransformation as g2.m0_2: what a text field shows for its text (the recorded value
 * stays the real text). The default shows the text unchanged (VisualTransformation.None is f7.a_2.B).
 */
public interface m0_2 {
}
