package l4;

/*
 * Stand-in for outside code that the app calls as l4.NavController: only the members its callers use.
 */
public interface NavController {
}
