/*
 * Stores and reads the ELK endpoint base URL and API key as preference strings, and wipes the
 * preferences file on request.
 */
package com.dravatro.aktivoelk.data.repositories;

import android.content.Context;

import com.dravatro.aktivoelk.data.local.ElkSharedPreferences;
import com.dravatro.aktivoelk.utils.constants.SharedPreferencesConstants;

/**
 * All instances share the "com.dravatro" preferences file, so ElkApiClient and HeaderInterceptor
 * read the values written here.
 */
public class LocalRepository extends ElkSharedPreferences implements SharedPreferencesConstants {
    public LocalRepository(Context context) {
        super(context, "com.dravatro");
    }

    public void setElkBaseUrl(String baseUrl) {
        putString("ELK_BASE_URL", baseUrl);
    }

    public void setElkApiKey(String apiKey) {
        putString("ELK_API_KEY", apiKey);
    }

    /**
     * An empty string is the default passed for an unset key, and ElkApiClient treats an empty URL
     * as unset and uses its built-in endpoint.
     */
    public String getElkBaseUrl() {
        return getString("ELK_BASE_URL", "");
    }

    public String getElkApiKey() {
        return getString("ELK_API_KEY", "");
    }

    public void clear() {
        clearAll();
    }
}
