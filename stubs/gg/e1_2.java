package gg;

/*
 * Stand-in for kotlinx's Job as gg.e1_2: only the members its callers use.
 */
public interface e1_2 extends kotlinx.coroutines.Job {
}
