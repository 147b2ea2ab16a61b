/*
 * Fetches the reminder configuration from a remote API, turns Gson's untyped map tree into typed
 * reminder models and flattens the active reminder types into a list of Reminder objects; it also
 * saves reminder notification settings to local storage. syncReminders wraps the request in a lazy
 * Single, and on success the response hash is compared with the stored one and saved when it
 * differs. getReminderConfigFromSchema then walks the tree top-down: config, modules, categories,
 * reminder types, and each type's nested time, frequency and notification maps. Each map parser
 * reads only the keys present, keeps "" or empty defaults for missing ones and ignores unknown
 * ones. Every failure reaches the subscriber as an ApiException.
 */
package com.dravatro.aktivocore.controllers;

import android.content.Context;
import android.util.Log;

import com.dravatro.aktivocore.data.models.reminder.Reminder;
import com.dravatro.aktivocore.data.models.reminder.ReminderAt;
import com.dravatro.aktivocore.data.models.reminder.ReminderFrequency;
import com.dravatro.aktivocore.data.models.reminders.CanAddReminderType;
import com.dravatro.aktivocore.data.models.reminders.Frequency;
import com.dravatro.aktivocore.data.models.reminders.ReminderCategoryList;
import com.dravatro.aktivocore.data.models.reminders.ReminderConfig;
import com.dravatro.aktivocore.data.models.reminders.ReminderList;
import com.dravatro.aktivocore.data.models.reminders.ReminderNotification;
import com.dravatro.aktivocore.data.models.reminders.ReminderTypeList;
import com.dravatro.aktivocore.data.models.schemas.reminders.ReminderConfigSchema;
import com.dravatro.aktivocore.data.models.schemas.reminders.ReminderListSchema;
import com.dravatro.aktivocore.data.repositories.TelrirexApiRepository;
import com.dravatro.aktivocore.data.repositories.LocalRepository;
import com.dravatro.aktivocore.exceptions.ApiException;
import com.dravatro.aktivocore.network.ApiResponse;
import com.dravatro.aktivocore.utils.AppSchedulerProvider;
import com.dravatro.aktivocore.utils.contants.Constants;
import com.google.gson.internal.LinkedTreeMap;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import io.reactivex.disposables.Disposable;
import retrofit2.HttpException;
import androidx.annotation.NonNull;
import io.reactivex.SingleEmitter;
import io.reactivex.SingleObserver;
import io.reactivex.SingleOnSubscribe;
import io.reactivex.Single;

public class ReminderNotificationController {

    /**
     * Prepended to each reminder type's id to form the reminder's string identifier, so a type id
     * "abc" yields "Reminderabc".
     */
    public static final String PREFIX_REMINDER = "Reminder";

    private Context context;
    private LocalRepository localRepository;
    private TelrirexApiRepository telrirexApiRepository;
    private AppSchedulerProvider appSchedulerProvider;

    public ReminderNotificationController(Context context) {
        this(context,
                new LocalRepository(context),
                new TelrirexApiRepository(context),
                new AppSchedulerProvider());
    }

    public ReminderNotificationController(Context context, LocalRepository localRepository,
                                          TelrirexApiRepository telrirexApiRepository,
                                          AppSchedulerProvider appSchedulerProvider) {
        this.context = context;
        this.localRepository = localRepository;
        this.telrirexApiRepository = telrirexApiRepository;
        this.appSchedulerProvider = appSchedulerProvider;
    }

