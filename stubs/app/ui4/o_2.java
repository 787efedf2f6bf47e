package app.ui4;

/*
 * Stand-in for Compose's AnimatedContentScope as app.ui4.o_2: only the members its callers use.
 */
public interface o_2 {
}
