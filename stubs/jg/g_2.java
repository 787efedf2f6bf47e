package jg;

/*
 * Stand-in for outside code that the app calls as jg.g_2: only the members its callers use.
 */
public interface g_2 {
}
