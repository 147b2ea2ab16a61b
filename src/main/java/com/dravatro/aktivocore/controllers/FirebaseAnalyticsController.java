/*
 * Serializes analytics parameters to JSON with the shared Gson from GsonFactory and stores the
 * resulting string through LocalRepository's setFirebaseParams.
 */
package com.dravatro.aktivocore.controllers;

import android.content.Context;

import com.dravatro.aktivocore.data.models.analytics.FirebaseAnalyticsParams;
import com.dravatro.aktivocore.data.repositories.LocalRepository;
import com.dravatro.aktivocore.utils.GsonFactory;
import com.google.gson.Gson;

public class FirebaseAnalyticsController {

  private final LocalRepository localRepository;

  public FirebaseAnalyticsController(Context context) {
    localRepository = new LocalRepository(context);
  }

  public void saveParams(FirebaseAnalyticsParams firebaseAnalyticsParams) {
    Gson gson = GsonFactory.getGson();
    String paramsString = gson.toJson(firebaseAnalyticsParams);
    localRepository.setFirebaseParams(paramsString);
  }
}
