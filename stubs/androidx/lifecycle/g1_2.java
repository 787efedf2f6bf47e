package androidx.lifecycle;

/*
 * Stand-in for lifecycle-viewmodel's ViewModelProvider.Factory under the short name
 * androidx.lifecycle.g1_2: a(modelClass) = create(modelClass).
 */
public interface g1_2 extends ViewModelProvider.Factory {
    ViewModel a(Class modelClass);

    @Override
    @SuppressWarnings("unchecked")
    default <T extends ViewModel> T create(Class<T> modelClass) {
        return (T) a(modelClass);
    }

    @Override
    default <T extends ViewModel> T create(Class<T> modelClass, androidx.lifecycle.viewmodel.CreationExtras extras) {
        return create(modelClass);
    }
}
