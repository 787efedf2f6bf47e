package gg;

/*
 * Stand-in for kotlinx's Deferred as gg.g0_2: only the members its callers use.
 */
public interface g0_2 extends kotlinx.coroutines.Deferred<Object> {
}
