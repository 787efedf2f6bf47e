package f2;

/*
 * Stand-in for Compose's FontFamily as f2.FontFamily: only the members its callers use.
 */
public interface FontFamily {
}
