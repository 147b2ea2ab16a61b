package com.dravatro.aktivocore.data.repositories;

import com.dravatro.aktivocore.data.models.mind.schemas.MindScoreSchema;
import com.dravatro.aktivocore.network.ApiResponse;
import com.dravatro.aktivocore.network.ResultData;

import unnamed.pz6;
import unnamed.qc1;
import unnamed.x37;

/**
 * The result arrives through the continuation argument as ResultData wrapping an ApiResponse of
 * MindScoreSchema.
 */
public interface MindApiRepository {
    @x37
    Object getLatestMindScore(@pz6 String userId, @pz6 qc1<? super ResultData<? extends ApiResponse<MindScoreSchema>>> continuation);
}
