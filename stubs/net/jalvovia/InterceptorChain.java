package net.jalvovia;

/*
 * Stand-in for outside code that the app calls as net.jalvovia.InterceptorChain: only the members its callers use.
 */
public class InterceptorChain {
    public transport.HttpExchange exchange;
    public api.ApiClient request;
}
