/*
 * Both methods hand on to Effects.observeAsState, passing null or the given initial value.
 */
package livedata;

/*
 * Stand-in for Compose's LiveData.observeAsState as livedata.ContentStubs (hands on to androidx.compose.runtime.Effects).
 */
public interface ContentStubs {
    static androidx.compose.runtime.SnapshotState observeAsState(java.lang.Object liveData, androidx.compose.runtime.Composer composer) {
        return androidx.compose.runtime.Effects.observeAsState(composer, liveData, null);
    }

    static androidx.compose.runtime.SnapshotState observeAsStateOrDefault(androidx.lifecycle.MutableLiveData liveData, int initial, androidx.compose.runtime.Composer composer) {
        return androidx.compose.runtime.Effects.observeAsState(composer, liveData, initial);
    }
}
