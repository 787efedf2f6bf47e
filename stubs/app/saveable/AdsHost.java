package app.saveable;

/*
 * Stand-in for Compose's SaveableStateRegistry holder as app.saveable.AdsHost (validator may be null).
 */
public class AdsHost {
    public SaverScope.Validator validator;
}
