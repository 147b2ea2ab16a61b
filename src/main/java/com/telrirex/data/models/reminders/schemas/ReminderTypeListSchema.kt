/*
 * Holds one reminder type record parsed by Gson from JSON, including nested reminder-time and
 * notification objects. Every property is nullable, so a key missing from the payload leaves that
 * property null.
 */
package com.telrirex.data.models.reminders.schemas

import com.google.gson.annotations.SerializedName

/**
 * Gson takes the JSON keys from the SerializedName annotations, not from the property names. For
 * example, "__v" fills _v and "actionPath" fills reminderRedirectionPath. A property can be
 * renamed without changing parsing, but editing an annotation string changes which key is read.
 */
data class ReminderTypeListSchema(

    @SerializedName("_id")
    val _id: String?,

    @SerializedName("moduleCode")
    val moduleCode: String?,

    @SerializedName("reminderCategoryCode")
    val reminderCategoryCode: String?,

    @SerializedName("reminderTypeCode")
    val reminderTypeCode: String?,

    @SerializedName("reminderAt")
    val reminderAt: ReminderAtSchema?,

    @SerializedName("memberId")
    val memberId: String?,

    @SerializedName("companyId")
    val companyId: String?,

    @SerializedName("status")
    val status: String?,

    @SerializedName("createdAt")
    val createdAt: String?,

    @SerializedName("updatedAt")
    val updatedAt: String?,

    @SerializedName("reminderTypeDisplayName")
    val reminderTypeDisplayName: String?,

    @SerializedName("viewTypeCode")
    val viewTypeCode: String?,

    @SerializedName("__v")
    val _v: String?,

    @SerializedName("id")
    val id: String?,

    @SerializedName("version")
    val version: String?,

    @SerializedName("notification")
    val notification: ReminderNotificationSchema?,

    @SerializedName("actionPath")
    val reminderRedirectionPath: String?
)