    /**
     * Flattens the module, category and type tree into one list of Reminder objects, copying each
     * active type's notification text, time and frequency into the flat models from the reminder
     * package.
     */
    private ArrayList<Reminder> getTelrirexReminderList(Collection<ReminderList> collections) {
        ArrayList<Reminder> reminderArrayList = new ArrayList<>();

        // counter starts at 1 and grows only when a type is kept, so kept reminders get request
        // codes Constants.REMINDER_REQUEST_CODE plus 1, 2, 3 in visiting order. With three types
        // where the second is inactive, the first gets +1 and the third +2. The modules arrive as
        // HashMap values, so this order need not match the order the API sent them in.
        int counter = 1;

        for (ReminderList reminderList : collections) {
            for (ReminderCategoryList reminderCategoryList : reminderList.getReminderCategoryList()) {
                for (ReminderTypeList reminderTypeList : reminderCategoryList.getReminderTypeList()) {
                    // The match ignores case, so "ACTIVE" also counts. A type without a status key
                    // keeps the default "" and is skipped.
                    if (reminderTypeList.getStatus().equalsIgnoreCase("Active")) {
                        reminderArrayList.add(new Reminder(
                                reminderTypeList.getReminderTypeCode(),
                                PREFIX_REMINDER + reminderTypeList.getId(),
                                reminderTypeList.getId(),
                                reminderTypeList.getReminderNotification().getTitle(),
                                reminderTypeList.getReminderNotification().getDescription(),
                                reminderTypeList.getActionPath(),
                                reminderTypeList.getUpdatedAt(),
                                new ReminderAt(
                                        reminderTypeList.getReminderAt().getTime(),
                                        reminderTypeList.getReminderAt().getDisplayName(),
                                        new ReminderFrequency(
                                                reminderTypeList.getReminderAt().getFrequency().getType(),
                                                reminderTypeList.getReminderAt().getFrequency().getDisplayName(),
                                                getReminderDaysInUpperCase(reminderTypeList
                                                        .getReminderAt().getFrequency()
                                                        .getDays())
                                        )
                                ), (Constants.REMINDER_REQUEST_CODE + counter)));
                        counter++;
                    }
                }
            }
        }

        return reminderArrayList;
    }

    /**
     * Upper-cases each day name with the default locale, keeping their order, so ["mon", "Fri"]
     * becomes ["MON", "FRI"]. A frequency without a "days" key arrives here as an empty list and
     * gives an empty result.
     */
    private ArrayList<String> getReminderDaysInUpperCase(List<String> days) {
        ArrayList<String> daysInUpperCase = new ArrayList<>();
        for (String day : days) {
            daysInUpperCase.add(day.toUpperCase());
        }

        return daysInUpperCase;
    }

    /**
     * Reads the three string fields of an add-reminder-type map. A null map or a missing key
     * leaves "" for that field.
     */
    private CanAddReminderType getCanAddReminderType(LinkedTreeMap<Object, Object> canAddReminderTypeSchema) {
        String reminderTypeCode = "", viewTypeCode = "", reminderTypeDisplayName = "";
        if (canAddReminderTypeSchema != null) {
            // Switching on the keys actually present means unknown keys are skipped and each value
            // is fetched only when its key exists. A value of another JSON type fails its cast
            // with ClassCastException, which the catch in onSuccess turns into an ApiException.
            for (Object key : canAddReminderTypeSchema.keySet()) {
                switch ((String) key) {
                    case "reminderTypeCode":
                        reminderTypeCode = (String) canAddReminderTypeSchema
                                .get("reminderTypeCode");
                        break;
                    case "viewTypeCode":
                        viewTypeCode = (String) canAddReminderTypeSchema.get("viewTypeCode");
                        break;
                    case "reminderTypeDisplayName":
                        reminderTypeDisplayName = (String) canAddReminderTypeSchema
                                .get("reminderTypeDisplayName");
                        break;
                }
            }
        }
        return new CanAddReminderType(reminderTypeDisplayName, viewTypeCode, reminderTypeCode);
    }

    /**
     * Reads a frequency's type, display name and day list, each defaulting to "" or an empty list.
     * The days cast is unchecked, so a non-string element only fails later, when
     * getReminderDaysInUpperCase reads it as a String.
     */
    private Frequency getFrequency(LinkedTreeMap<Object, Object> frequencySchema) {
        String type = "", displayName = "";
        ArrayList<String> days = new ArrayList<>();

        if (frequencySchema != null) {
            for (Object key : frequencySchema.keySet()) {
                switch ((String) key) {
                    case "type":
                        type = (String) frequencySchema.get("type");
                        break;
                    case "displayName":
                        displayName = (String) frequencySchema.get("displayName");
                        break;
                    case "days":
                        days = (ArrayList<String>) frequencySchema.get("days");
                        break;
                }
            }
        }

        return new Frequency(type, displayName, days);
    }

