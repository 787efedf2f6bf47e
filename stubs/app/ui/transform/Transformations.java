package app.ui.transform;

/*
 * Stand-in for outside code that the app calls as app.ui.transform.Transformations: only the members its callers use.
 */
public interface Transformations {
    app.ui.textfield.VisualTransformation NONE = null;
}
