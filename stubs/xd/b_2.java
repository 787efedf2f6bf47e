package xd;

/*
 * Stand-in for the app theme's colors as xd.b_2 (packed ARGB << 32): only the members its callers use.
 */
public interface b_2 {
    long a = androidx.compose.ui.graphics.a_2.c(0xFF1B1B1FL);
    long c = androidx.compose.ui.graphics.a_2.c(0xFF2962FFL);
    long f = androidx.compose.ui.graphics.a_2.c(0xFFF2F2F7L);
    long h = androidx.compose.ui.graphics.a_2.c(0xFF2962FFL);
}
