package com.dravatro.aktivoelk.network.sources;

import unnamed.Body;
import unnamed.Completable;
import unnamed.NonNull;
import unnamed.POST;
import unnamed.RequestBodyFactory;

public interface ApiSource {
    /**
     * No leading slash, so it resolves under the base URL's path.
     */
    @POST("_bulk")
    @NonNull
    Completable bulkUpload(@Body @NonNull RequestBodyFactory body);
}
