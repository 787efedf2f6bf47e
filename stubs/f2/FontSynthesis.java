package f2;

/*
 * Stand-in for Compose's FontSynthesis as f2.FontSynthesis: only the members its callers use.
 */
public interface FontSynthesis {
}
