package n0;

/*
 * Stand-in for Compose's Composer as n0.i_2: the same composer as androidx.compose.runtime.Composer.
 */
public interface i_2 extends androidx.compose.runtime.Composer {
}
