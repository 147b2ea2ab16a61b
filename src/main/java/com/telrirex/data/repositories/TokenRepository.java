package com.telrirex.data.repositories;

import com.telrirex.data.models.base.ResultData;
import com.telrirex.data.models.token.RefreshTokenSchema;

import unnamed.pz6;
import unnamed.qc1;
import unnamed.x37;

/**
 * The result is RefreshTokenSchema directly inside ResultData, with no ApiResponse envelope.
 */
public interface TokenRepository {
   @x37
   Object getNewToken(@pz6 String grantType, @pz6 String clientId, @pz6 String refreshToken, @pz6 qc1<? super ResultData<RefreshTokenSchema>> continuation);
}
