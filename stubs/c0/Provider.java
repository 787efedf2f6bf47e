package c0;

/*
 * Stand-in for the item provider holder of Compose's lazy layouts (c0.j_2.b; k() gives the provider): only the members its callers use.
 */
public interface Provider {
    Object k();
}
