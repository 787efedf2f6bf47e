package gg;

/*
 * Stand-in for kotlinx.coroutines' Dispatchers under the short name gg.l0_2: c = Dispatchers.IO.
 */
public interface l0_2 {
    kotlinx.coroutines.CoroutineDispatcher c = kotlinx.coroutines.Dispatchers.getIO();
}
