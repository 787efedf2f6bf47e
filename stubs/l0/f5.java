package l0;

/*
 * Stand-in for outside code that the app calls as l0.f5: only the members its callers use.
 */
public class f5 {
    public java.lang.Object m;
    public java.lang.Object p;
    public java.lang.Object o;
    public java.lang.Object l;
    public java.lang.Object n;
    public java.lang.Object t;
    public java.lang.Object w;
    public java.lang.Object v;
    public java.lang.Object s;
    public java.lang.Object A;
    public java.lang.Object D;
    public java.lang.Object C;
    public java.lang.Object z;
    public java.lang.Object e;
    public java.lang.Object c;
    public java.lang.Object j;
    public java.lang.Object g;
    public java.lang.Object d;
    public java.lang.Object h;
    public java.lang.Object k;
    public java.lang.Object q;
    public java.lang.Object u;
    public java.lang.Object r;
    public java.lang.Object x;
    public java.lang.Object B;
    public java.lang.Object y;
    public java.lang.Object E;
    public java.lang.Object a;
    public java.lang.Object f;
    public java.lang.Object b;
    public java.lang.Object i;
}
