package n6;

/*
 * Stand-in for outside code that the app calls as n6.a_2: only the members its callers use.
 */
public class a_2 {
    public pd.h_2 f;
    public int a;
    public java.lang.Object h;
    public android.content.Context e;
    public android.os.Bundle b;
    public a_2() {}
    public boolean a() { return false; }
}
