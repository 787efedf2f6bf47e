package y;

/*
 * Stand-in for Compose's BringIntoViewRequestPriorityQueue (y.e_2.g): only the members its callers use.
 */
public class Queue {
    public final o0.h_2 a = new o0.h_2(new Object[16]);

    public Queue() {}
}
