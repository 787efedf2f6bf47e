/*
 * Produces one of nine core services picked by index from a single upstream provider. Indices 0,
 * 1, 3, 4 and 5 just cast the upstream value to the expected type and null-check it, adapting a
 * provider to a typed one. Indices 2, 6, 7 and the default construct something new from the
 * upstream value: shared preferences, a disk cache, a preferences holder or the Room-style
 * database.
 */
package app.injection2;

import android.content.Context;
import android.content.SharedPreferences;

import analytics.Analytics;

import app.ads.AdsManager;
import app.network.PreferencesHolder;
import app.offers.DatabaseBuilder;
import app.remoteconfig.FirebaseRemoteSettings;
import app.util2.RequestPriority;

import billing.BillingManager;

import kotlin.jvm.internal.Intrinsics;

import com.bridelix.com.database.SGDatabase;

import inject.FactoryProvider;

import providers.Supplier;

import settings.PromoStoreImpl;

import toolbox.DiskCache;

public final class CoreServiceProvider implements Supplier {
    public final int index;
    /**
     * Its meaning depends on index: a Context for 2, 6 and the default, SharedPreferences for 7,
     * and an already-built service for the others.
     */
    public final FactoryProvider dependency;

    public CoreServiceProvider(FactoryProvider factoryProvider, int index) {
        this.index = index;
        this.dependency = factoryProvider;
    }

    @Override // providers.Supplier
    public final Object get() {
        // A mismatched upstream type surfaces here as ClassCastException, and a null value fails
        // the Intrinsics check naming the parameter.
        switch (this.index) {
            case 0:
                {
                    AdsManager result = (AdsManager) this.dependency.get();
                    Intrinsics.checkNotNull(result, "manager");
                    return result;
                }
            case 1:
                {
                    Analytics result2 = (Analytics) this.dependency.get();
                    Intrinsics.checkNotNull(result2, "manager");
                    return result2;
                }
            case 2:
                {
                    Context context = (Context) this.dependency.get();
                    Intrinsics.checkNotNull(context, "context");
                    // Mode 0 is Context.MODE_PRIVATE, so the "prefs" file is readable only by this
                    // app.
                    SharedPreferences prefs = context.getSharedPreferences("prefs", 0);
                    Intrinsics.checkNotNullExpressionValue(prefs, "getSharedPreferences(...)");
                    return prefs;
                }
            case 3:
                {
                    FirebaseRemoteSettings result3 = (FirebaseRemoteSettings) this.dependency.get();
                    Intrinsics.checkNotNull(result3, "remoteSettings");
                    return result3;
                }
            case 4:
                {
                    PromoStoreImpl result4 = (PromoStoreImpl) this.dependency.get();
                    Intrinsics.checkNotNull(result4, "settings");
                    return result4;
                }
            case 5:
                {
                    BillingManager result5 = (BillingManager) this.dependency.get();
                    Intrinsics.checkNotNull(result5, "manager");
                    return result5;
                }
            case 6:
                {
                    Context context = (Context) this.dependency.get();
                    Intrinsics.checkNotNull(context, "context");
                    // The cache lives in the context's cache directory, which the system may
                    // clear.
                    return new DiskCache(context.getCacheDir());
                }
            case 7:
                {
                    SharedPreferences result6 = (SharedPreferences) this.dependency.get();
                    Intrinsics.checkNotNull(result6, "prefs");
                    return new PreferencesHolder(result6);
                }
            // Covers index 8 and any unlisted index.
            default:
                {
                    Context context = (Context) this.dependency.get();
                    Intrinsics.checkNotNull(context, "context");
                    DatabaseBuilder builder = RequestPriority.newBuilder(context, SGDatabase.class, "sgdb");
                    // With migration not required and destructive downgrade allowed, opening the
                    // database on a downgrade drops its data rather than failing; main thread
                    // queries are also permitted.
                    builder.requireMigration = false;
                    builder.allowDestructiveMigrationOnDowngrade = true;
                    builder.allowMainThreadQueries = true;
                    return (SGDatabase) builder.build();
                }
        }
    }
}
