package r1;

/*
 * Stand-in for Compose's SubcomposeMeasureScope as r1.g1_2: only the members its callers use.
 */
public interface g1_2 {
}
