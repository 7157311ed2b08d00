/*
 * Extends the multidex application so that, when the process starts, onCreate builds a value from
 * a call chain that includes the aid string and passes it, with the application context, to
 * com.ss.union.game.sdk.a_2.a. Two more calls to overloads of that method follow: one registers a
 * callback that returns a permission list, and one registers a callback that writes a debug log.
 */
package org.cocos2dx.javascript;

import android.Manifest;
import android.util.Log;

import com.ss.union.gamecommon.a_2;
import com.ss.union.gamecommon.b_2;
import com.ss.union.login.sdk.callback.d;
import com.ss.union.login.sdk.callback.g;

import java.util.ArrayList;
import java.util.List;

public class MultiDexApplication extends android.support.multidex.MultiDexApplication {
    /**
     * Log tag used only by the second callback below.
     */
    public static final String TAG="SdkApplication";

    /**
     * Fixed value passed unchanged to .b(...) in the chain in onCreate.
     */
    private String aid="FlB5ges3QB8pMjjovU86VVVAL9SWehIOECl7ou8zT0FXUCrXg2YEWUJaOLPvCkInT0g61oVnB19ZQCjrqU0yWlVBOsmWN0AfDBNFovMbfwUCAHW61SZAMAkSOOi9SilPTxZ3kM0/XjAQGnum+RV5DjITaJXrP1RNWlQq8LNYbwwYC3GL6yVVDBITbvClWG5RWREpgdcwAAlTQy2wrU8+Ww9CK9eFN1JZVRV/5q4YKU9PFmG61SZAJiRUIPD+DT5VAwdr0oI8RlcDTn7mvQcBG3+NwAlvCA==";

    @Override
    public void onCreate() {
        // Called first so the parent's creation logic runs before any of the calls below.
        super.onCreate();

        a_2 config = new a_2.a_3()
                .b(aid)
                .a(-1)
                .c("jrtt")
                .a(true)
                //产品名称
                .d("该理发了_android")
                .e("Example Studio Ltd.")

                .a(new com.ss.union.gamecommon.g.a_2(2021, 5, 11), new com.ss.union.gamecommon.g.a_2(2021, 5, 11))
                .f("1 Example Road, Example City")
                .a("123,111")
                .a(new b_2().a("", "").b("", "").c("", ""))
                .b(true)
                .c(false)
                .d(true)
                .a();


        com.ss.union.game.sdk.a_2.a(getApplicationContext(), config);
        //sdk申请的动态权限
        com.ss.union.game.sdk.a_2.a(new d() {
            @Override
            public List<String> a() {
                // Builds a new list on each call, holding five entries: phone state, storage
                // write, storage read, coarse location and fine location.
                ArrayList<String> list = new ArrayList<>();
                list.add(Manifest.permission.READ_PHONE_STATE);
                list.add(Manifest.permission.WRITE_EXTERNAL_STORAGE);
                list.add(Manifest.permission.READ_EXTERNAL_STORAGE);
                list.add(Manifest.permission.ACCESS_COARSE_LOCATION);
                list.add(Manifest.permission.ACCESS_FINE_LOCATION);
                return list;
            }
        });
        com.ss.union.game.sdk.a_2.a(new g() {
            @Override
            public void a() {
                // SDK初始化成功之后的回调
                Log.d(TAG,"onSdkInitSuccess");

            }
        });

    }
}
