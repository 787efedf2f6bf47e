package login;

/*
 * Stand-in for the Facebook login holder: its CallbackManager receives the activity result.
 */
public interface FacebookAuth {
    CallbackManager getCallbackManager();

    interface CallbackManager {
        boolean onActivityResult(int requestCode, int resultCode, android.content.Intent data);
    }
}
