package web;

/*
 * Stand-in for outside code that the app calls as web.RequestInterceptor: only the members its callers use.
 */
public interface RequestInterceptor {
    web.ProgressHandler intercept(net.jalvovia.InterceptorChain p0);
}
