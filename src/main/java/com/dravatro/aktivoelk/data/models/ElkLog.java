/*
 * Immutable record of one log entry waiting to be uploaded. In ElkController, index feeds the bulk
 * "create" line. The app, appVersion, environment, logLevel, userId, message and timeStamp fields
 * fill the document line. Every field is final and is set once in the constructor.
 */
package com.dravatro.aktivoelk.data.models;

import org.jetbrains.annotations.NotNull;

public final class ElkLog{
     @NotNull
    final private String index;
     @NotNull
    final private String type;


    // doc schema
    @NotNull
    final private String app;
    @NotNull
    final private String appVersion;
    @NotNull
    final private String environment;
    @NotNull
    final private String logLevel;
    @NotNull
    final private String userId;
    @NotNull
    final private String message;
    @NotNull
    final private String  timeStamp;

    /**
     * The parameter order differs from the schema constructors: app comes before appVersion here.
     * All nine parameters are Strings, so a mismatch compiles without error.
     */
    public ElkLog(@NotNull String index, @NotNull String type, @NotNull String app, @NotNull String appVersion, @NotNull String environment, @NotNull String logLevel, @NotNull String userId, @NotNull String message, @NotNull String timeStamp) {
        super();
        this.index = index;
        this.type = type;
        this.app = app;
        this.appVersion = appVersion;
        this.environment = environment;
        this.logLevel = logLevel;
        this.userId = userId;
        this.message = message;
        this.timeStamp = timeStamp;
    }

    @NotNull
    public final String getApp() {
        return this.app;
    }

    @NotNull
    public final String getAppVersion() {
        return this.appVersion;
    }

    @NotNull
    public final String getEnvironment() {
        return this.environment;
    }

    @NotNull
    public final String getIndex() {
        return this.index;
    }

    @NotNull
    public final String getLogLevel() {
        return this.logLevel;
    }

    @NotNull
    public final String getMessage() {
        return this.message;
    }



    @NotNull
    public final String getTimeStamp() {
        return this.timeStamp;
    }

    @NotNull
    public final String getType() {
        return this.type;
    }

    @NotNull
    public final String getUserId() {
        return this.userId;
    }


}
