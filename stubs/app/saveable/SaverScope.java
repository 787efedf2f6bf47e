package app.saveable;

/*
 * Stand-in for Compose's SaverScope as app.saveable.SaverScope: validator.canSave(value).
 */
public interface SaverScope {
    Validator getValidator();

    /** What a saveable registry can keep (Bundle-able values). */
    interface Validator {
        boolean canSave(Object value);
    }
}
