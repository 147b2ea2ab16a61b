/*
 * Passes each request through unchanged and writes a Logger entry for any response whose status
 * shows a client or server error.
 */
package com.dravatro.aktivocore.network.interceptors;

import android.content.Context;

import com.dravatro.aktivocore.controllers.Logger;

import java.io.IOException;

import okhttp3.Interceptor;
import androidx.annotation.NonNull;
import okhttp3.Response;

public class LogInterceptor implements Interceptor {

    private final Logger logger;

    public LogInterceptor(Context context) {
        logger = new Logger(context);
    }

    @NonNull
    @Override
    public Response intercept(@NonNull Chain chain) throws IOException {
        Response response = chain.proceed(chain.request());
        // For example, 401 and 500 are logged, while 200 and 302 are not.
        if (response.code() >= 400) {
            logger.addLog(logger.createLog(response));
        }
        return response;
    }
}
