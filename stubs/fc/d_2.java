package fc;

/*
 * Stand-in for Firebase's LibraryVersionComponent factory as fc.d_2: only the members its callers use.
 */
public class d_2 {
    public final String a;
    public final Object b;
    public final int c;

    public d_2(String name, Object extractor, int kind) {
        this.a = name;
        this.b = extractor;
        this.c = kind;
    }
}