    /**
     * Returns the parsed ReminderAt from the reminders package, not the flat one imported from the
     * reminder package that the output list uses. A missing frequency key passes an empty map on,
     * which gives type and display name "" and no days.
     */
    private com.dravatro.aktivocore.data.models.reminders.ReminderAt getReminderAt(
            LinkedTreeMap<Object, Object> reminderAtSchema) {
        String time = "", displayName = "";
        LinkedTreeMap<Object, Object> frequency = new LinkedTreeMap<>();

        if (reminderAtSchema != null) {
            for (Object key : reminderAtSchema.keySet()) {
                switch ((String) key) {
                    case "time":
                        time = (String) reminderAtSchema.get("time");
                        break;
                    case "displayName":
                        displayName = (String) reminderAtSchema.get("displayName");
                        break;
                    case "frequency":
                        frequency = (LinkedTreeMap<Object, Object>) reminderAtSchema.get("frequency");
                        break;
                }
            }
        }

        return new com.dravatro.aktivocore.data.models.reminders.ReminderAt(time, displayName,
                getFrequency(frequency));
    }

    /**
     * Builds one ReminderCategoryList per category map. A null element in the list still yields a
     * category made entirely of defaults.
     */
    private List<ReminderCategoryList> getReminderCategory(ArrayList<LinkedTreeMap<Object, Object>> reminderCategories) {
        List<ReminderCategoryList> reminderCategoryList = new ArrayList<>();
        String reminderCategoryCode, reminderCategoryDisplayName;

        if (reminderCategories != null) {
            for (LinkedTreeMap<Object, Object> reminderCategory : reminderCategories) {
                // The codes and nested defaults are reset for each element, so a category that
                // lacks a key never inherits the previous category's value.
                reminderCategoryCode = "";
                reminderCategoryDisplayName = "";
                LinkedTreeMap<Object, Object> canAddReminderType = new LinkedTreeMap<>();
                ArrayList<LinkedTreeMap<Object, Object>> reminderTypeList = new ArrayList<>();
                if (reminderCategory != null) {
                    for (Object key : reminderCategory.keySet()) {
                        switch ((String) key) {
                            case "canAddReminderType":
                                canAddReminderType = (LinkedTreeMap<Object, Object>) reminderCategory
                                        .get("canAddReminderType");
                                break;
                            case "reminderTypeList":
                                reminderTypeList = (ArrayList<LinkedTreeMap<Object, Object>>) reminderCategory
                                        .get("reminderTypeList");
                                break;
                            case "reminderCategoryCode":
                                reminderCategoryCode = (String) reminderCategory
                                        .get("reminderCategoryCode");
                                break;
                            case "reminderCategoryDisplayName":
                                reminderCategoryDisplayName = (String) reminderCategory
                                        .get("reminderCategoryDisplayName");
                                break;
                        }
                    }
                }

                // The nested add-type map and reminder type list are converted only after every
                // key of this category has been read.
                reminderCategoryList.add(new ReminderCategoryList(reminderCategoryCode,
                        reminderCategoryDisplayName, getCanAddReminderType(canAddReminderType),
                        getReminderTypeList(reminderTypeList)));
            }
        }
        return reminderCategoryList;
    }

    /**
     * Copies the scalar fields straight from the schema and converts its raw module maps through
     * getReminderList. The schema must be non-null.
     */
    private ReminderConfig getReminderConfig(ReminderConfigSchema reminderConfigSchema) {
        return new ReminderConfig(reminderConfigSchema.getId(),
                reminderConfigSchema.getCompanyId(),
                reminderConfigSchema.getLanguagesSupported(),
                getReminderList(reminderConfigSchema.getReminderList()),
                reminderConfigSchema.getStatus(),
                reminderConfigSchema.getCreateAt(),
                reminderConfigSchema.getUpdatedAt(),
                reminderConfigSchema.getVersion());
    }

