package l4;

/*
 * Stand-in for navigation's NavBackStackEntry as l4.NavEntry (implemented by l4.k_2).
 */
public interface NavEntry {
    android.os.Bundle getArguments();
}
