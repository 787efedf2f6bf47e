package collections.queue;

import jobs.Job;

/**
 * Combination of SizedQueue and Job.
 */
public interface BoundedQueue extends SizedQueue, Job{

}
