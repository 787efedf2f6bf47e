package s4;

/*
 * Stand-in for the input type of ComposeUtils.process as s4.a_2: only the members its callers use.
 */
public interface a_2 {
}
