package com.telrirex.data.repositories;

import com.telrirex.data.models.base.ResultData;
import com.telrirex.data.models.base.schema.ApiResponse;
import com.telrirex.data.models.reminders.schemas.FrequencySchema;
import com.telrirex.data.models.reminders.schemas.ReminderConfigSchema;
import com.telrirex.data.models.reminders.schemas.ReminderTypeListSchema;
import com.google.gson.JsonObject;

import java.util.ArrayList;

import unnamed.pz6;
import unnamed.qc1;
import unnamed.x37;

/**
 * Add, get, update and delete all return ReminderTypeListSchema inside the ApiResponse envelope.
 */
public interface ReminderApiRepository {
   @x37
   Object getReminderConfig(@pz6 qc1<? super ResultData<ApiResponse<ReminderConfigSchema>>> continuation);

   /**
    * The frequency list is looked up per user, while getReminderConfig takes no id at all.
    */
   @x37
   Object getReminderFrequenciesList(@pz6 String userId, @pz6 qc1<? super ResultData<ApiResponse<ArrayList<FrequencySchema>>>> continuation);

   @x37
   Object addReminder(@pz6 JsonObject reminder, @pz6 qc1<? super ResultData<ApiResponse<ReminderTypeListSchema>>> continuation);

   @x37
   Object getReminder(@pz6 String reminderId, @pz6 qc1<? super ResultData<ApiResponse<ReminderTypeListSchema>>> continuation);

   /**
    * Needs both the id and the full JsonObject body; addReminder takes the body alone.
    */
   @x37
   Object updateReminder(@pz6 String reminderId, @pz6 JsonObject reminder, @pz6 qc1<? super ResultData<ApiResponse<ReminderTypeListSchema>>> continuation);

   @x37
   Object deleteReminder(@pz6 String reminderId, @pz6 qc1<? super ResultData<ApiResponse<ReminderTypeListSchema>>> continuation);
}
