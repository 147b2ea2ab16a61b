/*
 * Gives OkHttp a way to recover from rejected calls by getting a fresh access token and building a
 * retry of the failed request. authenticate reads the stored access token, then inside a lock on
 * this instance either reuses a token that another thread already stored or calls
 * refreshTokenSynchronous. That method uses the refresh_token grant and, when the server rejects
 * it, falls back to authenticateUserSynchronous with the client_credentials grant. Both methods
 * write the new access and refresh tokens into LocalRepository, which HeaderInterceptor also
 * reads, so later calls pick up the new token. Returning null tells OkHttp to give up and hand
 * back the failed response.
 */
package com.dravatro.aktivocore.network.authenticators;

import android.content.Context;
import android.util.Log;

import com.dravatro.aktivocore.data.models.schemas.UserSchema;
import com.dravatro.aktivocore.data.repositories.LocalRepository;
import com.dravatro.aktivocore.data.repositories.TokenRepository;
import com.dravatro.aktivocore.utils.config.ConfigUtils;

import java.io.IOException;

import okhttp3.Authenticator;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import okhttp3.Request;
import okhttp3.Response;
import okhttp3.Route;

/**
 * Refreshes the access token synchronously and rebuilds the failed request with the new token.
 * If the refresh token cannot be used, the user is authenticated again with the client credentials.
 */

public class TokenAuthenticator implements Authenticator {

    private final LocalRepository localRepository;
    private final TokenRepository tokenRepository;
    private final ConfigUtils configUtils;

    public TokenAuthenticator(Context context) {
        tokenRepository = new TokenRepository(context);
        localRepository = new LocalRepository(context);
        configUtils = new ConfigUtils(context);
    }


    /**
     * Runs only when a non-empty client secret is configured and sends the stored user id with the
     * client_credentials grant. It returns true only for a successful response carrying a
     * non-empty access token. A successful response with an empty token, an error response or an
     * IOException all end in false.
     */
    private boolean authenticateUserSynchronous() {
        if (configUtils.getConfigData().getOauthClientConfigData().getClientSecret() != null && !configUtils.getConfigData().getOauthClientConfigData().getClientSecret().isEmpty()) {
            try {
                retrofit2.Response<UserSchema> response = tokenRepository.authenticateUserSynchronous(localRepository.getUserId(),
                        configUtils.getConfigData().getOauthClientConfigData().getClientSecret(), "client_credentials").execute();
                if (response.isSuccessful()) {
                    UserSchema userSchema = response.body();
                    if (userSchema.getAccessToken() != null && userSchema.getAccessToken().length() > 0) {
                        localRepository.putAccessToken(userSchema.getAccessToken());
                        localRepository.putRefreshToken(userSchema.getRefreshToken());
                        return true;
                    }
                } else {
                    Log.e("TelrirexCore", "UnAuthenticated User");
                    return false;
                }
            } catch (IOException ex) {
                ex.printStackTrace();
                Log.e("TelrirexCore", "UnAuthenticated User");
                return false;
            }
        } else {
            Log.e("TelrirexCore", "UnAuthenticated User");
        }
        return false;
    }

    @NonNull
    private Request getNewRequest(@NonNull Response response, String authToken) {
        // The old Authorization header is removed first because addHeader appends rather than
        // replaces, so the retry carries exactly one bearer token. The other headers are appended
        // to whatever the original request already had.
        return response.request().newBuilder()
                .removeHeader("Authorization")
                .addHeader("Content-Type", "application/x-www-form-urlencoded")
                .addHeader("Accept", "application/vnd.dravatro.v12.0.0+json")
                .addHeader("Telrirex-App-Version", "com.dravatro.aktivocore".concat("/3.5.1"))
                .addHeader("Authorization", "Bearer " + authToken)
                .build();
    }

    /**
     * Needs both a stored refresh token and a configured client id, otherwise it logs and returns
     * false. Only a non-successful HTTP response leads to the client-credentials fallback. A
     * success without a token, or an IOException, returns false without trying it.
     */
    private boolean refreshTokenSynchronous() {
        if (localRepository.getRefreshToken() != null && !localRepository.getRefreshToken().isEmpty() && configUtils.getConfigData().getOauthClientConfigData().getClientId() != null && !configUtils.getConfigData().getOauthClientConfigData().getClientId().isEmpty()) {
            try {
                retrofit2.Response<UserSchema> response = tokenRepository.getNewToken("refresh_token",
                        localRepository.getRefreshToken(),
                        configUtils.getConfigData().getOauthClientConfigData().getClientId()).execute();
                if (response.isSuccessful()) { //if we get a successful response
                    UserSchema userSchema = response.body();
                    if (userSchema.getAccessToken() != null && userSchema.getAccessToken().length() > 0) { //if we get the accessToken
                        localRepository.putAccessToken(userSchema.getAccessToken());
                        localRepository.putRefreshToken(userSchema.getRefreshToken());
                        return true;
                    }
                    return false;
                } else {
                    // The fallback needs a client secret, so without one the method falls through
                    // to return false.
                    if (configUtils.getConfigData().getOauthClientConfigData().getClientSecret() != null && !configUtils.getConfigData().getOauthClientConfigData().getClientSecret().isEmpty()) {
                        return authenticateUserSynchronous();
                    } else {
                        Log.e("TelrirexCore", "UnAuthenticated User");
                    }
                }
            } catch (IOException ex) {
                ex.printStackTrace();
                Log.e("TelrirexCore", "UnAuthenticated User");
            }
        } else {
            Log.e("TelrirexCore", "UnAuthenticated User");
        }
        return false;
    }


    /**
     * Builds a retry of the failed request carrying a valid access token, or returns null to give up.
     *
     * @param route    the route of the failed call (unused here)
     * @param response the response of the original request; its request is rebuilt for the retry
     */
    @Nullable
    @Override
    public Request authenticate(@Nullable Route route, @NonNull Response response) throws IOException {

        // Read before the lock so it can be compared afterwards and show whether another thread
        // replaced the token while this one waited.
        String accessToken = localRepository.getAccessToken();

        if (accessToken == null) {
            //we don't have a token to refresh
            return null;
        }
        // Serializes refreshes so that several requests rejected at the same moment trigger one
        // token exchange instead of one each.
        synchronized (this) {

            String newAccessToken = localRepository.getAccessToken();
            if (newAccessToken == null) {
                return null;
            }
            // A request sent without a token is not retried, because a missing token is not
            // something a refresh can fix.
            if (response.request().header("Authorization") != null) {

                if (!newAccessToken.equals(accessToken)) {
                    //the token was already refreshed by another thread in the meantime
                    return getNewRequest(response, newAccessToken);
                }
                // For example, if threads A and B both fail with token T1, A refreshes and stores
                // T2. B then sees T2 differ from T1 at the check above and retries at once without
                // a second refresh.
                boolean isTokenRefreshed = refreshTokenSynchronous();

                if (isTokenRefreshed) {
                    // Reads the token that refreshTokenSynchronous or its fallback has just
                    // stored.
                    return getNewRequest(response, localRepository.getAccessToken());
                }

            } else { //if the call was made without an access token
                return null;
            }
        }
        // Reached when both the refresh and the fallback fail, so OkHttp returns the original
        // failed response to the caller.
        return null;
    }
}
