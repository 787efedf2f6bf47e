package navigation;

/*
 * Stand-in for navigation's NavBackStackEntry as navigation.NavEntry (implemented by l4.k_2).
 */
public interface NavEntry {
    android.os.Bundle getArguments();
}
