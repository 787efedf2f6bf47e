package l4;

/*
 * Stand-in for outside code that the app calls as l4.b0_2: only the members its callers use.
 */
public class b0_2 extends navigation.NavController implements l4.NavController {
    public b0_2() {}
}
