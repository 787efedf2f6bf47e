package fc;

/*
 * Stand-in for Firebase's LibraryVersion as fc.a_2: only the members its callers use.
 */
public class a_2 {
    public final String a;
    public final String b;

    public a_2(String name, String version) {
        this.a = name;
        this.b = version;
    }
}
