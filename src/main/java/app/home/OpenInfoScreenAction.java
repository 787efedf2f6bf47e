/*
 * Runs the message-sent tracking coroutine: each invoke builds a fresh TrackMessageSentCoroutine
 * around the analytics hub and resumes it with the given scope and continuation.
 */
package app.home;

/** The message_sent screen's effect as ScreenComposableLambda names it: TrackMessageSentCoroutine. */
public class OpenInfoScreenAction implements lang.functions.TwoArgFunction {
    public final analytics.AnalyticsHub analytics;

    public OpenInfoScreenAction(analytics.AnalyticsHub analytics, java.lang.Object completion) {
        this.analytics = analytics;
    }

    @Override
    public java.lang.Object invoke(java.lang.Object scope, java.lang.Object continuation) {
        return new TrackMessageSentCoroutine(analytics, null).invoke(scope, continuation);
    }
}
