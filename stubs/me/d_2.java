package me;

/*
 * Stand-in for outside code that the app calls as me.d_2: only the members its callers use.
 */
public class d_2 {
    public java.lang.Object A;
    public java.lang.Object f;
    public d_2() {}
}
