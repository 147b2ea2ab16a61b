/*
 * Reports whether Google Fit permissions are granted by delegating to a GoogleApiWrapper, which is
 * built from the context unless one is passed in.
 */
package com.dravatro.aktivocore.wrappers;

import android.content.Context;

public class PermissionsCheckWrapper {


    public static final String TAG = "AllPermissionCheck";
    private final GoogleApiWrapper googleApiWrapper;
    private final Context context;

    public PermissionsCheckWrapper(Context context) {
        this(context, new GoogleApiWrapper(context));
    }

    public PermissionsCheckWrapper(Context context, GoogleApiWrapper googleApiWrapper) {
        this.context = context;
        this.googleApiWrapper = googleApiWrapper;
    }

    /**
     * Returns true if the Google Fit permissions are granted.
     */
    public boolean hasPermissionsGranted() {
        // Uses the full option set, which adds sleep when personalizations enable it, so this can
        // be false while the activity-only check is true.
        return googleApiWrapper.isGoogleFitPermissionGranted();
    }
}
