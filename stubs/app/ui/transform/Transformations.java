package app.ui.transform;

/*
 * Stand-in for Compose's VisualTransformation.Companion under the name app.ui.transform.Transformations: NONE shows
 * the text unchanged.
 */
public interface Transformations {
    app.ui.textfield.VisualTransformation NONE = new app.ui.textfield.VisualTransformation() {};
}
