package u6;

/*
 * Stand-in for the WorkManager tracer type (renamed u6.b_2) that the traced-block runnable is given.
 */
public interface b_2 {
}
