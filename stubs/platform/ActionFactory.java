package platform;

/*
 * Stand-in for outside code that the app calls as platform.ActionFactory: only the members its callers use.
 */
public interface ActionFactory {
    platform.ActionFactory PROGRESS_DATA = null;
    platform.ActionFactory LEVEL_DATA = null;
    platform.ActionFactory STATE_DATA = null;
    platform.ActionFactory TRAFFIC_DATA = null;
}
