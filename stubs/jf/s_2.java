package jf;

/*
 * Stand-in for Kotlin's EmptyList as jf.s_2.a: the read-only empty list.
 */
public interface s_2 {
    java.util.List a = java.util.Collections.emptyList();
}
