/*
 * Turns nullable reminder schemas from the server into non-null reminder models, and turns those
 * models back into JSON request bodies and core Reminder objects. Each missing string becomes an
 * empty string and each missing list an empty list. getReminderConfig starts the read path:
 * getReminderList calls the schema form of getReminderCategoryList, which uses
 * getCanAddReminderType, getReminderTypeList, getReminderAt, getReminderFrequency and
 * getReminderNotification. getReminderListHashMap then changes those models in place to build
 * recycler rows, so it must run before an add-button item goes to getJsonObjectAddReminder. The
 * class holds no fields.
 */
package com.telrirex.data.mapping;

import android.util.Log;

import com.telrirex.application.base.recyclerview.RecyclerItem;
import com.telrirex.data.enums.BaseRecyclerViewIdEnum;
import com.telrirex.data.models.reminders.CanAddReminderType;
import com.telrirex.data.models.reminders.Frequency;
import com.telrirex.data.models.reminders.ReminderAt;
import com.telrirex.data.models.reminders.ReminderCategoryList;
import com.telrirex.data.models.reminders.ReminderConfig;
import com.telrirex.data.models.reminders.ReminderList;
import com.telrirex.data.models.reminders.ReminderNotification;
import com.telrirex.data.models.reminders.ReminderTypeList;
import com.telrirex.data.models.reminders.enums.ReminderFrequencyTypeEnum;
import com.telrirex.data.models.reminders.schemas.CanAddReminderTypeSchema;
import com.telrirex.data.models.reminders.schemas.FrequencySchema;
import com.telrirex.data.models.reminders.schemas.ReminderAtSchema;
import com.telrirex.data.models.reminders.schemas.ReminderCategoryListSchema;
import com.telrirex.data.models.reminders.schemas.ReminderConfigSchema;
import com.telrirex.data.models.reminders.schemas.ReminderListSchema;
import com.telrirex.data.models.reminders.schemas.ReminderNotificationSchema;
import com.telrirex.data.models.reminders.schemas.ReminderTypeListSchema;
import com.telrirex.utils.DateUtilities;
import com.dravatro.aktivocore.data.models.reminder.Reminder;
import com.dravatro.aktivocore.data.models.reminder.ReminderFrequency;
import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;

import kotlin.collections.CollectionsKt;
import javax.inject.Inject;
import kotlin.jvm.internal.Intrinsics;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import kotlin.text.StringsKt;

public final class ReminderMappingUtils {
    /**
     * Builds the add-button item for one category. A null schema, or any null field in it, becomes
     * an empty string. The module and category codes are not read from this schema;
     * getReminderCategoryList(ReminderList) sets them later through setters.
     */
    private final CanAddReminderType getCanAddReminderType(CanAddReminderTypeSchema canAddReminderTypeSchema) {
        String reminderTypeDisplayName = canAddReminderTypeSchema == null ? null : canAddReminderTypeSchema.getReminderTypeDisplayName();
        if (reminderTypeDisplayName == null) {
            reminderTypeDisplayName = "";
        }
        String viewTypeCode = canAddReminderTypeSchema == null ? null : canAddReminderTypeSchema.getViewTypeCode();
        if (viewTypeCode == null) {
            viewTypeCode = "";
        }
        String reminderTypeCode = canAddReminderTypeSchema == null ? null : canAddReminderTypeSchema.getReminderTypeCode();
        if (reminderTypeCode == null) {
            reminderTypeCode = "";
        }
        return new CanAddReminderType(reminderTypeDisplayName, viewTypeCode, "", "", reminderTypeCode, BaseRecyclerViewIdEnum.REMINDER_ADD);
    }

    /**
     * Full seven-day week, sent by getJsonObjectAddReminder when no frequency is chosen.
     */
    private final List<String> getDefaultReminderDailyFrequencyDays() {
        return CollectionsKt.listOf(
                "Mon", "Tue", "Wed", "Thu", "Fri", "Sat", "Sun"
        );
    }

