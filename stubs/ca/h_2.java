package ca;

/*
 * Another name of com.google.firebase.FirebaseApp (app.util.FirebaseCore): d() is getInstance().
 */
public interface h_2 {
    static app.util.FirebaseCore d() {
        return app.util.FirebaseCore.getInstance();
    }
}
