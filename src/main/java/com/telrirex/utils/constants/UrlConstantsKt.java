/*
 * Holds two compile-time string constants: a versioned vendor media type and a base URL ending in
 * a slash.
 */
package com.telrirex.utils.constants;

import androidx.annotation.NonNull;

public final class UrlConstantsKt {
   @NonNull
   public static final String BASE_HEADER = "application/vnd.healthhub.v11.0.0+json";
   @NonNull
   public static final String BASE_URL = "https://api.healthhub.example/";
}