    /**
     * The days list of a day-based frequency is returned as it is. For any other type the result
     * depends on the day the request is built, so the same Frequency sent on two different days
     * carries two different single-day lists.
     */
    private final List<String> getFrequencyDays(Frequency frequency) {
        ReminderFrequencyTypeEnum frequencyTypeEnum = ReminderFrequencyTypeEnum.Companion.fromString(frequency.getType());
        // Day-based frequencies keep their own days; interval-based and unknown types use today's day.
        return frequencyTypeEnum == ReminderFrequencyTypeEnum.EVERY_DAY || frequencyTypeEnum == ReminderFrequencyTypeEnum.WEEKDAYS || frequencyTypeEnum == ReminderFrequencyTypeEnum.WEEKEND ? frequency.getDays() : CollectionsKt.listOf(DateUtilities.Companion.getCurrentDayOfWeekAbbreviated());
    }

    /**
     * A null schema gives an empty time and passes null on to getReminderFrequency, which then
     * returns a Frequency whose fields all hold their defaults.
     */
    private final ReminderAt getReminderAt(ReminderAtSchema reminderAtSchema) {
        String time = reminderAtSchema == null ? null : reminderAtSchema.getTime();
        if (time == null) {
            time = "";
        }
        return new ReminderAt(time, getReminderFrequency(reminderAtSchema == null ? null : reminderAtSchema.getFrequency()));
    }

    /**
     * Null or empty input returns Kotlin's read-only empty list, so callers must not add to the
     * result in that case. A null element inside a non-empty list throws a NullPointerException on
     * its first getter call.
     */
    private final List<ReminderCategoryList> getReminderCategoryList(List<ReminderCategoryListSchema> list) {
        List<ReminderCategoryList> categoryList;
        if (list == null || list.isEmpty()) {
            categoryList = CollectionsKt.emptyList();
        } else {
            categoryList = new ArrayList<>();
            for (ReminderCategoryListSchema schema : list) {
                String reminderCategoryCode = schema.getReminderCategoryCode();
                if (reminderCategoryCode == null) {
                    reminderCategoryCode = "";
                }
                String reminderCategoryDisplayName = schema.getReminderCategoryDisplayName();
                if (reminderCategoryDisplayName == null) {
                    reminderCategoryDisplayName = "";
                }
                // Each category maps its add-button schema and its type list separately; either
                // may be null and still yields a non-null value.
                categoryList.add(new ReminderCategoryList(reminderCategoryCode, reminderCategoryDisplayName, getCanAddReminderType(schema.getCanAddReminderType()), getReminderTypeList(schema.getReminderTypeList())));
            }
        }
        return categoryList;
    }

    /**
     * Reads _id into rawId and id into id; these are two separate fields, and both default to an
     * empty string. The boolean argument is always false and the view id is always
     * REMINDER_FREQUENCY_REPEAT, whatever the schema holds.
     */
    private final Frequency getReminderFrequency(FrequencySchema frequencySchema) {
        String type = frequencySchema == null ? null : frequencySchema.getType();
        if (type == null) {
            type = "";
        }
        String displayName = frequencySchema == null ? null : frequencySchema.getDisplayName();
        if (displayName == null) {
            displayName = "";
        }
        List<String> days = frequencySchema == null ? null : frequencySchema.getDays();
        if (days == null) {
            days = CollectionsKt.emptyList();
        }
        String rawId = frequencySchema == null ? null : frequencySchema.get_id();
        if (rawId == null) {
            rawId = "";
        }
        String status = frequencySchema == null ? null : frequencySchema.getStatus();
        if (status == null) {
            status = "";
        }
        String createAt = frequencySchema == null ? null : frequencySchema.getCreateAt();
        if (createAt == null) {
            createAt = "";
        }
        String updatedAt = frequencySchema == null ? null : frequencySchema.getUpdatedAt();
        if (updatedAt == null) {
            updatedAt = "";
        }
        String id = frequencySchema == null ? null : frequencySchema.getId();
        return new Frequency(type, displayName, days, rawId, status, createAt, updatedAt, id != null ? id : "", false, BaseRecyclerViewIdEnum.REMINDER_FREQUENCY_REPEAT);
    }