    /**
     * Parsing entry point, called from onSuccess. The response data is cast to a map, so null data
     * throws NullPointerException and a non-map throws ClassCastException; the catch in onSuccess
     * reports both. Top-level strings default to "" and the language and module lists to empty.
     */
    @NonNull
    private ArrayList<Reminder> getReminderConfigFromSchema(ApiResponse apiResponse) {

        LinkedTreeMap<Object, Object> objectUserReminder = (LinkedTreeMap<Object, Object>) apiResponse.getData();
        String id = "", companyId = "", status = "", createdAt = "", updatedAt = "", version = "";

        List<String> languagesSupported = new ArrayList<>();
        ArrayList<LinkedTreeMap<Object, Object>> reminderList = new ArrayList<>();
        for (Object key : objectUserReminder.keySet()) {
            switch ((String) key) {
                case "_id":
                    id = (String) objectUserReminder.get("_id");
                    break;
                case "companyId":
                    companyId = (String) objectUserReminder.get("companyId");
                    break;
                case "languagesSupported":
                    languagesSupported = (List<String>) objectUserReminder.get("languagesSupported");
                    break;
                case "reminderList":
                    reminderList = (ArrayList<LinkedTreeMap<Object, Object>>) objectUserReminder
                            .get("reminderList");
                    break;
                case "status":
                    status = (String) objectUserReminder.get("status");
                    break;
                case "createdAt":
                    createdAt = (String) objectUserReminder.get("createdAt");
                    break;
                case "updatedAt":
                    updatedAt = (String) objectUserReminder.get("updatedAt");
                    break;
                case "version":
                    version = (String) objectUserReminder.get("version");
                    break;
            }
        }


        // The raw fields are first packed into ReminderConfigSchema, then getReminderConfig turns
        // the raw module maps into typed ReminderList objects.
        ReminderConfigSchema reminderConfigSchema = new ReminderConfigSchema(id,
                companyId,
                languagesSupported,
                reminderList,
                status,
                createdAt,
                updatedAt,
                version);

        ReminderConfig reminderConfig = getReminderConfig(reminderConfigSchema);
        // Keying by module code means that when two modules share a code, only the later one in
        // the list survives, and only its reminder types are flattened.
        Map<String, ReminderList> reminderListMap = getReminderListHashMap(reminderConfig
                .getReminderList());


        return getTelrirexReminderList(reminderListMap.values());
    }

    /**
     * Follows the same pattern as the category parser: one ReminderList per module map, with
     * defaults reset for each element. moduleSchema holds the raw values only to hand them on to
     * getReminderCategory.
     */
    private List<ReminderList> getReminderList(ArrayList<LinkedTreeMap<Object, Object>> reminderList) {

        List<ReminderList> reminderListSchema = new ArrayList<>();
        String moduleCode, moduleDisplayName;

        if (reminderList != null) {
            for (LinkedTreeMap<Object, Object> reminderSchema : reminderList) {
                moduleCode = "";
                moduleDisplayName = "";
                ArrayList<LinkedTreeMap<Object, Object>> reminderCategoryListSchema = new ArrayList<>();
                if (reminderSchema != null) {
                    for (Object key : reminderSchema.keySet()) {
                        switch ((String) key) {
                            case "moduleCode":
                                moduleCode = (String) reminderSchema.get("moduleCode");
                                break;
                            case "moduleDisplayName":
                                moduleDisplayName = (String) reminderSchema.get("moduleDisplayName");
                                break;
                            case "reminderCategoryList":
                                reminderCategoryListSchema = (ArrayList<LinkedTreeMap<Object, Object>>)
                                        reminderSchema.get("reminderCategoryList");
                                break;
                        }

                    }
                }

                ReminderListSchema moduleSchema = new ReminderListSchema(moduleCode, moduleDisplayName,
                        reminderCategoryListSchema);

                reminderListSchema.add(new ReminderList(moduleSchema.getModuleCode(),
                        moduleSchema.getModuleDisplayName(),
                        getReminderCategory(moduleSchema.getReminderCategoryList())));
            }
        }
        return reminderListSchema;
    }

    /**
     * HashMap.put replaces the value on an equal key. An empty module list gives an empty map and,
     * in the end, an empty reminder list.
     */
    private Map<String, ReminderList> getReminderListHashMap(List<ReminderList> reminderLists) {
        Map<String, ReminderList> reminderListMap = new HashMap<>();

        for (ReminderList reminderList: reminderLists) {
            reminderListMap.put(reminderList.getModuleCode(), reminderList);
        }
        return reminderListMap;
    }

