package t1;

/*
 * Stand-in for Compose's debug inspector info holder as t1.h0_2 (Y = NoInspectorInfo): only the members its callers use.
 */
public interface h0_2 {
    Object Y = new Object();
}
