package app.auth2;

public class AuthScreenCallback {
    public AuthScreenCallback() {}
    public AuthScreenCallback(kotlinx.coroutines.CoroutineScope p0, app.navigation.NavController p1, int p2) {}
}
