package com.dravatro.aktivoelk.utils.constants;

/**
 * Names used by the ELK module's preferences.
 */
public interface SharedPreferencesConstants {
    String SHARED_PREFERENCE_NAME = "com.dravatro";
    String SHARED_PREFERENCE_ELK_BASE_URL = "ELK_BASE_URL";
    String SHARED_PREFERENCE_ELK_API_KEY = "ELK_API_KEY";
}
