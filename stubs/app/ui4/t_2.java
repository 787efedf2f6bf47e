package app.ui4;

/*
 * Stand-in for outside code that the app calls as app.ui4.t_2: only the members its callers use.
 */
public interface t_2 {
}
