/*
 * Reads the app id resource and chooses a secret, environment and validation flag from the package
 * name, then passes them all in one chained call to a_2's initializer before giving it a new
 * com.growthpush.a.d instance.
 */
package com.meldavex.wts;

import android.app.Application;

import com.growthpush.a_2;

public class MyApplication extends Application {

    @Override
    public void onCreate() {
        String packageName = getPackageName();
        int appIdStringId = getResources().getIdentifier("app_id", "string", packageName);
        int projectNumber = 0;
        String secret = "YOUR_GROWTHPUSH_SECRET";
        com.growthpush.b.c environment = com.growthpush.b.c.production;
        boolean appVersionValidation = false;
        // Packages with this prefix switch to the app_id_dev string, the development environment
        // and version validation; any other package keeps the production values.
        if (packageName.startsWith("jp.co.meldavex.")) {
            appIdStringId = getResources().getIdentifier("app_id_dev", "string", packageName);
            projectNumber = 0;
            secret = "YOUR_GROWTHPUSH_DEV_SECRET";
            environment = com.growthpush.b.c.development;
            appVersionValidation = true;
        }
        // getIdentifier returns 0 when the named resource is absent, and getString(0) then throws
        // Resources.NotFoundException.
        String appId = getResources().getString(appIdStringId);
        a_2.a().a(getApplicationContext(), projectNumber, secret, environment, appVersionValidation).a(appId);
        a_2.a().a(new com.growthpush.a.d());
    }
}
