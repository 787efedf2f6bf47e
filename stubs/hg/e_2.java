package hg;

/*
 * Stand-in for kotlinx-coroutines-android's HandlerDispatcher (renamed hg.e_2).
 */
public abstract class e_2 extends kotlinx.coroutines.CoroutineDispatcher {
}
