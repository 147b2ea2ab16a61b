/*
 * Gson deserializes one reminder record into this class, and the SerializedName keys such as _id
 * and reminder_at map JSON names onto Kotlin property names. Every field is nullable, so a key
 * missing from the JSON leaves its property null.
 */
package com.telrirex.data.models.reminders.schemas

import com.google.gson.annotations.SerializedName

/**
 * Timestamps and status are kept as raw strings, so callers parse them.
 */
data class ReminderSchema(

    @SerializedName("_id")
    val id: String?,

    @SerializedName("module")
    val module: String?,

    @SerializedName("moduleDisplayName")
    val moduleDisplayName: String?,

    @SerializedName("type")
    val type: String?,

    @SerializedName("typeDisplayName")
    val typeDisplayName: String?,

    @SerializedName("subtype")
    val subtype: String?,

    @SerializedName("subtypeDisplayName")
    val subtypeDisplayName: String?,

    @SerializedName("reminder_at")
    val reminderAt: ReminderRemindAtSchema?,

    @SerializedName("createAt")
    val createAt: String?,

    @SerializedName("updatedAt")
    val updatedAt: String?,

    @SerializedName("status")
    val status: String?,

    @SerializedName("canDelete")
    val canDelete: Boolean?
)
