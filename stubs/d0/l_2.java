package d0;

/*
 * Stand-in for Compose's BringIntoViewResponderNode as d0.l_2: only the members its callers use.
 */
public class l_2 extends d0.a_2 {
    /** The responder the node hands requests to. */
    public Object J;
}
