package na;

/*
 * Stand-in for outside code that the app calls as na.a_2: only the members its callers use.
 */
public class a_2 {
    public a_2() {}
    public a_2(int p0, com.google.firebase.messaging.FirebaseMessaging p1, com.google.android.gms.tasks.TaskCompletionSource p2) {}
}
