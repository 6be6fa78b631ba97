package me.jessyan.autosize;

import android.app.Application;

/**
 * Stand-in for the screen-adaptation library's entry point, which no registry here serves: it
 * remembers that it was set up and adapts nothing.
 */
public class AutoSize {
    private static Application application;
    private static boolean multiProcess;

    public static void checkAndInit(Application app) {
        if (application == null) {
            application = app;
        }
    }

    public static void initCompatMultiProcess(Application app) {
        checkAndInit(app);
        multiProcess = true;
    }
}
