package scoping;

/*
 * Stand-in for androidx.lifecycle's viewModelScope (ViewModelKt) as the app names it (scoping.ViewModelScopes).
 */
public interface ViewModelScopes {
    static kotlinx.coroutines.CoroutineScope viewModelScope(androidx.lifecycle.ViewModel viewModel) { return t9.r_2.N(viewModel); }
}
