package n0;

/*
 * Stand-in for Compose's ComposerImpl as n0.y_2: the fields the decompiled code reads under short
 * names (N = compound key hash, a = applier, M = inserting). androidx.compose.runtime.ComposerImpl
 * extends it and keeps them current.
 */
public abstract class y_2 implements n0.i_2 {
    public int N;
    public n0.c_2 a;
    public boolean M;
}
