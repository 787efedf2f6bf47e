package c0;

/*
 * Stand-in for Compose's LazyLayoutMeasureScopeImpl as c0.o_2: only the members its callers use.
 */
public class o_2 {
    public final c0.j_2 a;
    public final Object b;

    public o_2(c0.j_2 factory, Object scope) {
        this.a = factory;
        this.b = scope;
    }
}
