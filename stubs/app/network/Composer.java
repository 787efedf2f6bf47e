package app.network;

/*
 * Stand-in for outside code that the app calls as app.network.Composer: only the members its callers use.
 */
public interface Composer extends app.network.ApiController {
}
