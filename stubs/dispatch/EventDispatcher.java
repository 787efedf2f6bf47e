package dispatch;

/*
 * Stand-in for a dispatcher that receives an event object.
 */
public interface EventDispatcher {
    void dispatch(Object event);
}
