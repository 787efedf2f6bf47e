package h4;

import androidx.lifecycle.viewmodel.CreationExtras;

/*
 * Stand-in for lifecycle-viewmodel's CreationExtras under the short name h4.b_2: a copy of the given
 * extras.
 */
public class b_2 extends CreationExtras {
    public b_2(CreationExtras initial) {
        getMap$lifecycle_viewmodel_release().putAll(initial.getMap$lifecycle_viewmodel_release());
    }

    @Override
    @SuppressWarnings("unchecked")
    public <T> T get(CreationExtras.Key<T> key) {
        return (T) getMap$lifecycle_viewmodel_release().get(key);
    }
}
