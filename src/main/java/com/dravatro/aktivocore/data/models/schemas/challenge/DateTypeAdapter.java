/*
 * Gson adapter that converts between LocalDate and its ISO-8601 text form, and is attached to
 * fields with @JsonAdapter.
 */
package com.dravatro.aktivocore.data.models.schemas.challenge;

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

public class DateTypeAdapter implements JsonSerializer<LocalDate>, JsonDeserializer<LocalDate> {
  @Override
  public LocalDate deserialize(
      JsonElement json,
      Type type,
      JsonDeserializationContext jsonDeserializationContext
  ) throws JsonParseException {
    // A JSON null or missing element gives a null date instead of an error.
    if (json == null || json.isJsonNull()) {
      return null;
    }
    // Objects and arrays are rejected; only a primitive such as a string can hold a date.
    if (!json.isJsonPrimitive()) {
      throw new JsonParseException("invalid json element for local date " + json);
    }
    String stringDate = json.getAsString();
    // An empty string is treated as malformed rather than as null, so "" throws while null returns
    // null.
    if (stringDate == null || stringDate.isEmpty()) {
      throw new JsonParseException("invalid string format for local date " + json);
    }

    // Expects yyyy-MM-dd text; anything else makes LocalDate.parse throw DateTimeParseException,
    // which is not wrapped in JsonParseException.
    return LocalDate.parse(stringDate);
  }

  @Override
  public JsonElement serialize(
      LocalDate dateValue,
      Type type,
      JsonSerializationContext jsonSerializationContext
  ) {
    // Writes JSON null for a null date, which deserialize maps back to null, so null round-trips.
    if (dateValue == null) {
      return JsonNull.INSTANCE;
    }
    // LocalDate.toString yields yyyy-MM-dd text for ordinary years, the same form deserialize
    // parses.
    return new JsonPrimitive(dateValue.toString());
  }
}
