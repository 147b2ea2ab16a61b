/*
 * Builds event rows from Event objects plus device, session, version and language details, stores
 * them through DatabaseController, and uploads stored events to the API. A caller reads rows with
 * getEvents and passes the list to syncEvents, which turns it into a JSON body with the rows under
 * "eventsList". The returned Single emits true only when the API answers with a true status; a
 * serialization failure, a false status or a network error all end it with an error.
 */
package com.dravatro.aktivocore.controllers;

import android.content.Context;
import android.util.Log;

import com.dravatro.aktivocore.data.local.entity.EventsEntity;
import com.dravatro.aktivocore.data.models.events.Event;
import com.dravatro.aktivocore.data.models.motionsensors.DiscreteData;
import com.dravatro.aktivocore.data.repositories.TelrirexApiRepository;
import com.dravatro.aktivocore.data.repositories.LocalRepository;
import com.dravatro.aktivocore.exceptions.SyncEventsException;
import com.dravatro.aktivocore.factories.TelrirexEventManager;
import com.dravatro.aktivocore.network.SuccessResponse;
import com.dravatro.aktivocore.utils.AppSchedulerProvider;
import com.dravatro.aktivocore.utils.DateTimeUtilities;
import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.util.List;
import java.util.TimeZone;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import io.reactivex.disposables.Disposable;
import io.reactivex.SingleEmitter;
import io.reactivex.Single;
import io.reactivex.SingleObserver;

public class EventsTracker {
  /**
   * Key under which the serialized event array is sent to the API.
   */
  public static final String EVENTS_LIST = "eventsList";
  public static final String USER_ID = "userId";
  private final String TAG = EventsTracker.class.getSimpleName();
  private final Context context;
  private final DatabaseController databaseController;
  private final LocalRepository localRepository;
  private final TelrirexApiRepository telrirexApiRepository;
  private final AppSchedulerProvider appSchedulerProvider;

  public EventsTracker(Context context) {
    // Builds its own collaborators; the second constructor lets each one be injected instead.
    this(context,
        new DatabaseController(context),
        new LocalRepository(context),
        new TelrirexApiRepository(context),
        new AppSchedulerProvider());
  }

  public EventsTracker(Context context,
                       DatabaseController databaseController,
                       LocalRepository localRepository,
                       TelrirexApiRepository telrirexApiRepository,
                       AppSchedulerProvider appSchedulerProvider) {
    this.context = context;
    this.databaseController = databaseController;
    this.localRepository = localRepository;
    this.telrirexApiRepository = telrirexApiRepository;
    this.appSchedulerProvider = appSchedulerProvider;
  }

  /**
   * Stamps the event with the current time in the utility's ISO-style format and the default
   * time-zone ID, then queues the insert without waiting for it.
   */
  public void addDeviceEvent(Event event) {
    // Argument order must match the EventsEntity constructor; device state comes from the current
    // app state and session id from TelrirexEventManager at the moment of the call.
    EventsEntity eventsEntity = new EventsEntity(DateTimeUtilities.getCurrentDate_yyyy_MM_dd_T_HH_mm_ss_sss_Z(),
        TimeZone.getDefault().getID(),
        event.getEventType(),
        event.getEventSubType(),
        event.getScreenViewName(),
        localRepository.getDeviceId(),
        TelrirexEventManager.Companion.getDeviceState(DiscreteData.currentAppState),
        TelrirexEventManager.Companion.getSessionId(),
        localRepository.getClientSdkVersion(),
        localRepository.getClientAppVersion(),
        localRepository.getUserLanguage());
    databaseController.addEvent(eventsEntity);
  }

  /**
   * Builds the same entity as addDeviceEvent; the two differ only in the Event a caller passes in.
   */
  public void addScreenEvent(Event event) {

    EventsEntity eventsEntity = new EventsEntity(DateTimeUtilities.getCurrentDate_yyyy_MM_dd_T_HH_mm_ss_sss_Z(),
        TimeZone.getDefault().getID(),
        event.getEventType(),
        event.getEventSubType(),
        event.getScreenViewName(),
        localRepository.getDeviceId(),
        TelrirexEventManager.Companion.getDeviceState(DiscreteData.currentAppState),
        TelrirexEventManager.Companion.getSessionId(),
        localRepository.getClientSdkVersion(),
        localRepository.getClientAppVersion(),
        localRepository.getUserLanguage());
    databaseController.addEvent(eventsEntity);
  }


  public Single<List<EventsEntity>> getEvents(String timeStamp) {
    return databaseController.getAllEvents(timeStamp);
  }

  public Single<Boolean> syncEvents(List<EventsEntity> eventsEntityList) {
    // Serialization happens eagerly when syncEvents is called, not at subscription; an empty list
    // still yields {"eventsList":[]} and is sent to the API.
    JsonObject eventsJson = getEventsAsJson(eventsEntityList);

    return Single.create(emitter -> {
      if (eventsJson == null) {
        // A null body means getEventsAsJson hit a JSONException, so the error is raised here with
        // code 0 and no API call is made.
        emitter.onError(new SyncEventsException(new Throwable(), 0, "error in parsing events"));
      } else {
        syncEventsEmitter(eventsJson, emitter);
      }
    });
  }

  private void syncEventsEmitter(JsonObject jsonData, SingleEmitter<Boolean> emitter) {
    // A reply with a false status is turned into a SyncEventsException, while a transport error is
    // logged and forwarded unchanged.
    telrirexApiRepository.syncEvents(jsonData)
        .observeOn(appSchedulerProvider.io())
        .subscribeOn(appSchedulerProvider.io())
        .subscribe(new SingleObserver<SuccessResponse>() {
          @Override
          public void onSubscribe(Disposable d) {

          }

          @Override
          public void onSuccess(SuccessResponse successResponse) {
            if (successResponse.getStatus())
              emitter.onSuccess(true);
            else
              emitter.onError(new SyncEventsException(new Throwable(), 0, "error in sync events"));
          }

          @Override
          public void onError(Throwable e) {
            Log.e(TAG, "error while syncing log events API call", e);
            emitter.onError(e);
          }
        });
  }

  /**
   * Round-trips through two JSON libraries: Gson writes each entity to a string, org.json parses
   * it into the array, and Gson's JsonParser turns the final string back into a JsonObject. Two
   * entities give {"eventsList":[{...},{...}]}; any JSONException makes the result null.
   */
  private JsonObject getEventsAsJson(List<EventsEntity> eventsEntityList) {
    Gson gson = new GsonBuilder().create();
    JSONObject eventObjectJson = new JSONObject();
    JSONArray eventArray = new JSONArray();
    JsonObject eventObject;

    try {
      for (EventsEntity eventsEntity : eventsEntityList) {
        JSONObject eventsEntityJson = new JSONObject(gson.toJson(eventsEntity, EventsEntity.class));
        eventArray.put(eventsEntityJson);
      }

      eventObjectJson.put(EVENTS_LIST, eventArray);
      // The cast holds because the parsed text is the toString of a JSONObject, whose top level is
      // an object.
      eventObject = (JsonObject) new JsonParser().parse(eventObjectJson.toString());
    } catch (JSONException e) {
      Log.e(TAG, "error in parsing events", e);
      eventObject = null;
    }
    return eventObject;
  }
}
