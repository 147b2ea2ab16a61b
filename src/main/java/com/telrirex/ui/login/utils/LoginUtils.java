/*
 * Reads the bundled asset telrirex-services.json as UTF-8 text, parses it as JSON and returns the
 * string stored under oauth_client then client_id. getClientId returns an empty string when that
 * key is absent or when any Exception occurs while opening, reading or parsing. The class is used
 * through the INSTANCE singleton, and each call also overwrites the static jsonString with the
 * file text it read.
 */
package com.telrirex.ui.login.utils;

import android.content.Context;
import android.util.Log;

import java.io.BufferedReader;
import java.io.InputStream;
import java.io.InputStreamReader;

import kotlin.io.CloseableKt;
import kotlin.io.TextStreamsKt;
import kotlin.text.Charsets;

import org.jetbrains.annotations.NotNull;
import org.json.JSONObject;

public final class LoginUtils {
   /**
    * Shared by all callers; each successful read replaces it with the latest file content.
    */
   private static String jsonString;
   @NotNull
   public static final LoginUtils INSTANCE = new LoginUtils();

   // Reads the OAuth client id from the bundled config asset; returns "" when it is missing or unreadable.
   @NotNull
   public final String getClientId(@NotNull Context context) {
      String clientId = "";

      try {
         InputStream stream = context.getAssets().open("telrirex-services.json");
         InputStreamReader streamReader = new InputStreamReader(stream, Charsets.UTF_8);
         // Reads through an 8192-character buffer; readText then consumes the whole stream into
         // one string.
         BufferedReader reader = new BufferedReader(streamReader, 8192);

         String text;
         try {
            text = TextStreamsKt.readText(reader);
         } catch (Throwable e) {
            CloseableKt.closeFinally(reader, e);
            throw e;
         }

         CloseableKt.closeFinally(reader, null);
         jsonString = text;
         Log.e("", "config file from loginUtils loaded");
         if (jsonString != null) {
            // getJSONObject throws when oauth_client is missing or not an object, which also ends
            // in the catch; for example, {"oauth_client":{"client_id":"abc"}} returns "abc", while
            // {"oauth_client":{}} skips the branch and returns "".
            JSONObject jsonObject = new JSONObject(jsonString).getJSONObject("oauth_client");
            if (jsonObject.has("client_id")) {
               return jsonObject.getString("client_id");
            }
         }
         return clientId;
      } catch (Exception e) {
         Log.e("LoginUtils", "error while parsing config file to fetch client Id", e);
         return clientId;
      }
   }

   private LoginUtils() {
   }
}
