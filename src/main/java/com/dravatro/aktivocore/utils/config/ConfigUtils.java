/*
 * Builds a ConfigData from the JSON config file in the app's assets. It starts from a default
 * ConfigData and overwrites only the fields it finds. A missing or empty file gives the defaults
 * untouched. Any JSON error is printed and the partly filled result is returned, so fields read
 * before the failure keep their parsed values.
 */
package com.dravatro.aktivocore.utils.config;

import android.content.Context;

import com.dravatro.aktivocore.data.models.config.ConfigData;
import com.dravatro.aktivocore.utils.FileUtils;

import org.json.JSONException;
import org.json.JSONObject;

import kotlin.jvm.internal.Intrinsics;
import org.jetbrains.annotations.NotNull;

public final class ConfigUtils {
    @NotNull
    private final Context context;

    /**
     * Reads the config file from the assets; values missing from it keep their defaults.
     */
    @NotNull
    public final ConfigData getConfigData() {
        // Reused as a flag, first for empty content and then for non-empty credentials.
        boolean ref;
        ConfigData configData = new ConfigData();

        String fileContent = FileUtils.loadConfigFileFromAsset(this.context);
        // A null or zero-length file skips parsing altogether.
        ref = fileContent == null ? true : fileContent.length() == 0;
        if (ref) {
            return configData;
        }

        try {
            JSONObject configObject = new JSONObject(fileContent);
            if (configObject.has("config_version")) {
                configData.setConfigVersion(configObject.getInt("config_version"));
            }

            // oauth_client is required: if it is missing, getJSONObject throws, control jumps to
            // the catch, and only config_version may have been set.
            JSONObject oauthClientConfig = configObject.getJSONObject("oauth_client");
            String clientID;
            if (oauthClientConfig.has("client_id")) {
                clientID = oauthClientConfig.getString("client_id");
                Intrinsics.checkNotNullExpressionValue(clientID, "clientID");
                // An empty client id or secret is skipped, so the default stays.
                ref = clientID.length() > 0;
                if (ref) {
                    configData.getOauthClientConfigData().setClientId(clientID);
                }
            }

            String clientSecret;
            if (oauthClientConfig.has("client_secret")) {
                clientSecret = oauthClientConfig.getString("client_secret");
                Intrinsics.checkNotNullExpressionValue(clientSecret, "clientSecret");
                ref = clientSecret.length() > 0;
                if (ref) {
                    configData.getOauthClientConfigData().setClientSecret(clientSecret);
                }
            }

            // api_config is optional, and its values are stored even when empty.
            if (configObject.has("api_config")) {
                JSONObject apiConfig = configObject.getJSONObject("api_config");

                String baseUrl;
                if (apiConfig.has("base_url")) {
                    baseUrl = apiConfig.getString("base_url");
                    Intrinsics.checkNotNullExpressionValue(baseUrl, "baseUrl");
                    configData.getApiConfigData().setBaseUrl(baseUrl);
                }

                String acceptHeader;
                if (apiConfig.has("accept_header_version")) {
                    acceptHeader = apiConfig.getString("accept_header_version");
                    Intrinsics.checkNotNullExpressionValue(acceptHeader, "acceptHeader");
                    configData.getApiConfigData().setAcceptHeader(acceptHeader);
                }
            }

            JSONObject logPlatformConfigObject = configObject.getJSONObject("log_platform_config");
            // Both api_key and index are read before either is set, so if either is missing
            // neither is stored.
            String elkApiKey = logPlatformConfigObject.getString("api_key");
            String indexName = logPlatformConfigObject.getString("index");
            Intrinsics.checkNotNullExpressionValue(indexName, "index");
            configData.getLogPlatformConfigData().setIndex(indexName);
            Intrinsics.checkNotNullExpressionValue(elkApiKey, "elkApiKey");
            configData.getLogPlatformConfigData().setApiKey(elkApiKey);
            // optString gives "" when base_url is absent, so the log base URL is then set to an
            // empty string.
            configData.getLogPlatformConfigData().setBaseUrl(logPlatformConfigObject.optString("base_url"));
        } catch (JSONException jsonex) {
            // The error is only printed; the caller still gets whatever was set before it.
            jsonex.printStackTrace();
        }
        return configData;
    }


    public ConfigUtils(@NotNull Context context) {
        super();
        // Throws NullPointerException if a Java caller passes a null context.
        Intrinsics.checkNotNullParameter(context, "context");
        this.context = context;
    }
}
