package com.telrirex.data.models.challenge.schema;

import com.google.gson.JsonDeserializationContext;
import com.google.gson.JsonDeserializer;
import com.google.gson.JsonElement;
import com.google.gson.JsonNull;
import com.google.gson.JsonParseException;
import com.google.gson.JsonPrimitive;
import com.google.gson.JsonSerializationContext;
import com.google.gson.JsonSerializer;

import java.lang.reflect.Type;

import org.threeten.bp.LocalDate;

/**
 * Converts the start and end dates between JSON strings and LocalDate for the fields annotated with it.
 */
public class DateTypeAdapter implements JsonSerializer<LocalDate>, JsonDeserializer<LocalDate> {

    public LocalDate deserialize(JsonElement json, Type typeOfT, JsonDeserializationContext context) throws JsonParseException {
        // A missing or JSON null value gives a null date rather than an error.
        if (json == null || json.isJsonNull()) {
            return null;
        }
        if (!json.isJsonPrimitive()) {
            throw new JsonParseException("invalid json element for local date " + json);
        }

        // Numbers and booleans are primitives too, so they reach LocalDate.parse as their text; for example,
        // 20 becomes "20".
        String jsonString = json.getAsString();
        if (jsonString == null || jsonString.isEmpty()) {
            throw new JsonParseException("invalid string format for local date " + json);
        }
        return LocalDate.parse(jsonString);
    }

    public JsonElement serialize(LocalDate src, Type typeOfSrc, JsonSerializationContext context) {
        // Writes src.toString(), and reading it back goes through LocalDate.parse, so both must use the same
        // text form.
        return src == null ? JsonNull.INSTANCE : new JsonPrimitive(src.toString());
    }
}
