package com.dravatro.aktivoelk.data.models;

import unnamed.pz6;

/**
 * Immutable input to ElkController. Every getter returns a value fixed at construction.
 */
public final class ElkLog{
     /**
      * Becomes the "_index" of the create action line and is not part of the document.
      */
     @pz6
    final private String index;
     @pz6
    final private String type;


    // doc schema
    @pz6
    final private String app;
    @pz6
    final private String appVersion;
    @pz6
    final private String environment;
    @pz6
    final private String logLevel;
    @pz6
    final private String userId;
    @pz6
    final private String message;
    @pz6
    final private String  timeStamp;

    /**
     * Nine strings matched by position: index and type first, then the document fields.
     */
    public ElkLog(@pz6 String index, @pz6 String type, @pz6 String app, @pz6 String appVersion, @pz6 String environment, @pz6 String logLevel, @pz6 String userId, @pz6 String message, @pz6 String timeStamp) {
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

    @pz6
    public final String getApp() {
        return this.app;
    }

    @pz6
    public final String getAppVersion() {
        return this.appVersion;
    }

    @pz6
    public final String getEnvironment() {
        return this.environment;
    }

    @pz6
    public final String getIndex() {
        return this.index;
    }

    @pz6
    public final String getLogLevel() {
        return this.logLevel;
    }

    @pz6
    public final String getMessage() {
        return this.message;
    }



    @pz6
    public final String getTimeStamp() {
        return this.timeStamp;
    }

    @pz6
    public final String getType() {
        return this.type;
    }

    @pz6
    public final String getUserId() {
        return this.userId;
    }


}
