// Game SDK stand-in: no registry serves it.
package com.ss.union.game.sdk;

import android.content.Context;
import android.util.Log;

public class a_2 {
    private static boolean started;

    public static void a(Context context, com.ss.union.gamecommon.a_2 config) {
        started = true;
    }

    public static void a(com.ss.union.login.sdk.callback.d permissions) {
        for (String permission : permissions.a()) Log.d("GameSdk", permission);
    }

    public static void a(com.ss.union.login.sdk.callback.g callback) {
        if (started) callback.a();
    }
}
