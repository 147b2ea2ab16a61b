package com.dravatro.aktivocore.network.interceptors;

import android.content.Context;

import com.dravatro.aktivocore.controllers.Logger;

import java.io.IOException;

import unnamed.Interceptor;
import unnamed.NonNull2;
import unnamed.Response;

public class LogInterceptor implements Interceptor {

    private final Logger logger;

    public LogInterceptor(Context context) {
        logger = new Logger(context);
    }

    @NonNull2
    @Override
    public Response intercept(@NonNull2 Chain chain) throws IOException {
        Response response = chain.proceed(chain.request());
        if (response.code() >= 400) {
            logger.addLog(logger.createLog(response));
        }
        return response;
    }
}
