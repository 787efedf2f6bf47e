package l4;

/*
 * Stand-in for navigation's NavBackStackEntry as l4.NavBackStackEntry (implemented by l4.k_2): b() = arguments.
 */
public interface NavBackStackEntry {
    android.os.Bundle b();
}
