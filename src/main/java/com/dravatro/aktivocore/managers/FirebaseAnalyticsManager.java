/*
 * Passes analytics parameters to a FirebaseAnalyticsController that it builds from the given
 * Context, so callers cannot supply another controller.
 */
package com.dravatro.aktivocore.managers;

import android.content.Context;

import com.dravatro.aktivocore.controllers.FirebaseAnalyticsController;
import com.dravatro.aktivocore.data.models.analytics.FirebaseAnalyticsParams;

public class FirebaseAnalyticsManager {
    private FirebaseAnalyticsController firebaseAnalyticsController;

    public FirebaseAnalyticsManager(Context context) {
        // Each manager instance builds its own controller.
        firebaseAnalyticsController = new FirebaseAnalyticsController(context);
    }

    public void saveParams(FirebaseAnalyticsParams firebaseAnalyticsParams) {
        // Returns nothing, so callers get no result back from the save.
        firebaseAnalyticsController.saveParams(firebaseAnalyticsParams);
    }
}
