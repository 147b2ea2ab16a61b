/*
 * Lets a String field hold raw JSON. Reading turns whatever element sits at the key into its
 * compact JSON text. Writing emits the held text as one JSON string value rather than as parsed
 * structure.
 */
package com.dravatro.aktivocore.data.models.schemas.personalize.aktivolite;

import com.google.gson.JsonDeserializationContext;
import com.google.gson.JsonDeserializer;
import com.google.gson.JsonElement;
import com.google.gson.JsonPrimitive;
import com.google.gson.JsonSerializationContext;
import com.google.gson.JsonSerializer;

import java.lang.reflect.Type;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public final class RawLottieLoader implements JsonDeserializer<String>, JsonSerializer<String> {
    @NonNull
    @Override
    public String deserialize(@Nullable JsonElement jsonElement, @Nullable Type type, @Nullable JsonDeserializationContext jsonDeserializationContext) {
        // An object such as {"a":1} becomes the text {"a":1}, and a JSON string keeps its
        // surrounding quotes; a null element yields "" so the non-null return holds.
        @Nullable String json = jsonElement != null ? jsonElement.toString() : null;
        return json != null  ? json : "";
    }

    @NonNull
    @Override
    public JsonElement serialize(@Nullable String json, @Nullable Type type, @Nullable JsonSerializationContext jsonSerializationContext) {
        // The text is wrapped as a string primitive, so it is written quoted and escaped, not as
        // nested JSON.
        JsonElement element = new JsonPrimitive(json);
        return  element;
    }
}
