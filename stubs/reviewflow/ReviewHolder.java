package reviewflow;

import review.ReviewManager;
import review.ReviewManagerImpl;

/*
 * Stand-in for Play Core's ReviewManager as the app gets it (ReviewManagerFactory.create).
 */
public class ReviewHolder extends holders.HandlerHolder implements ReviewManager {
    public final ReviewManagerImpl manager;

    public ReviewHolder(ReviewManagerImpl manager) {
        this.manager = manager;
    }
}
