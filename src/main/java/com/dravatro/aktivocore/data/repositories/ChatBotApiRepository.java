/*
 * Declares one suspending call, seen from Java, that posts a JSON body to fetch chatbot auto-open
 * data.
 */
package com.dravatro.aktivocore.data.repositories;

import com.dravatro.aktivocore.data.models.chatbot.autoopen.schema.ChatBotAutoOpenDataSchema;
import com.dravatro.aktivocore.network.ApiResponse;
import com.dravatro.aktivocore.network.ResultData;
import com.google.gson.JsonObject;

import kotlin.coroutines.Continuation;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public interface ChatBotApiRepository {

    /**
     * The Continuation parameter and Object return are how a Kotlin suspend function appears to
     * Java: it returns either the result or the coroutine suspension marker.
     */
    @Nullable
    Object getChatBotAutoOpenData(@NonNull JsonObject postBody, @NonNull Continuation<? super ResultData<? extends ApiResponse<ChatBotAutoOpenDataSchema>>> continuation);
}
