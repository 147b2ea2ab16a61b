/*
 * Holds the hydration screen's repository and three LiveData channels: one for the response to
 * adding water intake, one for the intake history list, and one for intake recommendations. Each
 * channel wraps its payload in a LiveDataEventFactory. All three are created empty in the
 * constructor, so observers see no value until something posts to them. The repository is supplied
 * by injection rather than built here.
 */
package com.telrirex.ui.hydration.viewmodels;

import com.telrirex.application.base.BaseViewModel;
import com.telrirex.application.factories.LiveDataEventFactory;
import com.telrirex.data.repositories.ApiRepositoryImpl;
import com.dravatro.aktivocore.data.models.schemas.hydration.WaterIntakeHistorySchema;
import com.dravatro.aktivocore.data.models.schemas.hydration.WaterIntakeRecommendationDataSchema;
import com.dravatro.aktivocore.network.ApiResponse;

import java.util.ArrayList;

import javax.inject.Inject;
import kotlin.jvm.internal.Intrinsics;
import androidx.lifecycle.MutableLiveData;
import org.jetbrains.annotations.NotNull;

public final class HydrationViewModel extends BaseViewModel {
    @NotNull

    private final ApiRepositoryImpl apiRepositoryImpl;

    @NotNull

    private final MutableLiveData<LiveDataEventFactory<ApiResponse<?>>> addWaterIntakeMutableLiveData;


    @NotNull

    private final MutableLiveData<LiveDataEventFactory<ArrayList<WaterIntakeHistorySchema>>> waterIntakeHistoryMutableLiveData;

    @NotNull

    private final MutableLiveData<LiveDataEventFactory<ArrayList<WaterIntakeRecommendationDataSchema>>> waterIntakeRecommendationMutableLiveData;

    /**
     * The injection factory calls this constructor with the repository and injects the base
     * class's handler only afterwards, so that handler is not yet set while this constructor runs.
     */
    @Inject
    public HydrationViewModel(@NotNull ApiRepositoryImpl apiRepositoryImpl) {
        super();
        Intrinsics.checkNotNullParameter(apiRepositoryImpl, "apiRepositoryImpl");
        this.apiRepositoryImpl = apiRepositoryImpl;
        this.addWaterIntakeMutableLiveData = new MutableLiveData<>();
        this.waterIntakeHistoryMutableLiveData = new MutableLiveData<>();
        this.waterIntakeRecommendationMutableLiveData = new MutableLiveData<>();
    }


}
