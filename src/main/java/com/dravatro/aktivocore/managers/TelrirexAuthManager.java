package com.dravatro.aktivocore.managers;

import android.content.Context;

import com.dravatro.aktivocore.controllers.TelrirexAuthController;
import com.dravatro.aktivocore.data.models.auth.TelrirexUserAuthInfo;

/**
 * Thin wrapper that builds its own TelrirexAuthController from the context, so no other controller
 * can be supplied.
 */
public class TelrirexAuthManager {

    private TelrirexAuthController telrirexAuthController;

    public TelrirexAuthManager(Context context) {
        telrirexAuthController = new TelrirexAuthController(context);
    }

    public TelrirexUserAuthInfo getTelrirexUserAuthInfo() {
        return telrirexAuthController.getTelrirexUserAuthInfo();
    }

}
