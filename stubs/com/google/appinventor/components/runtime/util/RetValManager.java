// Stand-in for App Inventor's component runtime (not served anywhere): where the live-preview
// companion would receive errors; the built app only logs them.
package com.google.appinventor.components.runtime.util;

import android.util.Log;

public class RetValManager {
    public static void sendError(String error) {
        Log.e("RetValManager", String.valueOf(error));
    }
}
