/*
 * Works out whether data collection is enabled for one app id, and stores the answer in a final
 * field when the object is built. It first looks for a flag in device-protected shared preferences
 * kept per app id. If that flag is absent, it reads the same key from the application's manifest
 * metadata. If neither source has the key, the answer is true.
 */
package app.datacollection;

import android.content.Context;
import android.content.SharedPreferences;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;

import storage.DeviceStorage;

public final class DataCollectionPrefs {
   /**
    * Set once in the constructor and never changed afterwards.
    */
   public final boolean dataCollectionEnabled;

   public DataCollectionPrefs(Context context, String appId) {
      boolean default_data_collection_flag_enabled = true;
      Context storageContext = DeviceStorage.createDeviceProtectedStorageContext(context);
      SharedPreferences preferences = storageContext.getSharedPreferences("com.google.firebase.common.prefs:" + appId, 0);
      // The contains() check is what gives a stored value priority, including a stored false, over
      // the manifest metadata.
      if (preferences.contains("firebase_data_collection_default_enabled")) {
         default_data_collection_flag_enabled = preferences.getBoolean("firebase_data_collection_default_enabled", true);
      } else {
         // If the package lookup throws NameNotFoundException, the exception is swallowed and the
         // default of true stays.
         try {
            PackageManager pm = storageContext.getPackageManager();
            if (pm != null) {
               ApplicationInfo applicationInfo = pm.getApplicationInfo(storageContext.getPackageName(), 128);
               // A null package manager, null info, null metadata or a missing key each leave the
               // default of true in place.
               if (applicationInfo != null && applicationInfo.metaData != null && applicationInfo.metaData.containsKey("firebase_data_collection_default_enabled")) {
                  default_data_collection_flag_enabled = applicationInfo.metaData.getBoolean("firebase_data_collection_default_enabled");
               }
            }
         } catch (PackageManager.NameNotFoundException e) {
            // do nothing
         }
      }

      this.dataCollectionEnabled = default_data_collection_flag_enabled;
   }
}
