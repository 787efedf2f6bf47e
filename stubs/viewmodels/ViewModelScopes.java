package viewmodels;

/*
 * Stand-in for androidx.lifecycle's viewModelScope (ViewModelKt) as the app names it (viewmodels.ViewModelScopes).
 */
public interface ViewModelScopes {
    static kotlinx.coroutines.CoroutineScope scopeOf(androidx.lifecycle.ViewModel viewModel) { return t9.r_2.N(viewModel); }
}
