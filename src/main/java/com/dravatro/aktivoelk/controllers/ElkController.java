/*
 * Builds a bulk upload body from a batch of ElkLog entries and hands it to ApiRepository. For each
 * entry, getLogBulkDataRequestBody writes a "create" action line carrying the entry's index, then
 * a document line, using one shared Gson instance. logBulkData returns the repository's
 * Completable. A failure while building the body is thrown straight out of logBulkData instead of
 * being delivered through the Completable.
 */
package com.dravatro.aktivoelk.controllers;

import android.content.Context;

import com.dravatro.aktivoelk.data.models.CreateSchema;
import com.dravatro.aktivoelk.data.models.DocSchema;
import com.dravatro.aktivoelk.data.models.ElkCreateSchema;
import com.dravatro.aktivoelk.data.models.ElkDocSchema;
import com.dravatro.aktivoelk.data.models.ElkLog;
import com.dravatro.aktivoelk.data.repositories.ApiRepository;
import com.google.gson.Gson;

import java.nio.charset.Charset;
import java.util.List;

import okhttp3.RequestBody;
import org.jetbrains.annotations.NotNull;
import okhttp3.MediaType;
import io.reactivex.Completable;

public final class ElkController {
    @NotNull
    private final Gson gson;
    @NotNull
    private final ApiRepository apiRepository;


    /**
     * Builds its own ApiRepository from the context; the two-argument form lets a caller supply
     * one instead.
     */
    public ElkController(@NotNull Context context) {
        this(context, new ApiRepository(context));
    }

    public ElkController(@NotNull Context context,
                         @NotNull ApiRepository apiRepository) {

        this.apiRepository = apiRepository;
        this.gson = new Gson();
    }

    private final String getElkCreateSchemaString(ElkLog elkLog) {
        CreateSchema createSchema = new CreateSchema(elkLog.getIndex());
        ElkCreateSchema elkCreateSchema = new ElkCreateSchema(createSchema);
        // For index "app-logs" this gives {"create":{"_index":"app-logs"}}.
        return gson.toJson(elkCreateSchema, ElkCreateSchema.class);

    }



    private final String getElkDocSchemaString(ElkLog elkLog) {
        DocSchema docSchema = new DocSchema(elkLog.getAppVersion(), elkLog.getEnvironment(), elkLog.getApp(), elkLog.getLogLevel(), elkLog.getUserId(), "", elkLog.getMessage(), elkLog.getTimeStamp());
        // The document line is serialized from ElkDocSchema; screen gets a fixed empty value
        // rather than anything from the entry.
        ElkDocSchema elkDocSchema = new ElkDocSchema(elkLog.getAppVersion(), elkLog.getEnvironment(), elkLog.getApp(), elkLog.getLogLevel(), elkLog.getUserId(), "", elkLog.getMessage(), elkLog.getTimeStamp());
        return gson.toJson(elkDocSchema, ElkDocSchema.class);

    }


    /* Builds an NDJSON bulk body: one "create" line and one document line per log entry. */
    private final RequestBody getLogBulkDataRequestBody(List<ElkLog> elkLogList) throws Exception {
        // The two negations cancel, so this throws on an empty list; a null list throws
        // NullPointerException at isEmpty.
        if (!!elkLogList.isEmpty()) {
            throw new Exception("Elk log list is null");
        }


        StringBuilder requestBodyString = new StringBuilder();

        // The bulk format pairs each action line with the document line right after it, so the two
        // must stay adjacent and in this order.
        for (ElkLog elkLog : elkLogList) {
            String createSchemaString = this.getElkCreateSchemaString(elkLog);
            String docSchemaString = this.getElkDocSchemaString(elkLog);


            requestBodyString.append(createSchemaString);
            // Every line ends with a separator, including the last one, so two entries produce
            // four terminated lines.
            requestBodyString.append(System.getProperty("line.separator"));
            requestBodyString.append(docSchemaString);
            requestBodyString.append(System.getProperty("line.separator"));
        }


        return RequestBody.Companion.create(MediaType.Companion.parse("application/x-ndjson"),
                requestBodyString.toString().getBytes(Charset.forName("UTF-8")));
    }

    @NotNull
    public final Completable logBulkData(@NotNull List<ElkLog> elkLogList) {
        try {
            RequestBody requestBody = this.getLogBulkDataRequestBody(elkLogList);
            if (requestBody == null) {
                throw new Exception("Request body is null");
            }

            return this.apiRepository.bulkUpload(requestBody);
        } catch (Throwable throwable) {
            // sneakyThrow never returns, and this throw only satisfies the compiler; the original
            // exception, checked or not, reaches the caller directly.
            throw sneakyThrow(throwable);
        }
    }

    // Rethrows any throwable unchecked, so callers need not declare checked exceptions.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable throwable) throws T {
        // The cast to T is erased at runtime, so it never fails; at the call site T is inferred as
        // RuntimeException.
        throw (T) throwable;
    }


}
