package jg;

/*
 * Stand-in for outside code that the app calls as jg.c_2: only the members its callers use.
 */
public class c_2 {
    public c_2() {}
    public c_2(androidx.lifecycle.m_2 p0, kotlin.coroutines.EmptyCoroutineContext p1, int p2, java.lang.Object p3) {}
}
