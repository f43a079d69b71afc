// Stand-in for the mix SDK, which can't be had here: it only logs the call.
package com.zenmedor.mix;

import android.app.Application;
import android.util.Log;

public class MixSDK {
    public static void sdkInit(Application app) {
        Log.i("MixSDK", "sdkInit " + app.getPackageName());
    }
}