    /**
     * Maps each module and gives it a fresh mutable ArrayList plus the constant true flag.
     * getReminderListHashMap later replaces that list with the module's recycler rows. A null
     * element throws on getModuleCode.
     */
    private final List<ReminderList> getReminderList(List<ReminderListSchema> list) {
        List<ReminderList> reminderLists;
        if (list == null || list.isEmpty()) {
            reminderLists = CollectionsKt.emptyList();
        } else {
            reminderLists = new ArrayList<>();
            for (ReminderListSchema reminderListSchema : list) {
                String moduleCode = reminderListSchema.getModuleCode();
                if (moduleCode == null) {
                    moduleCode = "";
                }
                String moduleDisplayName = reminderListSchema.getModuleDisplayName();
                reminderLists.add(new ReminderList(moduleCode, moduleDisplayName != null ? moduleDisplayName : "", getReminderCategoryList(reminderListSchema.getReminderCategoryList()), new ArrayList(), true, BaseRecyclerViewIdEnum.REMINDER_LIST));
            }
        }
        return reminderLists;
    }

    /**
     * A null schema gives a notification with an empty title and an empty description.
     */
    private final ReminderNotification getReminderNotification(ReminderNotificationSchema reminderNotificationSchema) {
        String title = reminderNotificationSchema == null ? null : reminderNotificationSchema.getTitle();
        if (title == null) {
            title = "";
        }
        String description = reminderNotificationSchema == null ? null : reminderNotificationSchema.getDescription();
        return new ReminderNotification(title, description != null ? description : "");
    }

    /**
     * Applies the same field defaults as getReminderType but requires non-null elements, so a
     * change to one mapping must be made in the other too. A missing version becomes "1.0.0". The
     * REMINDER_ADD id set here is overwritten by getReminderCategoryList(ReminderList).
     */
    private final List<ReminderTypeList> getReminderTypeList(List<ReminderTypeListSchema> list) {
        List<ReminderTypeList> typeList;
        if (list == null || list.isEmpty()) {
            typeList = CollectionsKt.emptyList();
        } else {
            typeList = new ArrayList<>();
            for (ReminderTypeListSchema reminderTypeListSchema : list) {
                String rawId = reminderTypeListSchema.get_id();
                if (rawId == null) {
                    rawId = "";
                }
                String moduleCode = reminderTypeListSchema.getModuleCode();
                if (moduleCode == null) {
                    moduleCode = "";
                }
                String reminderCategoryCode = reminderTypeListSchema.getReminderCategoryCode();
                if (reminderCategoryCode == null) {
                    reminderCategoryCode = "";
                }
                String reminderTypeCode = reminderTypeListSchema.getReminderTypeCode();
                if (reminderTypeCode == null) {
                    reminderTypeCode = "";
                }
                ReminderAt reminderAt = getReminderAt(reminderTypeListSchema.getReminderAt());
                String memberId = reminderTypeListSchema.getMemberId();
                if (memberId == null) {
                    memberId = "";
                }
                String companyId = reminderTypeListSchema.getCompanyId();
                if (companyId == null) {
                    companyId = "";
                }
                String status = reminderTypeListSchema.getStatus();
                if (status == null) {
                    status = "";
                }
                String createdAt = reminderTypeListSchema.getCreatedAt();
                if (createdAt == null) {
                    createdAt = "";
                }
                String updatedAt = reminderTypeListSchema.getUpdatedAt();
                if (updatedAt == null) {
                    updatedAt = "";
                }
                String reminderTypeDisplayName = reminderTypeListSchema.getReminderTypeDisplayName();
                if (reminderTypeDisplayName == null) {
                    reminderTypeDisplayName = "";
                }
                String viewTypeCode = reminderTypeListSchema.getViewTypeCode();
                if (viewTypeCode == null) {
                    viewTypeCode = "";
                }
                String versionKey = reminderTypeListSchema.get_v();
                if (versionKey == null) {
                    versionKey = "";
                }
                String id = reminderTypeListSchema.getId();
                if (id == null) {
                    id = "";
                }
                String version = reminderTypeListSchema.getVersion();
                ReminderNotification reminderNotification = getReminderNotification(reminderTypeListSchema.getNotification());
                String reminderRedirectionPath = reminderTypeListSchema.getReminderRedirectionPath();
                typeList.add(new ReminderTypeList(rawId, moduleCode, reminderCategoryCode, reminderTypeCode, reminderAt, memberId, companyId, status, createdAt, updatedAt, reminderTypeDisplayName, viewTypeCode, versionKey, id, version == null ? "1.0.0" : version, reminderNotification, reminderRedirectionPath == null ? "" : reminderRedirectionPath, false, BaseRecyclerViewIdEnum.REMINDER_ADD));
            }
        }
        return typeList;
    }

