package viewmodel;

/*
 * Stand-in for androidx.lifecycle.ViewModelKt (viewModelScope) as the app names it (viewmodel.ViewModelScopeKt).
 */
public interface ViewModelScopeKt {
    static kotlinx.coroutines.CoroutineScope getViewModelScope(androidx.lifecycle.ViewModel viewModel) { return t9.r_2.N(viewModel); }
}
