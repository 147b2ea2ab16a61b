/*
 * Parses the JSON config file from the app's assets into a ConfigData through one static method,
 * so no context is held between calls. Parsing starts from a default ConfigData and overwrites a
 * field only when its key is present. A null or empty file gives the defaults. A JSONException is
 * printed rather than thrown, so fields parsed before the error keep their values and later ones
 * keep their defaults. The log platform section sets only the index and API key, so its base URL
 * keeps the ConfigData default.
 */
package com.dravatro.aktivocore.utils.config;

import android.content.Context;

import com.dravatro.aktivocore.data.models.config.ConfigData;
import com.dravatro.aktivocore.utils.FileUtils;

import org.json.JSONException;
import org.json.JSONObject;

import kotlin.jvm.internal.Intrinsics;
import org.jetbrains.annotations.NotNull;
import kotlin.jvm.JvmStatic;

public final class ConfigurationUtils {

    /**
     * The single instance, since the constructor is private.
     */
    @NotNull
    public static final ConfigurationUtils INSTANCE = new ConfigurationUtils();

    /**
     * Reads the config file from the assets; values missing from it keep their defaults.
     */
    @NotNull
    @JvmStatic
    public static final ConfigData getConfigData(@NotNull Context context) {
        // A null context fails here with NullPointerException before the file is read.
        Intrinsics.checkNotNullParameter(context, "context");
        boolean ref;
        ConfigData configData = new ConfigData();
        String fileContent = FileUtils.loadConfigFileFromAsset(context);
        // A null or zero-length file returns the defaults without parsing.
        ref = fileContent == null ? true : fileContent.length() == 0;
        if (ref) {
            return configData;
        } else {
            try {
                JSONObject configObject = new JSONObject(fileContent);
                if (configObject.has("config_version")) {
                    configData.setConfigVersion(configObject.getInt("config_version"));
                }

                // oauth_client is required: if it is missing, the exception ends parsing, and at
                // most config_version has been set.
                JSONObject oauthClientConfig = configObject.getJSONObject("oauth_client");
                String clientID;
                if (oauthClientConfig.has("client_id")) {
                    // An empty client id is not stored.
                    clientID = oauthClientConfig.getString("client_id");
                    Intrinsics.checkNotNullExpressionValue(clientID, "clientID");
                    ref = clientID.length() > 0;
                    if (ref) {
                        configData.getOauthClientConfigData().setClientId(clientID);
                    }
                }

                String clientSecret;
                if (oauthClientConfig.has("client_secret")) {
                    // An empty client secret is not stored.
                    clientSecret = oauthClientConfig.getString("client_secret");
                    Intrinsics.checkNotNullExpressionValue(clientSecret, "clientSecret");
                    ref = clientSecret.length() > 0;
                    if (ref) {
                        configData.getOauthClientConfigData().setClientSecret(clientSecret);
                    }
                }

                // The whole api_config block is optional.
                if (configObject.has("api_config")) {
                    JSONObject apiConfig = configObject.getJSONObject("api_config");

                    String baseUrl;
                    if (apiConfig.has("base_url")) {
                        baseUrl = apiConfig.getString("base_url");
                        Intrinsics.checkNotNullExpressionValue(baseUrl, "baseUrl");
                        // Unlike the client id, the base URL and accept header are stored even
                        // when empty.
                        configData.getApiConfigData().setBaseUrl(baseUrl);
                    }

                    String acceptHeader;
                    if (apiConfig.has("accept_header_version")) {
                        acceptHeader = apiConfig.getString("accept_header_version");
                        Intrinsics.checkNotNullExpressionValue(acceptHeader, "acceptHeader");
                        configData.getApiConfigData().setAcceptHeader(acceptHeader);
                    }
                }

                // log_platform_config, api_key and index are all required; both strings are read
                // before either is set, so a missing one leaves both at their defaults.
                JSONObject logPlatformConfigObject = configObject.getJSONObject("log_platform_config");
                String elkApiKey = logPlatformConfigObject.getString("api_key");
                String indexName = logPlatformConfigObject.getString("index");
                Intrinsics.checkNotNullExpressionValue(indexName, "index");
                configData.getLogPlatformConfigData().setIndex(indexName);
                Intrinsics.checkNotNullExpressionValue(elkApiKey, "elkApiKey");
                configData.getLogPlatformConfigData().setApiKey(elkApiKey);
            } catch (JSONException jsonex) {
                // The stack trace is printed and the partly filled result is still returned.
                jsonex.printStackTrace();
            }

            return configData;
        }
    }

    /**
     * Private, so INSTANCE is the only instance.
     */
    private ConfigurationUtils() {
        super();
    }
}