    /**
     * Runs the API request with both subscription and callbacks on the io scheduler, and forwards
     * the outcome to the emitter of the Single built in syncReminders.
     */
    private void getReminderListEmitter(SingleEmitter<ArrayList<Reminder>> emitter) {
        telrirexApiRepository.getReminderList()
                .subscribeOn(appSchedulerProvider.io())
                .observeOn(appSchedulerProvider.io())
                .subscribe(new SingleObserver<ApiResponse>() {

                    @Override
                    public void onError(Throwable e) {
                        // HTTP failures keep their status code, so a 404 response gives an
                        // ApiException with code 404. Any other throwable, such as a connection
                        // failure, gets 10000.
                        if (e instanceof HttpException) {
                            emitter.onError(new ApiException(e,
                                    ((HttpException) e).code(),
                                    e.getMessage()));
                        } else
                            emitter.onError(new ApiException(e,
                                    10000, e.getMessage()));
                    }

                    @Override
                    public void onSuccess(ApiResponse apiResponse) {
                        try {
                        if (apiResponse != null) {
                            // The metadata hash is compared with the stored hash ignoring case,
                            // and saved only when it differs. Both branches then parse and emit
                            // the full list the same way; only the stored hash differs. A null
                            // metadata object or a null stored hash throws here and is caught
                            // below.
                            String hashKey = apiResponse.getMetadata().getHash();
                            if (!localRepository.getReminderHash()
                                    .equalsIgnoreCase(hashKey)) {

                                //If hash is not equal to the latest hash
                                //means we need to reset the reminders
                                //so put the latest reminder hash
                                localRepository.putReminderHash(hashKey);
                                emitter.onSuccess(getReminderConfigFromSchema(apiResponse));
                            } else {
                                //if hash is equal to the latest hash
                                //no need to reset
                                Log.e("reminderController", "no change in hash, so no need to " +
                                        "reset reminders");
                                emitter.onSuccess(getReminderConfigFromSchema(apiResponse));
                            }
                        } else {
                            // A null response is reported as an ApiException with code 10000
                            // rather than emitted as an empty list.
                            emitter.onError(new ApiException(new Throwable("Reminder config " +
                                    "is null"), 10000,
                                    "Reminder config is null"));
                        }
                        } catch (RuntimeException e) {
                            // Any RuntimeException raised while parsing, such as a failed cast or
                            // a null field, goes to the emitter with code 10000 instead of
                            // escaping on the io thread.
                            emitter.onError(new ApiException(e, 10000, e.getMessage()));
                        }

                    }

                    @Override
                    public void onSubscribe(Disposable d) {
                        // Handing the inner Disposable to the emitter links the two, so disposing
                        // the outer Single also disposes the running request.
                        emitter.setDisposable(d);
                    }
                });

    }

    /**
     * Reads a notification's title and description, each defaulting to "" when the map is null or
     * lacks the key.
     */
    private ReminderNotification getReminderNotification(LinkedTreeMap<Object, Object> reminderNotificationSchema) {
        String title = "", description = "";
        if (reminderNotificationSchema != null) {
            for (Object key : reminderNotificationSchema.keySet()) {
                switch ((String) key) {
                    case "description":
                        description = (String) reminderNotificationSchema.get("description");
                        break;
                    case "title":
                        title = (String) reminderNotificationSchema.get("title");
                        break;
                }
            }
        }
        return new ReminderNotification(title, description);
    }

