/*
 * Retrofit declarations of the reminder REST endpoints, written in the form Kotlin suspend
 * functions take when seen from Java: each method returns Object and takes a Continuation last,
 * which receives the parsed ApiResponse. Single-reminder calls put the id into the "{id}" path
 * segment. Add and update send a caller-built JsonObject as the request body. Read, add, update
 * and delete all deliver a ReminderTypeListSchema.
 */
package com.telrirex.data.network.sources;

import com.telrirex.data.models.base.schema.ApiResponse;
import com.telrirex.data.models.reminders.schemas.FrequencySchema;
import com.telrirex.data.models.reminders.schemas.ReminderConfigSchema;
import com.telrirex.data.models.reminders.schemas.ReminderTypeListSchema;
import com.google.gson.JsonObject;

import java.util.ArrayList;

import retrofit2.http.Body;
import kotlin.coroutines.Continuation;
import retrofit2.http.DELETE;
import retrofit2.http.GET;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import retrofit2.http.Path;
import retrofit2.http.POST;
import retrofit2.http.PUT;
import retrofit2.http.Query;

public interface ReminderApiSource {

    /**
     * The reminderId value replaces "{id}" in the URL path.
     */
    @GET("api/reminder/{id}")
    Object getReminder(@Path("id") @Nullable String reminderId, @NonNull Continuation<? super ApiResponse<ReminderTypeListSchema>> continuation);

    /**
     * Retrofit leaves out a query parameter whose value is null, so a null reminderType requests
     * the list with no filter parameter.
     */
    @GET("api/reminder/frequencies")
    Object getReminderFrequenciesList(@Query("reminderType") @Nullable String reminderType, @NonNull Continuation<? super ApiResponse<ArrayList<FrequencySchema>>> continuation);

    @POST("api/reminder")
    Object addReminder(@Body @NonNull JsonObject addReminderObject, @NonNull Continuation<? super ApiResponse<ReminderTypeListSchema>> continuation);

    /**
     * The id fills the path, and the whole JsonObject becomes the request body.
     */
    @PUT("api/reminder/{id}")
    Object updateReminder(@Path("id") @Nullable String id, @Body @NonNull JsonObject updateReminderObject, @NonNull Continuation<? super ApiResponse<ReminderTypeListSchema>> continuation);

    @DELETE("api/reminder/{id}")
    Object deleteReminder(@Path("id") @Nullable String id, @NonNull Continuation<? super ApiResponse<ReminderTypeListSchema>> continuation);

    @GET("api/reminder/configs")
    Object getReminderConfig(@NonNull Continuation<? super ApiResponse<ReminderConfigSchema>> continuation);
}
