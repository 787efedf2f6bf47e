package ig;

/*
 * Stand-in for kotlinx.coroutines' BufferOverflow under the short name ig.a_2.
 */
public interface a_2 {
    kotlinx.coroutines.channels.BufferOverflow SUSPEND = kotlinx.coroutines.channels.BufferOverflow.SUSPEND;
}
