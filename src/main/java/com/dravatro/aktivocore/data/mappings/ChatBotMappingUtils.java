/*
 * Builds the request body for the chatbot auto-open call and converts its response schema into the
 * app's own data object, never returning null from either method.
 */
package com.dravatro.aktivocore.data.mappings;

import com.dravatro.aktivocore.data.models.chatbot.autoopen.ChatBotAutoOpenData;
import com.dravatro.aktivocore.data.models.chatbot.autoopen.schema.ChatBotAutoOpenDataSchema;
import com.google.gson.JsonObject;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public final class ChatBotMappingUtils {

    public @NonNull JsonObject getChatBotAutoOpenBodyJsonObject() {
        JsonObject jsonObject = new JsonObject();
        // The body carries only a version field, giving {"version":"1.0.0"}.
        jsonObject.addProperty("version", "1.0.0");
        return jsonObject;
    }

    public @NonNull ChatBotAutoOpenData getChatBotAutoOpenDataFromSchema(@Nullable ChatBotAutoOpenDataSchema chatBotAutoOpenDataSchema) {
        ChatBotAutoOpenData chatBotAutoOpenData = new ChatBotAutoOpenData();

        // A null schema returns a fresh object with no path set, while a schema whose path is null
        // yields an empty path string.
        if (chatBotAutoOpenDataSchema != null) {
            String pathName = chatBotAutoOpenDataSchema.getPathName();
            chatBotAutoOpenData.setPathName(pathName != null
                    ? pathName
                    : "");
        }

        return chatBotAutoOpenData;
    }
}
