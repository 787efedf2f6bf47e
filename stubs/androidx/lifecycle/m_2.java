package androidx.lifecycle;

/*
 * Stand-in for lifecycle-livedata-ktx's LiveData.asFlow block (short name androidx.lifecycle.m_2): the
 * live data whose values jg.c_2 sends.
 */
public class m_2 {
    public final LiveData liveData;

    public m_2(LiveData liveData, Object continuation) {
        this.liveData = liveData;
    }
}
