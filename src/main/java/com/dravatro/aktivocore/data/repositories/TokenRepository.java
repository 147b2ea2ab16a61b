package com.dravatro.aktivocore.data.repositories;

import android.content.Context;

import com.dravatro.aktivocore.data.models.schemas.UserSchema;
import com.dravatro.aktivocore.network.TelrirexApiClient;
import com.dravatro.aktivocore.network.sources.TokenSource;

import io.reactivex.Single;
import retrofit2.Call;

/**
 * Thin pass-through to TokenSource. Every call forwards its arguments unchanged.
 */
public class TokenRepository{
    public TokenSource tokenSource;

    public TokenRepository(Context context) {
        // Each repository builds its own TelrirexApiClient and keeps only the token source from it.
        var apiClient = new TelrirexApiClient(context);
        this.tokenSource = apiClient.getTokenSourceClient();
    }

    public Single<UserSchema> authenticateUser(String clientId,String clientSecret,String grantType) {
        return tokenSource.authenticateUser(clientId, clientSecret, grantType);
    }

    /**
     * Takes the same arguments as authenticateUser but returns Call instead of Single.
     */
    public Call<UserSchema> authenticateUserSynchronous(String clientId,String clientSecret,String grantType) {
        return tokenSource.authenticateUserSynchronous(clientId,clientSecret,grantType);
    }

    /**
     * The argument order here (grantType, refreshToken, clientId) differs from the authenticate
     * methods. It must match TokenSource.getNewToken.
     */
    public Call<UserSchema> getNewToken(String grantType, String refreshToken, String clientId) {
        return tokenSource.getNewToken(grantType,refreshToken,clientId);
    }
}
