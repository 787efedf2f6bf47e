package f7;

/*
 * Stand-in for Compose's VisualTransformation.Companion as f7.a_2: B is VisualTransformation.None.
 */
public interface a_2 {
    g2.m0_2 B = new g2.m0_2() {};
}
