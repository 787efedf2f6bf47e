/*
 * Supplies one performance-monitoring dependency per instance, chosen by the id fixed at
 * construction. Ids 1, 2 and 3, and any id outside 0 to 5, return fields of the shared
 * PerfComponents holder. Ids 0, 4 and 5 return the process-wide instances of PerfConfigResolver,
 * RemoteConfigManager and SessionManager. Every result passes checkProvidesNotNull before it is
 * returned.
 */
package app.perf;

import app.util.FirebaseCore;

import com.google.firebase.perf.config.RemoteConfigManager;
import com.google.firebase.perf.session.SessionManager;

import installations.InstallationsApi;

import app.ui3.ComposeUtilsKt;

import perfconfig.PerfConfigResolver;

import provider.Supplier;

public final class PerfComponentProvider implements Supplier {
   public final PerfComponents holder;

   public final int id;

   public PerfComponentProvider(PerfComponents holder, int id) {
      this.id = id;
      this.holder = holder;
   }

   @Override
   public final Object get() {
      Object result;
      switch(this.id) {
      case 0:
         // The result of getClass() is discarded; the call throws NullPointerException if holder
         // is null.
         this.holder.getClass();
         PerfConfigResolver configResolver = PerfConfigResolver.getInstance();
         ComposeUtilsKt.checkProvidesNotNull(configResolver);
         result = configResolver;
         break;
      case 1:
         FirebaseCore app = this.holder.app;
         ComposeUtilsKt.checkProvidesNotNull(app);
         result = app;
         break;
      case 2:
         InstallationsApi settings = this.holder.settings;
         ComposeUtilsKt.checkProvidesNotNull(settings);
         result = settings;
         break;
      case 3:
         result = this.holder.primaryExecutor;
         ComposeUtilsKt.checkProvidesNotNull(result);
         break;
      case 4:
         this.holder.getClass();
         RemoteConfigManager remoteConfigManager = RemoteConfigManager.getInstance();
         ComposeUtilsKt.checkProvidesNotNull(remoteConfigManager);
         result = remoteConfigManager;
         break;
      case 5:
         this.holder.getClass();
         SessionManager sessionManager = SessionManager.getInstance();
         ComposeUtilsKt.checkProvidesNotNull(sessionManager);
         result = sessionManager;
         break;
      // Any id outside 0 to 5, for example 6 or -1, returns backgroundExecutor.
      default:
         result = this.holder.backgroundExecutor;
         ComposeUtilsKt.checkProvidesNotNull(result);
         break;
      }

      return result;
   }
}
