/*
 * Sets up the application process: once the base context is attached, multidex support is
 * installed, and onCreate calls a SafeDK hook and then the static performOnCreate. That method
 * runs a string-keyed state machine whose cases call the framework onCreate, initialise AutoSize
 * screen adaptation with width-based scaling, set up the database from the application context and
 * create the ToastUtils instance, then return. callSuperOnCreate exists because only an instance
 * method of the subclass can reach Application.onCreate through super, and the static method
 * cannot.
 */
package com.renbevo.tubetrove;

import android.app.Application;
import android.content.Context;
import android.support.multidex.MultiDex;

import com.safedk.android.internal.DexBridge;
import com.safedk.android.utils.Logger;
import com.renbevo.tubetrove.database.DBManager;
import com.renbevo.tubetrove.utils.ToastUtils;

import me.jessyan.autosize.AutoSize;
import me.jessyan.autosize.AutoSizeConfig;

public class InitApp extends Application {

    // Steps run in the order chosen by the state string's hash.
    public static void performOnCreate(InitApp app) {
        // M is the only state the loop keeps: each working case does one step, writes the next
        // state string into M and continues, and the case that holds a bare return ends the
        // method.
        String M = "\u06dc\u06dc\u06e5\u06d6\u06e0\u06e8\u06d8\u06df\u06eb\u06e7\u06df\u06e8\u06e6\u06e7\u06e1\u06e5\u06d7\u06e7\u06d6\u06d8\u06e1\u06e4\u06e8\u06e7\u06d8\u06d8\u06e7\u06dc\u06e5\u06d8\u06e4\u06d7\u06d8\u06e1\u06e8\u06e2\u06e4\u06d6\u06d7";
        while (true) {
            // The key is String.hashCode of M passed through a fixed XOR chain, so changing any
            // state string or any constant here changes which case that state selects.
            switch (M.hashCode() ^ 0x332 ^ 0x2af ^ 0x111 ^ 0x9b741bff) {
                // A pure transition: it does no work and only moves M to another state.
                case -2114892454:
                    M = "\u06e8\u06d6\u06eb\u06d9\u06e2\u06e0\u06e6\u06da\u06d6\u06d8\u06e4\u06ec\u06e1\u06d8\u06e0\u06db\u06df\u06e4\u06d6\u06d6\u06da\u06d7\u06e5\u06dc\u06e6\u06e1\u06d6\u06e4\u06d9\u06e2\u06eb\u06dc\u06d8\u06e8\u06d7\u06d6\u06d8\u06e6\u06ec\u06dc\u06e5\u06e5\u06da\u06d6\u06e7\u06e1";
                    continue;
                case -1981281486:
                    ToastUtils.getInstance();
                    M = "\u06d8\u06e2\u06e5\u06e0\u06eb\u06d6\u06d8\u06e4\u06e5\u06eb\u06e7\u06e8\u06e6\u06e1\u06e0\u06e6\u06d8\u06da\u06dc\u06eb\u06ec\u06df\u06d8\u06e7\u06e0\u06e5\u06d8\u06e0\u06d6\u06e0\u06e2\u06e1\u06e8\u06d8\u06e1\u06e4\u06e5\u06e6\u06e2\u06e1\u06e7\u06d7\u06e5\u06e0\u06ec\u06db\u06d7\u06e6\u06df\u06df\u06e0\u06da\u06ec\u06d8\u06e2\u06e0\u06e4";
                    continue;
                case -1881330627:
                    DBManager.initDB(app.getApplicationContext());
                    M = "\u06e8\u06dc\u06d7\u06e2\u06e2\u06ec\u06df\u06ec\u06e1\u06d8\u06e4\u06e5\u06db\u06e5\u06e1\u06d8\u06d8\u06da\u06dc\u06d8\u06db\u06e1\u06eb\u06e1\u06dc\u06e0\u06eb\u06ec\u06d7\u06e2\u06e0\u06e5\u06dc\u06db\u06dc\u06e0\u06d6\u06d8\u06df\u06db\u06d6\u06e5\u06db\u06d6\u06db\u06d9\u06db\u06eb\u06d6\u06e4";
                    continue;
                case -1673683118:
                    AutoSizeConfig.getInstance().setBaseOnWidth(true);
                    M = "\u06d8\u06eb\u06d8\u06d8\u06e4\u06e7\u06e5\u06e1\u06d9\u06d8\u06df\u06df\u06db\u06e2\u06d7\u06e5\u06e6\u06d8\u06d7\u06df\u06e8\u06db\u06e8\u06e8\u06eb\u06e4\u06dc\u06e6\u06d8\u06d8\u06e4\u06e5\u06d8";
                    continue;
                case -1324590758:
                    // Application.onCreate is reached through the instance helper, since a static
                    // method has no super to call.
                    app.callSuperOnCreate();
                    M = "\u06e0\u06da\u06d8\u06d8\u06ec\u06dc\u06eb\u06e5\u06e4\u06da\u06e8\u06e8\u06e7\u06d8\u06df\u06e2\u06dc\u06e5\u06d7\u06da\u06e0\u06dc\u06d7\u06eb\u06db\u06db\u06e2\u06dc\u06e0\u06e0\u06d9\u06d8\u06df\u06eb\u06d6\u06d8\u06e1\u06ec\u06e6\u06d8";
                    continue;
                case -1297676266:
                    AutoSize.initCompatMultiProcess(app);
                    M = "\u06e8\u06e7\u06e2\u06eb\u06e7\u06d8\u06d8\u06e0\u06da\u06dc\u06d8\u06df\u06e6\u06e7\u06ec\u06da\u06e5\u06d9\u06e1\u06e1\u06d8\u06ec\u06e5\u06e8\u06d8\u06e1\u06d9\u06d6\u06d8\u06dc\u06dc\u06e5\u06d8\u06e5\u06db\u06eb\u06eb\u06e4\u06e8\u06da\u06e4\u06e8\u06d8\u06e2\u06df\u06d6\u06d8\u06e6\u06eb\u06ec\u06e2\u06d6\u06e1\u06d7\u06df\u06dc";
                    continue;
                case 1085667364:
                    return;
                case 2083717257:
                    AutoSize.checkAndInit(app);
                    M = "\u06db\u06d8\u06e1\u06e2\u06e5\u06e7\u06d8\u06d9\u06ec\u06e8\u06d8\u06eb\u06d6\u06d9\u06e8\u06df\u06dc\u06d8\u06e0\u06e7\u06d6\u06d8\u06e8\u06e7\u06e6\u06d8\u06e1\u06ec\u06ec\u06eb\u06e4\u06e6\u06d8\u06e5\u06dc\u06e4";
                    continue;
                // The default case leaves M unchanged, so every string written into M must hash to
                // one of the listed cases for the loop to move on.
                default:
                    continue;
            }
        }
    }

    @Override
    protected void attachBaseContext(Context base) {
        super.attachBaseContext(base);
        // Runs after super.attachBaseContext because MultiDex needs the attached context. It also
        // runs before onCreate, so the secondary dex files are loaded before any initialisation
        // code uses classes from them.
        MultiDex.install(this);
    }

    @Override
    public void onCreate() {
        Logger.d("SafeDK|SafeDK: App> Lcom/renbevo/tubetrove/InitApp;->onCreate()V");
        // The SafeDK hook receives the application before any step of performOnCreate runs,
        // including the framework onCreate.
        DexBridge.appClassOnCreateBefore(this);
        performOnCreate(this);
    }

    /**
     * Exists only so the static performOnCreate can trigger the framework's Application.onCreate
     * on this instance.
     */
    private void callSuperOnCreate() {
        super.onCreate();
    }
}
