package p2;

/*
 * Stand-in for Guava's ListenableFuture as p2.l_2: only the members its callers use.
 */
public interface l_2 extends java.util.concurrent.Future<Object> {
}
