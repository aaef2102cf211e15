// Stand-in for the TaifunBatteryOptimization extension (not served anywhere): asks Android to
// exempt the app from battery optimisation.
package com.puravidaapps;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.os.PowerManager;
import android.provider.Settings;

import com.google.appinventor.components.runtime.AndroidNonvisibleComponent;
import com.google.appinventor.components.runtime.ComponentContainer;

public class TaifunBatteryOptimization extends AndroidNonvisibleComponent {
    public TaifunBatteryOptimization(ComponentContainer container) {
        super(container);
    }

    /**
     * Starts the system's request for this package, unless the power manager already exempts it.
     * Android has no battery optimisation before 6.0 (API 23), so there is nothing to ask there.
     */
    public void Request() {
        String packageName = form.getPackageName();
        PowerManager powerManager = (PowerManager) form.getSystemService(Context.POWER_SERVICE);
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M && !powerManager.isIgnoringBatteryOptimizations(packageName)) {
            form.startActivity(new Intent(Settings.ACTION_REQUEST_IGNORE_BATTERY_OPTIMIZATIONS, Uri.parse("package:" + packageName)));
        }
    }
}