    /**
     * Only "toggle" selects the toggle row. "addButtonType", an empty code, null and any unknown
     * code all give the add row.
     */
    private final BaseRecyclerViewIdEnum getReminderViewTypeEnum(String viewTypeCode) {
        return Intrinsics.areEqual(viewTypeCode, "addButtonType") ? BaseRecyclerViewIdEnum.REMINDER_VIEW_TYPE_ADD : Intrinsics.areEqual(viewTypeCode, "toggle") ? BaseRecyclerViewIdEnum.REMINDER_VIEW_TYPE_TOGGLE : BaseRecyclerViewIdEnum.REMINDER_VIEW_TYPE_ADD;
    }

    /**
     * Produces {"moduleCode", "reminderCategoryCode", "reminderTypeCode", "reminderAt": {"time",
     * "frequency": {"type", "days": [...]}}, "status", "version"}. With a null frequency the type
     * is EVERY_DAY's type string and days holds all seven of "Mon" to "Sun".
     */
    @NonNull
    public final JsonObject getJsonObjectAddReminder(@NonNull CanAddReminderType canAddReminderType, @NonNull String time, @Nullable Frequency frequency, @NonNull String status, @NonNull String version) {
        Intrinsics.checkNotNullParameter(canAddReminderType, "canAddReminderType");
        Intrinsics.checkNotNullParameter(time, "time");
        Intrinsics.checkNotNullParameter(status, "status");
        Intrinsics.checkNotNullParameter(version, "version");
        JsonObject body = new JsonObject();
        // These three codes come from the add-button item. The module and category codes are
        // filled only after getReminderListHashMap has processed the item's module.
        body.addProperty("moduleCode", canAddReminderType.getModuleCode());
        body.addProperty("reminderCategoryCode", canAddReminderType.getReminderCategoryCode());
        body.addProperty("reminderTypeCode", canAddReminderType.getReminderTypeCode());
        JsonObject reminderAt = new JsonObject();
        reminderAt.addProperty("time", time);
        JsonObject frequencyJson = new JsonObject();
        String type = frequency == null ? null : frequency.getType();
        if (type == null) {
            type = ReminderFrequencyTypeEnum.EVERY_DAY.getFrequencyType();
        }
        frequencyJson.addProperty("type", type);
        JsonArray days = new JsonArray();
        // A non-null frequency goes through getFrequencyDays. For example, a WEEKDAYS frequency
        // keeps its own days, while an interval type sends only today's abbreviation.
        List<String> reminderDailyFrequencyDays = frequency == null ? getDefaultReminderDailyFrequencyDays() : getFrequencyDays(frequency);
        Iterator<String> it = reminderDailyFrequencyDays.iterator();
        while (it.hasNext()) {
            days.add(it.next());
        }
        frequencyJson.add("days", days);
        reminderAt.add("frequency", frequencyJson);
        body.add("reminderAt", reminderAt);
        body.addProperty("status", status);
        body.addProperty("version", version);
        return body;
    }

    /**
     * Same body shape as getJsonObjectAddReminder, but the codes come from the existing reminder
     * itself. The frequency is required, and its type is sent unchanged with no EVERY_DAY
     * fallback.
     */
    @NonNull
    public final JsonObject getJsonObjectUpdateReminder(@NonNull ReminderTypeList reminderTypeList, @NonNull String time, @NonNull Frequency frequency, @NonNull String status, @NonNull String version) {
        Intrinsics.checkNotNullParameter(reminderTypeList, "reminderTypeList");
        Intrinsics.checkNotNullParameter(time, "time");
        Intrinsics.checkNotNullParameter(frequency, "frequency");
        Intrinsics.checkNotNullParameter(status, "status");
        Intrinsics.checkNotNullParameter(version, "version");
        JsonObject body = new JsonObject();
        body.addProperty("moduleCode", reminderTypeList.getModuleCode());
        body.addProperty("reminderCategoryCode", reminderTypeList.getReminderCategoryCode());
        body.addProperty("reminderTypeCode", reminderTypeList.getReminderTypeCode());
        JsonObject reminderAt = new JsonObject();
        reminderAt.addProperty("time", time);
        JsonObject frequencyJson = new JsonObject();
        frequencyJson.addProperty("type", frequency.getType());
        JsonArray days = new JsonArray();
        Iterator<String> it = getFrequencyDays(frequency).iterator();
        while (it.hasNext()) {
            days.add(it.next());
        }
        frequencyJson.add("days", days);
        reminderAt.add("frequency", frequencyJson);
        body.add("reminderAt", reminderAt);
        body.addProperty("status", status);
        body.addProperty("version", version);
        return body;
    }

