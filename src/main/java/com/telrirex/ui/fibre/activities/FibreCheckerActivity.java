/*
 * Hosts the fibre checker screen and decides where its FibreLogConfig comes from. onCreate builds
 * the FibreViewModel and registers the observer on its config live data. It then uses a config
 * passed in the intent extras under "fibreLogConfig" if one is present. Otherwise it asks the view
 * model to fetch a config for the stored user ID. Either way the config reaches
 * addFibreCheckerFragment, which adds FibreSmartCheckerFragment as the first fragment in the
 * fibreCheckerContainer.
 */
package com.telrirex.ui.fibre.activities;

import android.os.Bundle;

import androidx.lifecycle.ViewModelProvider;

import com.telrirex.R;
import com.telrirex.application.base.BaseActivity;
import com.telrirex.application.factories.ViewModelFactory;
import com.telrirex.data.models.fibre.FibreLogConfig;
import com.telrirex.databinding.ActivityFibreCheckerBinding;
import com.telrirex.ui.fibre.viewmodels.FibreViewModel;

import java.util.ArrayList;

import javax.inject.Inject;
import kotlin.jvm.internal.Intrinsics;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public final class FibreCheckerActivity
        extends BaseActivity<ActivityFibreCheckerBinding> {
    @Inject
    public ViewModelFactory viewModelFactory;
    @Nullable
    private FibreLogConfig fibreLogConfig;
    private FibreViewModel fibreViewModel;

    @Override
    public int layoutRes() {
        return R.layout.activity_fibre_checker;
    }

    @Override
    public int getFragmentContainer() {
        return R.id.fibreCheckerContainer;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // fibreViewModel must be assigned before setObservers runs. That method throws
        // UninitializedPropertyAccessException if the field is still null.
        fibreViewModel = new ViewModelProvider(this, getViewModelFactory()).get(FibreViewModel.class);
        setObservers();

        if (getIntent().getExtras() != null) {
            final Bundle bundle = getIntent().getExtras();
            Intrinsics.checkNotNull(bundle);
            fibreLogConfig = (FibreLogConfig) bundle.getParcelable("fibreLogConfig");
        }

        // A config from the extras opens the checker at once; the fetch path opens it only later,
        // through the observer.
        if (fibreLogConfig != null) {
            final FibreLogConfig config = fibreLogConfig;
            Intrinsics.checkNotNull(config);
            this.addFibreCheckerFragment(config);
        } else {

            FibreViewModel fibreViewModel = this.fibreViewModel;
            if (fibreViewModel == null) {
                Intrinsics.throwUninitializedPropertyAccessException("fibreViewModel");
            }

            // A missing user ID is sent to the view model as an empty string rather than null.
            String userId = this.getLocalRepository().getUserId();
            if (userId == null) {
                userId = "";
            }
            fibreViewModel.getFibreLogConfig(userId);
        }


    }

    private final void addFibreCheckerFragment(FibreLogConfig fibreLogConfig) {
        getAppFragmentManager().addFirstFragment(FibreSmartCheckerFragment.Companion.newInstance(fibreLogConfig), true);
    }

    private final void setObservers() {
        FibreViewModel fibreViewModel = this.fibreViewModel;
        if (fibreViewModel == null) {
            Intrinsics.throwUninitializedPropertyAccessException("fibreViewModel");
        }
        final FibreCheckerActivity activity = this;

        // A null event wrapper, a getContentIfNotHandled result of null, or a config with no group
        // list all leave the screen without a checker fragment being added.
        fibreViewModel.getFibreLogConfigLiveData().observe(this, factory -> {
            FibreLogConfig config = null;
            if (factory != null) {
                config = factory.getContentIfNotHandled();
            }

            ArrayList fibreLogConfigGroupList = null;
            if (config != null) {
                fibreLogConfigGroupList = config.getFibreLogConfigGroupList();
            }

            // only open the checker once the config carries its groups
            if (null != fibreLogConfigGroupList) {
                activity.addFibreCheckerFragment(config);
            }
        });
    }

    @NonNull
    public final ViewModelFactory getViewModelFactory() {
        // If the field is read before injection has set it, this throws
        // UninitializedPropertyAccessException instead of returning null.
        ViewModelFactory viewModelFactory = this.viewModelFactory;
        if (viewModelFactory == null) {
            Intrinsics.throwUninitializedPropertyAccessException("viewModelFactory");
        }
        return viewModelFactory;
    }

    /**
     * checkNotNullParameter throws on null, so this setter can only replace the factory with a
     * non-null one.
     */
    public final void setViewModelFactory(@NonNull ViewModelFactory viewModelFactory) {
        Intrinsics.checkNotNullParameter(viewModelFactory, "<set-?>");
        this.viewModelFactory = viewModelFactory;
    }
}
