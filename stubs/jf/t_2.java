package jf;

/*
 * Stand-in for Kotlin's EmptyMap as jf.t_2: only the members its callers use.
 */
public interface t_2 {
    java.util.Map<String, String> a = java.util.Collections.emptyMap();
}
