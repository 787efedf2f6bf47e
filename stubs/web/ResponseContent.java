package web;

/*
 * Stand-in for outside code that the app calls as web.ResponseContent: only the members its callers use.
 */
public interface ResponseContent {
}
