/*
 * Checks the repository's host-discovery call over real HTTP. A MockWebServer is started for each
 * test, a Retrofit GlobalApiSource is pointed at it, and the repository wraps that source with the
 * IO dispatcher. Each test queues one canned response and runs the suspend call to completion
 * through the blocking helper. It then checks the ResultData that comes back and, in the success
 * case, the request the server recorded. The server has to be started before its URL is read for
 * the Retrofit base URL, and it is shut down after every test, so each test gets an empty queue.
 */
package com.telrirex.data.repositories;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.google.gson.JsonObject;
import com.telrirex.data.models.base.ResultData;
import com.telrirex.data.models.base.schema.ApiResponse;
import com.telrirex.data.models.theme.schemas.HostNameSchema;
import com.telrirex.data.network.sources.GlobalApiSource;
import com.telrirex.utils.enums.ErrorEnum;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.Dispatchers;
import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;
import okhttp3.mockwebserver.RecordedRequest;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;

/** The host discovery call through the repository, against a local backend. */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class GlobalApiRepositoryTest {
    /**
     * Created fresh for each test; its URL exists only after start(), so the source is built after
     * that call.
     */
    private MockWebServer server;
    private GlobalApiRepositoryImpl repository;

    @Before
    public void setUp() throws Exception {
        server = new MockWebServer();
        server.start();
        // The Gson converter turns the JsonObject body into the request JSON and parses the canned
        // JSON replies into ApiResponse objects.
        GlobalApiSource source = new Retrofit.Builder()
                .baseUrl(server.url("/"))
                .addConverterFactory(GsonConverterFactory.create())
                .build()
                .create(GlobalApiSource.class);
        // Dispatchers.getIO() is how Java reaches Dispatchers.IO; the repository's work runs there
        // while runBlocking holds the test thread.
        repository = new GlobalApiRepositoryImpl(source, Dispatchers.getIO());
    }

    @After
    public void tearDown() throws Exception {
        server.shutdown();
    }

    /**
     * The cast is unchecked because runBlocking, seen from Java, returns a plain Object.
     */
    @SuppressWarnings("unchecked")
    private ResultData<ApiResponse<HostNameSchema>> call(JsonObject body) throws InterruptedException {
        // runBlocking with an empty context blocks until getHostName resumes; the lambda passes
        // along the continuation that Java code must supply to a suspend function.
        return (ResultData<ApiResponse<HostNameSchema>>) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, continuation) -> repository.getHostName(body, continuation));
    }

    @Test
    public void theHostNameComesBackAsSuccess() throws Exception {
        // The reply nests baseUrl inside a data object, next to a status field.
        server.enqueue(new MockResponse().setBody("{\"status\":\"success\",\"data\":{\"baseUrl\":\"https://api.example.test/\"}}"));
        JsonObject body = new JsonObject();
        body.addProperty("email", "user@example.test");

        ResultData<ApiResponse<HostNameSchema>> result = call(body);

        assertTrue(result instanceof ResultData.Success);
        // The outer getData unwraps ResultData.Success, and the inner getData unwraps the
        // ApiResponse envelope.
        HostNameSchema host = ((ResultData.Success<ApiResponse<HostNameSchema>>) result).getData().getData();
        assertEquals("https://api.example.test/", host.getBaseUrl());
        // takeRequest returns the request the server already received, so the checks cover what
        // the repository actually sent: the method, the path and the body as Gson serialized it.
        RecordedRequest request = server.takeRequest();
        assertEquals("POST", request.getMethod());
        assertEquals("/api/discovery", request.getPath());
        assertEquals("{\"email\":\"user@example.test\"}", request.getBody().readUtf8());
    }

    @Test
    public void aServerErrorComesBackAsErrorWithTheServersMessage() throws Exception {
        // A 500 carrying an error object: the repository is expected to map it to
        // HTTP_CONNECTION_ERROR and copy the nested message into its error data.
        server.enqueue(new MockResponse().setResponseCode(500)
                .setBody("{\"error\":{\"code\":\"500\",\"message\":\"discovery failed\"}}"));

        // An empty JsonObject is enough here, because the request body is not checked on failure.
        ResultData<ApiResponse<HostNameSchema>> result = call(new JsonObject());

        assertTrue(result instanceof ResultData.Error);
        ResultData.Error error = (ResultData.Error) result;
        assertEquals(ErrorEnum.HTTP_CONNECTION_ERROR, error.getErrorData().getErrorEnum());
        assertEquals("discovery failed", error.getErrorData().getMessage());
    }
}
