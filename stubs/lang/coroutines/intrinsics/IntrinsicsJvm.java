package lang.coroutines.intrinsics;

/*
 * Stand-in for outside code that the app calls as lang.coroutines.intrinsics.IntrinsicsJvm: only the members its callers use.
 */
public interface IntrinsicsJvm {
    lang.coroutines.intrinsics.IntrinsicsJvm COROUTINE_SUSPENDED = null;
}
