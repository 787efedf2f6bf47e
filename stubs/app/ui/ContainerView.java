package app.ui;

/*
 * Stand-in for the Compose host view holder that posts callbacks on its view.
 */
public interface ContainerView {
    android.view.View getView();
}
