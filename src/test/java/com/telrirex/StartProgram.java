package com.telrirex;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import backendstub.BackendStub;
import com.telrirex.application.di.modules.NetworkModule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Starts the program under Robolectric (not a test; run it with `mvn -B test -Dtest=StartProgram`):
 * the application, then the launcher screen from the launcher intent, the screens it leads to, with
 * the backend stand-in on a free port of this machine as the app's backend. Prints the screen
 * reached and its visible text.
 */
@RunWith(RobolectricTestRunner.class)
public class StartProgram {
    @Test
    public void start() throws Exception {
        BackendStub.start(0);
        try {
            NetworkModule.Companion.setBaseUrl(BackendStub.baseUrl());
            StartHost.installProviders();
            StartHost.pointLogsAt(BackendStub.baseUrl());
            Application app = RuntimeEnvironment.getApplication();
            Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
            Activity screen = StartHost.follow(launch, Long.getLong("start.quietMillis", 3000));
            System.out.println("Screen reached: " + screen.getClass().getName());
            for (String text : StartHost.visibleText(screen)) System.out.println("  " + text);
        } finally {
            BackendStub.stop();
        }
    }
}
