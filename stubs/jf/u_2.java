package jf;

/*
 * Stand-in for Kotlin's EmptySet as jf.u_2: only the members its callers use.
 */
public interface u_2 {
    java.util.Set<Object> a = java.util.Collections.emptySet();
}
