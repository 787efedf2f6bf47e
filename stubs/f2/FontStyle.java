package f2;

/*
 * Stand-in for Compose's FontStyle as f2.FontStyle: only the members its callers use.
 */
public interface FontStyle {
}
