/*
 * Builds a TelrirexUserAuthInfo from the user id, access token and refresh token stored in a
 * LocalRepository created from the given context; the values are read fresh on each call, not
 * cached.
 */
package com.dravatro.aktivocore.controllers;

import android.content.Context;

import com.dravatro.aktivocore.data.models.auth.TelrirexUserAuthInfo;
import com.dravatro.aktivocore.data.repositories.LocalRepository;

public class TelrirexAuthController{

    private LocalRepository localRepository;

    public TelrirexAuthController(Context context){
        localRepository = new LocalRepository(context);
    }

    public TelrirexUserAuthInfo getTelrirexUserAuthInfo(){
        return new TelrirexUserAuthInfo(
                localRepository.getUserId(),
                localRepository.getAccessToken(),
                localRepository.getRefreshToken());
    }

}
