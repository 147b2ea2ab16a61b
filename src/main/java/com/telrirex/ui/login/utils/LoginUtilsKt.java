/*
 * Holds the asset file name and the two JSON key names as constants, the same literals
 * LoginUtils.getClientId writes inline.
 */
package com.telrirex.ui.login.utils;

import org.jetbrains.annotations.NotNull;

public final class LoginUtilsKt {
   @NotNull
   private static final String CONFIG_FILE = "telrirex-services.json";
   @NotNull
   private static final String CLIENT_ID = "client_id";
   @NotNull
   private static final String OAUTH_CLIENT = "oauth_client";
}
