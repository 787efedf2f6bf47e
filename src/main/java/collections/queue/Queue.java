package collections.queue;

/**
 * A queue of entries.
 */
public interface Queue {

    /**
     * Adds a new entry to the queue.
     * @param value the entry
     * @return whether the entry was added
     */
    boolean offer(Object value);

    /**
     * Removes and returns the next entry in the queue.
     * @return see description
     */
    Object poll();

    /**
     * Removes all entries.
     */
    void clear();

    /**
     * Returns whether there are currently no entries stored.
     * @return see description
     */
    boolean isEmpty();
}
