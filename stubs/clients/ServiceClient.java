package clients;

/*
 * Stand-in for the secure preferences store the graph builds the auth manager on: the
 * SharedPreferences that ClientFactory opens.
 */
public interface ServiceClient extends android.content.SharedPreferences {
}
