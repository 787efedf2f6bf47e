package util;

/*
 * Another name of com.google.firebase.FirebaseApp (app.util.FirebaseCore): hands on getInstance().
 */
public interface AdsHost {
    static app.util.FirebaseCore getInstance() {
        return app.util.FirebaseCore.getInstance();
    }
}
