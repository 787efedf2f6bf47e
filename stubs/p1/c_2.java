package p1;

/*
 * Stand-in for Compose's VelocityTracker as p1.c_2: only the members its callers use.
 */
public class c_2 {
}
