package m4;

/*
 * Stand-in for navigation-compose's DialogNavigator.Destination as m4.k_2 (E = content): only the members its callers use.
 */
public class k_2 {
    public kotlin.jvm.functions.Function3 E;
}
