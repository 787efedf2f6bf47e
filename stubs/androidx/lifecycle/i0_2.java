package androidx.lifecycle;

/*
 * Stand-in for lifecycle-livedata-core's MutableLiveData under its short name androidx.lifecycle.i0_2;
 * all its members are in androidx.lifecycle.MutableLiveData.
 */
public class i0_2 extends MutableLiveData {
    public i0_2() {
        super();
    }

    public i0_2(Object value) {
        super(value);
    }
}
