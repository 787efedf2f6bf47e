package app.injection;

/*
 * Stand-in for outside code that the app calls as app.injection.InjectorFactory: only the members its callers use.
 */
public interface InjectorFactory {
}
