/*
 * Declares one token refresh operation, a Kotlin suspend function whose Continuation receives a
 * RefreshTokenSchema wrapped in ResultData, built from a grant type, client id and refresh token.
 */
package com.telrirex.data.repositories;

import com.telrirex.data.models.base.ResultData;
import com.telrirex.data.models.token.RefreshTokenSchema;

import org.jetbrains.annotations.NotNull;
import kotlin.coroutines.Continuation;
import org.jetbrains.annotations.Nullable;

public interface TokenRepository {
   @Nullable
   Object getNewToken(@NotNull String grantType, @NotNull String clientId, @NotNull String refreshToken, @NotNull Continuation<? super ResultData<RefreshTokenSchema>> continuation);
}
