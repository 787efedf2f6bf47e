package flowfactory;

/*
 * Stand-in for kotlinx.coroutines' MutableSharedFlow(replay, extraBufferCapacity, onBufferOverflow)
 * with Kotlin's defaults mask (bit 4 = onBufferOverflow left out: SUSPEND).
 */
public interface FlowFactory {
    static flow.MutableFlow create(int replay, int extraBufferCapacity, java.lang.Object onBufferOverflow, int mask) {
        kotlinx.coroutines.channels.BufferOverflow overflow = (mask & 4) != 0 || onBufferOverflow == null
                ? kotlinx.coroutines.channels.BufferOverflow.SUSPEND : (kotlinx.coroutines.channels.BufferOverflow) onBufferOverflow;
        return new flow.MutableFlow.Of(kotlinx.coroutines.flow.SharedFlowKt.MutableSharedFlow(replay, extraBufferCapacity, overflow));
    }
}
