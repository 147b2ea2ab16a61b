/*
 * Declares five getters exposing display metrics, the Application, a String-keyed map of
 * e88<InAppMessage> values, and gw2 and h70 objects.
 */
package unnamed;

import android.app.Application;
import android.util.DisplayMetrics;

import java.util.Map;

/**
 * Component exposing application-wide objects.
 */
@a31(modules = {
        pq.class,
        wq4.class
})
@to9
public interface AppComponent {
    DisplayMetrics getDisplayMetrics();

    gw2 getGw2();

    Application getApplication();

    Map<String, e88<InAppMessage>> getServiceMap();

    h70 getH70();
}
