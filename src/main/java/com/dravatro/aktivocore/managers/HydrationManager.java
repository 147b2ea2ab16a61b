/*
 * Gives callers a hydration API covering water-intake recommendations, adding intake records and
 * paged intake history, backed by a controller this class builds itself. The request methods
 * return nothing; the getters hand out LiveData of event wrappers for add results, history,
 * recommendations, loading state and errors, all taken from that one controller. Observing those
 * LiveData is the only way this class offers to read the outcome of a request.
 */
package com.dravatro.aktivocore.managers;

import android.content.Context;

import androidx.lifecycle.LiveData;

import com.dravatro.aktivocore.controllers.HydrationMangerController;
import com.dravatro.aktivocore.data.models.schemas.hydration.WaterIntakeHistorySchema;
import com.dravatro.aktivocore.data.models.schemas.hydration.WaterIntakeRecommendationDataSchema;
import com.dravatro.aktivocore.data.models.schemas.hydration.WaterIntakeSchema;
import com.dravatro.aktivocore.data.repositories.HydrationApiRepositoryImpl;
import com.dravatro.aktivocore.network.TelrirexApiClient;
import com.dravatro.aktivocore.network.ErrorData;
import com.dravatro.aktivocore.network.SuccessData;
import com.dravatro.aktivocore.network.sources.HydrationApiSource;
import com.dravatro.aktivocore.utils.LiveDataEventFactory;

import java.util.ArrayList;

import kotlinx.coroutines.Dispatchers;
import org.jetbrains.annotations.NotNull;

public final class HydrationManager {

    @NotNull
    private final Context context;
    
    @NotNull
    private final HydrationMangerController controller;

    /**
     * Wires the chain from the bottom up: the API client supplies the hydration source, the
     * repository wraps it with the coroutine IO dispatcher, and the controller receives the
     * repository. Each instance builds its own chain.
     */
    public HydrationManager(@NotNull Context context) {
        this.context = context;
        HydrationApiSource hydrationApiSource = TelrirexApiClient.newInstance(context).getHydrationApiSourceClient();
        HydrationApiRepositoryImpl hydrationRepo = new HydrationApiRepositoryImpl(hydrationApiSource, Dispatchers.getIO());
        this.controller = new HydrationMangerController(context, hydrationRepo);
    }

    public final void getWaterIntakeRecommendations() {
        controller.getWaterIntakeRecommendations();
    }

    public final void addWaterIntake(@NotNull ArrayList<WaterIntakeSchema> waterIntakeSchemas) {
        controller.addWaterIntake(waterIntakeSchemas);
    }

    /**
     * Page numbers, page size and date strings pass through unchecked; no range or format
     * validation happens here.
     */
    public final void getWaterIntakeHistory(int pageNo, int pageSize, @NotNull String startDate, @NotNull String endDate) {
        controller.getWaterIntakeHistory(pageNo, pageSize, startDate, endDate);
    }

    /**
     * Typed as LiveData rather than MutableLiveData, so callers can observe these streams but
     * cannot post values through this type.
     */
    @NotNull
    public final LiveData<LiveDataEventFactory<SuccessData>> getAddWaterIntakeMutableLiveData() {
        return controller.getAddWaterIntakeMutableLiveData();
    }
    
    @NotNull
    public final LiveData<LiveDataEventFactory<ArrayList<WaterIntakeHistorySchema>>> getWaterIntakeHistoryMutableLiveData() {
        return controller.getWaterIntakeHistoryMutableLiveData();
    }
    
    @NotNull
    public final LiveData<LiveDataEventFactory<ArrayList<WaterIntakeRecommendationDataSchema>>> getWaterIntakeRecommendationsMutableLiveData() {
        return controller.getWaterIntakeRecommendationMutableLiveData();
    }
    
    @NotNull
    public final LiveData<LiveDataEventFactory<Boolean>> getLoadingLiveData() {
        return controller.getLoadingLiveData();
    }

    @NotNull
    public final LiveData<LiveDataEventFactory<ErrorData>> getErrorLiveData() {
        return controller.getErrorLiveData();
    }    
    
    /**
     * Returns the context given to the constructor; within this class it is otherwise used only to
     * build the client chain.
     */
    @NotNull
    public final Context getContext() {
        return context;
    }
    
}
