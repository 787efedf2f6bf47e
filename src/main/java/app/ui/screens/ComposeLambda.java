/*
 * An empty class with two constructors; the composer argument is not kept.
 */
package app.ui.screens;

public class ComposeLambda {
    public ComposeLambda() {}
    public ComposeLambda(androidx.compose.runtime.Composer p0) {}
}
