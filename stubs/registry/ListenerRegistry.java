package registry;

/*
 * Stand-in for the host interface that library components register their lifecycle listener with.
 */
public interface ListenerRegistry {
    void register(app.setup.StateListener listener);
}
