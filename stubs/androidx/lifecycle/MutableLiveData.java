package androidx.lifecycle;

import android.os.Looper;

/*
 * Stand-in for lifecycle-livedata-core's MutableLiveData (same name, on the real LiveData): the app
 * also calls it under short members, h(value) = set the value (posted when off the main thread) and
 * d() = getValue(). androidx.lifecycle.i0_2 is the same class under its short name.
 */
public class MutableLiveData<T> extends h0_2<T> {
    public MutableLiveData(T value) {
        super(value);
    }

    public MutableLiveData() {
        super();
    }

    @Override
    public void postValue(T value) {
        super.postValue(value);
    }

    @Override
    public void setValue(T value) {
        super.setValue(value);
    }

    public void h(T value) {
        if (Looper.myLooper() == Looper.getMainLooper()) {
            setValue(value);
        } else {
            postValue(value);
        }
    }

    public T d() {
        return getValue();
    }
}
