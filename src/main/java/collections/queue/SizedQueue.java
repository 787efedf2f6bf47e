package collections.queue;

/**
 * A queue that reports its size.
 */
public interface SizedQueue extends Queue {
    /**
     * Returns the size of the queue.
     * @return see description
     */
    int size();
}