    /**
     * The five-language list is used only when the field is missing; an empty list from the server
     * is kept as it is. A null config still returns a ReminderConfig whose strings are empty and
     * whose reminder list is empty.
     */
    @NonNull
    public final ReminderConfig getReminderConfig(@Nullable ReminderConfigSchema reminderConfigSchema) {
        String id = reminderConfigSchema == null ? null : reminderConfigSchema.getId();
        if (id == null) {
            id = "";
        }
        String companyId = reminderConfigSchema == null ? null : reminderConfigSchema.getCompanyId();
        if (companyId == null) {
            companyId = "";
        }
        List<String> languagesSupported = reminderConfigSchema == null ? null : reminderConfigSchema.getLanguagesSupported();
        if (languagesSupported == null) {
            languagesSupported = CollectionsKt.listOf("en", "zh", "ja", "ms", "th");
        }
        List<ReminderList> reminderList = getReminderList(reminderConfigSchema == null ? null : reminderConfigSchema.getReminderList());
        String status = reminderConfigSchema == null ? null : reminderConfigSchema.getStatus();
        if (status == null) {
            status = "";
        }
        String createAt = reminderConfigSchema == null ? null : reminderConfigSchema.getCreateAt();
        if (createAt == null) {
            createAt = "";
        }
        String updatedAt = reminderConfigSchema == null ? null : reminderConfigSchema.getUpdatedAt();
        if (updatedAt == null) {
            updatedAt = "";
        }
        String version = reminderConfigSchema == null ? null : reminderConfigSchema.getVersion();
        return new ReminderConfig(id, companyId, languagesSupported, reminderList, status, createAt, updatedAt, version != null ? version : "");
    }

    /**
     * Locale.ROOT keeps the result the same on any device locale; for example "Mon" always becomes
     * "MON". An empty input gives an empty list.
     */
    @NonNull
    public final ArrayList<String> getReminderDaysInUpperCase(@NonNull List<String> days) {
        Intrinsics.checkNotNullParameter(days, "days");
        ArrayList<String> upperCaseDays = new ArrayList<>();
        Iterator<String> it = days.iterator();
        while (it.hasNext()) {
            String upperCase = it.next().toUpperCase(Locale.ROOT);
            Intrinsics.checkNotNullExpressionValue(upperCase, "this as java.lang.String).toUpperCase(Locale.ROOT)");
            upperCaseDays.add(upperCase);
        }
        return upperCaseDays;
    }

    /**
     * Both branches return a new mutable list. Each schema passes through getReminderFrequency,
     * and a null element throws a NullPointerException from the null check.
     */
    @NonNull
    public final ArrayList<Frequency> getReminderFrequencyList(@Nullable ArrayList<FrequencySchema> schemas) {
        ArrayList<Frequency> frequencies;
        if (schemas == null || schemas.isEmpty()) {
            frequencies = new ArrayList<>();
        } else {
            frequencies = new ArrayList<>();
            Iterator<FrequencySchema> it = schemas.iterator();
            Intrinsics.checkNotNullExpressionValue(it, "getReminderFrequencyList");
            while (it.hasNext()) {
                FrequencySchema next = it.next();
                Intrinsics.checkNotNullExpressionValue(next, "getReminderFrequencyList");
                frequencies.add(getReminderFrequency(next));
            }
        }
        return frequencies;
    }

