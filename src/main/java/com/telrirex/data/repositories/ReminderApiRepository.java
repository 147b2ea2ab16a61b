/*
 * Declares the reminder network operations: reading the reminder configuration and a user's
 * frequency list, and creating, reading, updating and deleting a single reminder by id. Each is a
 * Kotlin suspend function seen from Java, with the Continuation receiving a ResultData-wrapped
 * ApiResponse and the Object return possibly being the suspension marker.
 */
package com.telrirex.data.repositories;

import com.telrirex.data.models.base.ResultData;
import com.telrirex.data.models.base.schema.ApiResponse;
import com.telrirex.data.models.reminders.schemas.FrequencySchema;
import com.telrirex.data.models.reminders.schemas.ReminderConfigSchema;
import com.telrirex.data.models.reminders.schemas.ReminderTypeListSchema;
import com.google.gson.JsonObject;

import java.util.ArrayList;

import org.jetbrains.annotations.NotNull;
import kotlin.coroutines.Continuation;
import org.jetbrains.annotations.Nullable;

public interface ReminderApiRepository {
   @Nullable
   Object getReminderConfig(@NotNull Continuation<? super ResultData<ApiResponse<ReminderConfigSchema>>> continuation);

   @Nullable
   Object getReminderFrequenciesList(@NotNull String userId, @NotNull Continuation<? super ResultData<ApiResponse<ArrayList<FrequencySchema>>>> continuation);

   /**
    * Reminder bodies are passed as raw Gson JsonObject, so their field layout is not checked at
    * compile time; add, get, update and delete all answer with ReminderTypeListSchema.
    */
   @Nullable
   Object addReminder(@NotNull JsonObject reminder, @NotNull Continuation<? super ResultData<ApiResponse<ReminderTypeListSchema>>> continuation);

   @Nullable
   Object getReminder(@NotNull String reminderId, @NotNull Continuation<? super ResultData<ApiResponse<ReminderTypeListSchema>>> continuation);

   @Nullable
   Object updateReminder(@NotNull String reminderId, @NotNull JsonObject reminder, @NotNull Continuation<? super ResultData<ApiResponse<ReminderTypeListSchema>>> continuation);

   @Nullable
   Object deleteReminder(@NotNull String reminderId, @NotNull Continuation<? super ResultData<ApiResponse<ReminderTypeListSchema>>> continuation);
}
