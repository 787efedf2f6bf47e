package scoping;

/*
 * Stand-in for outside code that the app calls as scoping.ViewModelScopes: only the members its callers use.
 */
public interface ViewModelScopes {
    static java.lang.Object viewModelScope(androidx.lifecycle.ViewModel p0) { return null; }
}
