package b2;

/*
 * Stand-in for AndroidX BundleCompat.getSerializable as the app calls it: the profile saved under
 * "extra_selected_profile".
 */
public interface a_2 {
    static de.VpnProfile m(android.os.Bundle bundle) {
        return (de.VpnProfile) bundle.getSerializable("extra_selected_profile");
    }
}
