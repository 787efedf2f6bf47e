package sqlite;

import android.content.Context;

/*
 * Stand-in for androidx.sqlite's SupportSQLiteOpenHelper.Configuration (sqlite.OpenHelperConfig).
 */
public class OpenHelperConfig {
    public final Context context;
    public final String name;
    public final offers.SchemaOpenDelegate callback;
    public final boolean useNoBackupDirectory;
    public final boolean allowDataLossOnRecovery;

    public OpenHelperConfig(Context context, Object name, offers.SchemaOpenDelegate callback, boolean useNoBackupDirectory,
            boolean allowDataLossOnRecovery) {
        this.context = context;
        this.name = (String) name;
        this.callback = callback;
        this.useNoBackupDirectory = useNoBackupDirectory;
        this.allowDataLossOnRecovery = allowDataLossOnRecovery;
    }
}
