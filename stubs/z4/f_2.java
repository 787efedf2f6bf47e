package z4;

/*
 * Stand-in for androidx's SavedStateRegistryOwner as z4.f_2: only the members its callers use.
 */
public interface f_2 {
}
