package helpers;

/*
 * Stand-in for work-runtime's Data size check (helpers.DataHelper.validate): building the served Data
 * checks the value types.
 */
public interface DataHelper {
    static void validate(tasks.Composer data) {
        data.toData();
    }
}