    /**
     * Parses each reminder type map into a ReminderTypeList, resetting all thirteen string fields
     * and both nested maps for each element. The nested "reminderAt" and "notification" maps go
     * through getReminderAt and getReminderNotification; note that the JSON key "notification"
     * feeds the reminderNotification variable.
     */
    private List<ReminderTypeList> getReminderTypeList(List<LinkedTreeMap<Object, Object>> reminderTypeList) {

        List<ReminderTypeList> reminderTypeListSchema = new ArrayList<>();

        if (reminderTypeList != null) {
            for (LinkedTreeMap<Object, Object> reminderTypeSchema : reminderTypeList) {
                String id = "", moduleCode = "", reminderCategoryCode = "", reminderTypeCode = "", memberId = "";
                String companyId = "", status = "", createdAt = "", updatedAt = "";
                String reminderTypeDisplayName = "", viewTypeCode = "", version = "", actionPath = "";
                LinkedTreeMap<Object, Object> reminderAt = new LinkedTreeMap<>();
                LinkedTreeMap<Object, Object> reminderNotification = new LinkedTreeMap<>();

                if (reminderTypeSchema != null) {
                    for (Object key : reminderTypeSchema.keySet()) {
                        switch ((String) key) {
                            case "_id":
                                id = (String) reminderTypeSchema.get("_id");
                                break;
                            case "moduleCode":
                                moduleCode = (String) reminderTypeSchema.get("moduleCode");
                                break;
                            case "reminderCategoryCode":
                                reminderCategoryCode = (String) reminderTypeSchema
                                        .get("reminderCategoryCode");
                                break;
                            case "reminderTypeCode":
                                reminderTypeCode = (String) reminderTypeSchema
                                        .get("reminderTypeCode");
                                break;
                            case "reminderAt":
                                reminderAt = (LinkedTreeMap<Object, Object>) reminderTypeSchema
                                        .get("reminderAt");
                                break;
                            case "memberId":
                                memberId = (String) reminderTypeSchema.get("memberId");
                                break;
                            case "companyId":
                                companyId = (String) reminderTypeSchema.get("companyId");
                                break;
                            case "status":
                                status = (String) reminderTypeSchema.get("status");
                                break;
                            case "createdAt":
                                createdAt = (String) reminderTypeSchema.get("createdAt");
                                break;
                            case "updatedAt":
                                updatedAt = (String) reminderTypeSchema.get("updatedAt");
                                break;
                            case "version":
                                version = (String) reminderTypeSchema.get("version");
                                break;
                            case "reminderTypeDisplayName":
                                reminderTypeDisplayName = (String) reminderTypeSchema
                                        .get("reminderTypeDisplayName");
                                break;
                            case "viewTypeCode":
                                viewTypeCode = (String) reminderTypeSchema.get("viewTypeCode");
                                break;
                            case "notification":
                                reminderNotification = (LinkedTreeMap<Object, Object>)
                                        reminderTypeSchema
                                                .get("notification");
                                break;
                            case "actionPath":
                                actionPath = (String) reminderTypeSchema.get("actionPath");
                                break;
                        }
                    }
                }

                reminderTypeListSchema.add(new ReminderTypeList(id, moduleCode, reminderCategoryCode,
                        reminderTypeCode, getReminderAt(reminderAt), memberId, companyId,
                        status, createdAt, updatedAt, reminderTypeDisplayName, viewTypeCode, version,
                        getReminderNotification(reminderNotification), actionPath));
            }
        }
        return reminderTypeListSchema;
    }

    /**
     * The five setters only write their argument through LocalRepository; this class never reads
     * these values back.
     */
    public void setReminderNotificationChannelId(String notificationChannelId) {
        localRepository.putReminderNotificationChannelId(notificationChannelId);
    }

    public void setReminderNotificationChannelName(String notificationChannelName) {
        localRepository.putReminderNotificationChannelName(notificationChannelName);
    }

    public void setReminderNotificationDescription(String notificationDescription) {
        localRepository.putReminderNotificationDescription(notificationDescription);
    }

    public void setReminderNotificationIcon(int icon) {
        localRepository.putReminderNotificationForSmallIcon(icon);
    }

    public void setReminderNotificationTitle(String notificationTitle) {
        localRepository.putReminderNotificationTitle(notificationTitle);
    }

    /**
     * Single.create defers the work, so no request is made until something subscribes. Each
     * subscriber triggers its own request and its own hash check.
     */
    public Single<ArrayList<Reminder>> syncReminders() {
        return Single.create(new SingleOnSubscribe<ArrayList<Reminder>>() {
            @Override
            public void subscribe(SingleEmitter<ArrayList<Reminder>> emitter) throws Exception {
                getReminderListEmitter(emitter);
            }
        });
    }

}
