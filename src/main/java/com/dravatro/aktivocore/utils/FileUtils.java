package com.dravatro.aktivocore.utils;

import android.content.Context;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;

public final class FileUtils {
    /** Asset the host app ships with the SDK configuration (oauth_client, api_config, log_platform_config). */
    public static final String CONFIG_FILE = "aktivocore-config.json";

    private FileUtils() {
    }

    /** The config asset as text, or null when the host app has none. */
    public static String loadConfigFileFromAsset(Context context) {
        try (InputStream inputStream = context.getAssets().open(CONFIG_FILE)) {
            ByteArrayOutputStream outputStream = new ByteArrayOutputStream();
            byte[] buffer = new byte[4096];
            int read;
            while ((read = inputStream.read(buffer)) != -1) {
                outputStream.write(buffer, 0, read);
            }
            return new String(outputStream.toByteArray(), StandardCharsets.UTF_8);
        } catch (IOException e) {
            return null;
        }
    }
}
