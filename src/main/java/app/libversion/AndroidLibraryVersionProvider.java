/*
 * A component registrar whose create either reads a value from the Android context or wraps
 * another registrar in a trace section, chosen by kind. With kind 0, the payload selects by id one
 * of four values, each returned as a LibraryVersion under libraryName: target SDK, minimum SDK,
 * device form factor, or installer package. With any other kind, the payload is a TraceWrapper
 * whose delegate builds the component inside a named Trace section.
 */
package app.libversion;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.os.Build;
import android.os.Trace;

import com.google.firebase.FirebaseCommonRegistrar;

import components.ComponentRegistrar;
import components.TraceWrapper;

import container.ComponentContainer;

import extractors.TargetVersionKind;

public final class AndroidLibraryVersionProvider implements ComponentRegistrar {
    /**
     * 0 selects the context-derived LibraryVersion path; every other value selects the traced
     * delegate path.
     */
    public final int kind;
    public final String libraryName;
    public final Object payload;

    public AndroidLibraryVersionProvider(String libraryName, Object payload, int kind) {
        this.kind = kind;
        this.libraryName = libraryName;
        this.payload = payload;
    }

    @Override // components.ComponentRegistrar
    public final Object create(ComponentContainer container) {
        switch (this.kind) {
            case 0:
                // For kind 0 the payload must be both a FallbackHolder and a TargetVersionKind,
                // since it is cast to each.
                FallbackHolder fallbackHolder = (FallbackHolder) this.payload;
                Context ctx = (Context) container.get(Context.class);
                switch (((TargetVersionKind) fallbackHolder).id) {
                    case 11:
                        ApplicationInfo appInfo = ctx.getApplicationInfo();
                        // An empty string stands in when application info is unavailable; the same
                        // holds for the minSdk case.
                        String version = appInfo != null ? String.valueOf(appInfo.targetSdkVersion) : "";
                        return new LibraryVersion(this.libraryName, version);
                    case 12:
                        ApplicationInfo appInfo2 = ctx.getApplicationInfo();
                        String version2 = appInfo2 != null ? String.valueOf(appInfo2.minSdkVersion) : "";
                        return new LibraryVersion(this.libraryName, version2);
                    case 13:
                        int sdkInt = Build.VERSION.SDK_INT;
                        // The form factor checks run in a fixed order, so a device reporting both
                        // television and watch features yields "tv".
                        if (ctx.getPackageManager().hasSystemFeature("android.hardware.type.television")) {
                            return new LibraryVersion(this.libraryName, "tv");
                        }
                        if (ctx.getPackageManager().hasSystemFeature("android.hardware.type.watch")) {
                            return new LibraryVersion(this.libraryName, "watch");
                        }
                        if (ctx.getPackageManager().hasSystemFeature("android.hardware.type.automotive")) {
                            return new LibraryVersion(this.libraryName, "auto");
                        }
                        // The embedded feature is checked only on SDK 26 and later.
                        if (sdkInt >= 26 && ctx.getPackageManager().hasSystemFeature("android.hardware.type.embedded")) {
                            return new LibraryVersion(this.libraryName, "embedded");
                        }
                        // No matching feature yields an empty version, not a missing entry.
                        return new LibraryVersion(this.libraryName, "");
                    default:
                        // All ids other than 11, 12 and 13 fall through to this installer lookup.
                        // A null installer yields "", and a non-null one is passed through
                        // FirebaseCommonRegistrar.a.
                        String installerPackageName = ctx.getPackageManager().getInstallerPackageName(ctx.getPackageName());
                        String version3 = installerPackageName != null ? FirebaseCommonRegistrar.a(installerPackageName) : "";
                        return new LibraryVersion(this.libraryName, version3);
                }
            default:
                TraceWrapper wrapper = (TraceWrapper) this.payload;
                try {
                    // The finally block ends the section even if delegate.create throws, keeping
                    // beginSection and endSection paired.
                    Trace.beginSection(this.libraryName);
                    return wrapper.delegate.create(container);
                } finally {
                    Trace.endSection();
                }
        }
    }
}
