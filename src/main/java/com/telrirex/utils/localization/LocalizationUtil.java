/*
 * Wraps a context in one whose configuration uses the user's saved language, defaulting to "en"
 * when none is stored; any exception leaves the original context to be returned unchanged.
 */
package com.telrirex.utils.localization;

import android.content.Context;
import android.content.res.Configuration;

import com.telrirex.data.repositories.LocalRepository;

import java.util.Locale;

import kotlin.jvm.internal.Intrinsics;
import androidx.annotation.NonNull;

public final class LocalizationUtil {

    public LocalizationUtil() { /*Do nothing*/ }

    @NonNull
    public final Context applyLanguageContext(@NonNull Context context) {
        Intrinsics.checkNotNullParameter(context, "context");
        try {
            String language =  new LocalRepository(context).getUserLanguage();
            if(language == null) {
                language = "en";
            }
            Locale locale = new Locale(language);
            Configuration configuration = context.getResources().getConfiguration();
            // Also changes the process-wide default Locale, which affects Locale-dependent
            // formatting outside this context.
            Locale.setDefault(locale);
            configuration.setLocale(locale);
            // The caller must use the returned context; the argument itself is not switched.
            context = context.createConfigurationContext(configuration);
        } catch (Exception e) { /* Do Nothing */ }
        return context;
    }
}