    /**
     * Mutates every ReminderList it receives by replacing its view list with the rows from
     * getReminderCategoryList(ReminderList), then keys it by module code. LinkedHashMap keeps
     * input order; with a duplicate module code the later list replaces the earlier value but
     * keeps the first key's position.
     */
    @NonNull
    public final HashMap<String, ReminderList> getReminderListHashMap(@NonNull List<ReminderList> reminderList) {
        Intrinsics.checkNotNullParameter(reminderList, "reminderList");
        LinkedHashMap<String, ReminderList> linkedHashMap = new LinkedHashMap<>();
        if (!reminderList.isEmpty()) {
            for (ReminderList reminderList2 : reminderList) {
                reminderList2.setReminderViewList(getReminderCategoryList(reminderList2));
                linkedHashMap.put(reminderList2.getModuleCode(), reminderList2);
            }
        }
        return linkedHashMap;
    }

    /**
     * Walks the modules, then their categories, then their types, and turns each reminder whose
     * status is exactly "Active" (case-sensitive) into a core Reminder. The counter runs across
     * all modules, so the first active reminder gets 50001 and the second 50002. Notification ids
     * therefore shift when the order of the input list changes.
     */
    @NonNull
    public final ArrayList<Reminder> getReminderSetterList(@NonNull List<ReminderList> reminderList) {
        Intrinsics.checkNotNullParameter(reminderList, "reminderList");
        ArrayList<Reminder> reminderSetters = new ArrayList<>();
        int activeReminderNumber = 1;
        for (ReminderList module : reminderList) {
            for (ReminderCategoryList reminderCategoryList : module.getReminderCategoryList()) {
                for (ReminderTypeList reminderTypeList : reminderCategoryList.getReminderTypeList()) {
                    if (Intrinsics.areEqual(reminderTypeList.getStatus(), "Active")) {
                        String simpleName = ReminderMappingUtils.class.getSimpleName();
                        Log.e(simpleName, "Frequency type: " + reminderTypeList.getReminderAt().getFrequency().getType());
                        // Notification ids are offset by 50000 per active reminder.
                        reminderSetters.add(new Reminder(reminderTypeList.getReminderTypeCode(), "Reminder" + reminderTypeList.get_id(), reminderTypeList.get_id(), reminderTypeList.getReminderNotification().getTitle(), reminderTypeList.getReminderNotification().getDescription(), reminderTypeList.getReminderNotifRedirectPath(), reminderTypeList.getUpdatedAt(), new com.dravatro.aktivocore.data.models.reminder.ReminderAt(reminderTypeList.getReminderAt().getTime(), reminderTypeList.getReminderTypeDisplayName(), new ReminderFrequency(reminderTypeList.getReminderAt().getFrequency().getType(), reminderTypeList.getReminderTypeDisplayName(), getReminderDaysInUpperCase(reminderTypeList.getReminderAt().getFrequency().getDays()))), activeReminderNumber + 50000));
                        activeReminderNumber++;
                    }
                }
            }
        }
        return reminderSetters;
    }

