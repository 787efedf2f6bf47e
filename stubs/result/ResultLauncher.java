package result;

import androidx.activity.result.ActivityResultLauncher;

/*
 * Stand-in for androidx.activity's ActivityResultLauncher (result.ResultLauncher): hands on to it.
 */
public class ResultLauncher {
    @SuppressWarnings("rawtypes")
    public final ActivityResultLauncher launcher;

    @SuppressWarnings("rawtypes")
    public ResultLauncher(ActivityResultLauncher launcher) {
        this.launcher = launcher;
    }

    @SuppressWarnings("unchecked")
    public void launch(Object input) {
        launcher.launch(input);
    }
}
