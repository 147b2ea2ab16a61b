/*
 * Supplies Retrofit with a request-body converter for GraphQL calls. It acts only when a
 * parameter's declared type is exactly QueryContainerBuilder and its method carries GraphQuery. In
 * that case it loads the named query text from the app's assets, stores it in the builder and
 * sends the built container as a Gson JSON body. Every other parameter gets null, which Retrofit
 * treats as a cue to ask the next factory.
 */
package com.dallazo.graphqlconverter.converter;

import android.content.Context;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.lang.annotation.Annotation;
import java.lang.reflect.Type;
import java.nio.charset.StandardCharsets;

import okhttp3.MediaType;
import okhttp3.RequestBody;
import retrofit2.Converter;
import retrofit2.Retrofit;

/**
 * Retrofit converter for GraphQL calls. A body of type QueryContainerBuilder on a method marked
 * {@link GraphQuery} gets the query text from the asset graphql/&lt;name&gt;.graphql and is sent as
 * {"query", "variables"} JSON. Every other body and every response is left to the next converter.
 */
public final class GraphQLConverter extends Converter.Factory {
    private static final MediaType MEDIA_TYPE = MediaType.parse("application/json; charset=UTF-8");
    private static final String QUERY_DIRECTORY = "graphql/";
    private static final String QUERY_EXTENSION = ".graphql";

    private final Context context;
    /**
     * Complex map-key serialization only changes maps whose keys are not primitives or strings, so
     * the String-keyed variables map still serializes as a plain JSON object.
     */
    private final Gson gson = new GsonBuilder().enableComplexMapKeySerialization().create();

    private GraphQLConverter(Context context) {
        this.context = context;
    }

    public static GraphQLConverter create(Context context) {
        return new GraphQLConverter(context);
    }

    @Override
    public Converter<?, RequestBody> requestBodyConverter(Type type, Annotation[] parameterAnnotations,
                                                          Annotation[] methodAnnotations, Retrofit retrofit) {
        // Identity check: a subclass, or any other type, falls through to null.
        if (type != QueryContainerBuilder.class) {
            return null;
        }
        for (Annotation annotation : methodAnnotations) {
            if (annotation instanceof GraphQuery) {
                String queryName = ((GraphQuery) annotation).value();
                // The asset is read at each conversion rather than cached, and setQuery overwrites
                // the caller's builder in place; an IOException from readQuery fails that request.
                return (Converter<QueryContainerBuilder, RequestBody>) builder -> {
                    builder.setQuery(readQuery(queryName));
                    return RequestBody.create(MEDIA_TYPE, gson.toJson(builder.build()));
                };
            }
        }
        return null;
    }

    private String readQuery(String queryName) throws IOException {
        // For a GraphQuery value of "getUser", the opened asset is graphql/getUser.graphql.
        try (InputStream inputStream = context.getAssets().open(QUERY_DIRECTORY + queryName + QUERY_EXTENSION)) {
            ByteArrayOutputStream outputStream = new ByteArrayOutputStream();
            byte[] buffer = new byte[4096];
            int read;
            while ((read = inputStream.read(buffer)) != -1) {
                outputStream.write(buffer, 0, read);
            }
            return new String(outputStream.toByteArray(), StandardCharsets.UTF_8);
        }
    }
}
