package flows;

/*
 * Stand-in for Compose's LiveData.observeAsState(initial) as flows.ContentStubs.collectAsState
 * (hands on to androidx.compose.runtime.Effects).
 */
public interface ContentStubs {
    static androidx.compose.runtime.SnapshotState collectAsState(androidx.lifecycle.MutableLiveData liveData, java.lang.Object initial, androidx.compose.runtime.Composer composer) {
        return androidx.compose.runtime.Effects.observeAsState(composer, liveData, initial);
    }
}
