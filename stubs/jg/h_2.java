package jg;

/*
 * Stand-in for kotlinx's FlowCollector as jg.h_2: only the members its callers use.
 */
public interface h_2 {
    /** emit(value) */
    Object e(Object value);
}
