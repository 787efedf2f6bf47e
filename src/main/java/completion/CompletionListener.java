/*
 * Writes a debug line tagged HomeViewModel through the view model's logger when the in-app review
 * task finishes.
 */
package completion;

import app.home.HomeViewModel2;

import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.Task;

/** End of the in-app review flow (kind 4): logged. */
public final class CompletionListener implements OnCompleteListener {
    public final HomeViewModel2 viewModel;
    public final int kind;

    public CompletionListener(HomeViewModel2 viewModel, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public void onComplete(Task task) {
        // The logged flag is false for a failed or cancelled task; the task's result is never
        // read.
        viewModel.logger.debug("HomeViewModel", "Review flow completed: " + task.isSuccessful());
    }
}
