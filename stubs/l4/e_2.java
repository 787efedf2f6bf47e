package l4;

/*
 * Stand-in for navigation's NamedNavArgument as l4.e_2: a name with its NavArgument.
 */
public class e_2 {
    public final androidx.navigation.NamedNavArgument argument;

    public e_2(androidx.navigation.NamedNavArgument argument) { this.argument = argument; }
}
