package if_;

/*
 * Stand-in for kotlin.Unit as if_.n_2 (a = the effect key Unit): only the members its callers use.
 */
public interface n_2 {
    Object a = kotlin.Unit.INSTANCE;
}