    /**
     * Single-item form of getReminderTypeList that also accepts a null schema; every field then
     * takes its default, the version becomes "1.0.0" and the redirection path is empty.
     */
    @NonNull
    public final ReminderTypeList getReminderType(@Nullable ReminderTypeListSchema reminderTypeListSchema) {
        String rawId = reminderTypeListSchema == null ? null : reminderTypeListSchema.get_id();
        if (rawId == null) {
            rawId = "";
        }
        String moduleCode = reminderTypeListSchema == null ? null : reminderTypeListSchema.getModuleCode();
        if (moduleCode == null) {
            moduleCode = "";
        }
        String reminderCategoryCode = reminderTypeListSchema == null ? null : reminderTypeListSchema.getReminderCategoryCode();
        if (reminderCategoryCode == null) {
            reminderCategoryCode = "";
        }
        String reminderTypeCode = reminderTypeListSchema == null ? null : reminderTypeListSchema.getReminderTypeCode();
        if (reminderTypeCode == null) {
            reminderTypeCode = "";
        }
        ReminderAt reminderAt = getReminderAt(reminderTypeListSchema == null ? null : reminderTypeListSchema.getReminderAt());
        String memberId = reminderTypeListSchema == null ? null : reminderTypeListSchema.getMemberId();
        if (memberId == null) {
            memberId = "";
        }
        String companyId = reminderTypeListSchema == null ? null : reminderTypeListSchema.getCompanyId();
        if (companyId == null) {
            companyId = "";
        }
        String status = reminderTypeListSchema == null ? null : reminderTypeListSchema.getStatus();
        if (status == null) {
            status = "";
        }
        String createdAt = reminderTypeListSchema == null ? null : reminderTypeListSchema.getCreatedAt();
        if (createdAt == null) {
            createdAt = "";
        }
        String updatedAt = reminderTypeListSchema == null ? null : reminderTypeListSchema.getUpdatedAt();
        if (updatedAt == null) {
            updatedAt = "";
        }
        String reminderTypeDisplayName = reminderTypeListSchema == null ? null : reminderTypeListSchema.getReminderTypeDisplayName();
        if (reminderTypeDisplayName == null) {
            reminderTypeDisplayName = "";
        }
        String viewTypeCode = reminderTypeListSchema == null ? null : reminderTypeListSchema.getViewTypeCode();
        if (viewTypeCode == null) {
            viewTypeCode = "";
        }
        String versionKey = reminderTypeListSchema == null ? null : reminderTypeListSchema.get_v();
        if (versionKey == null) {
            versionKey = "";
        }
        String id = reminderTypeListSchema == null ? null : reminderTypeListSchema.getId();
        if (id == null) {
            id = "";
        }
        String version = reminderTypeListSchema == null ? null : reminderTypeListSchema.getVersion();
        ReminderNotification reminderNotification = getReminderNotification(reminderTypeListSchema == null ? null : reminderTypeListSchema.getNotification());
        String reminderRedirectionPath = reminderTypeListSchema == null ? null : reminderTypeListSchema.getReminderRedirectionPath();
        if (reminderRedirectionPath == null) {
            reminderRedirectionPath = "";
        }
        return new ReminderTypeList(rawId, moduleCode, reminderCategoryCode, reminderTypeCode, reminderAt, memberId, companyId, status, createdAt, updatedAt, reminderTypeDisplayName, viewTypeCode, versionKey, id, version == null ? "1.0.0" : version, reminderNotification, reminderRedirectionPath, false, BaseRecyclerViewIdEnum.REMINDER_ADD);
    }

    /**
     * Builds the rows for one module in category order: first each category's existing types, then
     * that category's add button if it has one. For example, a category with two types and a
     * non-blank add type code gives three rows: type, type, add. A blank code gives only the two
     * type rows, and they are marked not deletable.
     */
    private final List<RecyclerItem> getReminderCategoryList(ReminderList reminderList) {
        ArrayList rows = new ArrayList();
        for (ReminderCategoryList reminderCategoryList : reminderList.getReminderCategoryList()) {
            // isBlank treats an empty string and an all-whitespace string alike, so either one
            // hides the add button.
            boolean canAddReminder = !StringsKt.isBlank(reminderCategoryList.getCanAddReminderType().getReminderTypeCode());
            if (!reminderCategoryList.getReminderTypeList().isEmpty()) {
                for (ReminderTypeList reminderTypeList : reminderCategoryList.getReminderTypeList()) {
                    reminderTypeList.setId(getReminderViewTypeEnum(reminderTypeList.getViewTypeCode()));
                    reminderTypeList.setDeletable(canAddReminder);
                    rows.add(reminderTypeList);
                }
            }
            if (canAddReminder) {
                // Copies the parent module and category codes onto the add button, which
                // getJsonObjectAddReminder later reads.
                reminderCategoryList.getCanAddReminderType().setModuleCode(reminderList.getModuleCode());
                reminderCategoryList.getCanAddReminderType().setReminderCategoryCode(reminderCategoryList.getReminderCategoryCode());
                reminderCategoryList.getCanAddReminderType().setId(getReminderViewTypeEnum(reminderCategoryList.getCanAddReminderType().getViewTypeCode()));
                rows.add(reminderCategoryList.getCanAddReminderType());
            }
        }
        return rows;
    }

    /**
     * The class has no state, so every injected instance behaves the same.
     */
    @Inject
    public ReminderMappingUtils() {}
}
