/*
 * Lets the user pick a serving count for a FibreLogConfigGroup from a list that runs from 0 to
 * 99.5 in steps of 0.5. newInstance puts the group into the arguments under "smartChecker", and
 * onCreate reads it back. onViewCreated parses Personalizations from the JSON in LocalRepository,
 * attaches a ServingCountAdapter and fills the list, marking the row equal to the group's current
 * serve count. Picking a row stores that count in the group, publishes the group on the RxBus as
 * SERVING_COUNT, and then leaves the screen through onBackPressed.
 */
package com.telrirex.ui.fibre.activities;

import android.os.Bundle;
import android.os.Parcelable;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.telrirex.R;
import com.telrirex.application.base.BaseActivity;
import com.telrirex.application.base.BaseFragment;
import com.telrirex.application.factories.GsonFactory;
import com.telrirex.application.managers.RxBusManager;
import com.telrirex.data.enums.RxBusEnum;
import com.telrirex.data.models.base.RxBusCheck;
import com.telrirex.data.models.fibre.FibreLogConfigGroup;
import com.telrirex.data.models.fibre.ServingCount;
import com.telrirex.data.models.theme.Personalizations;
import com.telrirex.databinding.FragmentFibreServingCountBinding;
import com.telrirex.ui.fibre.adapters.others.ServingCountAdapter;
import com.google.gson.Gson;

import java.util.ArrayList;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class FibreServingCountFragment extends BaseFragment<FragmentFibreServingCountBinding> {
    @NotNull
    public static final Companion Companion = new Companion(null);

    private FibreLogConfigGroup group;
    @NotNull
    private final ArrayList<ServingCount> servingCountList = new ArrayList<>();

    private Personalizations personalizations;
    private ServingCountAdapter servingCountAdapter;
    /**
     * Starts at -1. The click handler gets its position as a parameter and never reads this field.
     */
    private int position = -1;

    // Kotlin callers write FibreServingCountFragment.newInstance(group); they cannot reach the Java Companion that way.
    @NotNull
    public static FibreServingCountFragment newInstance(@NotNull FibreLogConfigGroup group) {
        return Companion.newInstance(group);
    }

    /**
     * Holds the factory that builds the fragment with its argument bundle. Fragments recreated by
     * the system get the same bundle back.
     */
    public static final class Companion {
        private Companion() {}

        @NotNull
        public final FibreServingCountFragment newInstance(@NotNull FibreLogConfigGroup group) {
            Intrinsics.checkNotNullParameter(group, "group");
            FibreServingCountFragment fragment = new FibreServingCountFragment();
            Bundle bundle = new Bundle();
            // The "smartChecker" key must match the one onCreate reads.
            bundle.putParcelable("smartChecker", group);
            fragment.setArguments(bundle);
            return fragment;
        }

        public Companion(DefaultConstructorMarker defaultConstructorMarker) {
            this();
        }
    }

    @Override
    public int layoutRes() {
        return R.layout.fragment_fibre_serving_count;
    }

    @Override
    public int rootLayoutRes() {
        return 0;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // group is set only when arguments exist. A fragment built without newInstance keeps group
        // null, and the first use in setServingCountList then throws
        // UninitializedPropertyAccessException.
        if (getArguments() != null) {
            Bundle arguments = getArguments();
            Intrinsics.checkNotNull(arguments);
            Parcelable parcelable = arguments.getParcelable("smartChecker");
            Intrinsics.checkNotNull(parcelable);
            this.group = (FibreLogConfigGroup) parcelable;
        }
    }

    @Override
    public void onViewCreated(@NotNull View view, @Nullable Bundle savedInstanceState) {
        Intrinsics.checkNotNullParameter(view, "view");
        super.onViewCreated(view, savedInstanceState);
        getDataBinding().servingCountCloseIV.setOnClickListener(closeButton -> getBaseActivity().onBackPressed());
        Gson gson = GsonFactory.Companion.getGson();
        Intrinsics.checkNotNull(gson);
        // If the stored personalization JSON is null, Gson returns null and the check below throws
        // before the adapter is built.
        this.personalizations = gson.fromJson(getLocalRepository().getPersonalizations(), Personalizations.class);
        getDataBinding().servingCountRV.setLayoutManager(new LinearLayoutManager(getBaseActivity()));
        BaseActivity baseActivity = getBaseActivity();
        ArrayList servingCounts = this.servingCountList;
        Personalizations personalizations = this.personalizations;
        if (personalizations == null) {
            Intrinsics.throwUninitializedPropertyAccessException("personalizations");
            personalizations = null;
        }
        this.servingCountAdapter = new ServingCountAdapter(baseActivity, servingCounts, personalizations);
        RecyclerView recyclerView = getDataBinding().servingCountRV;
        ServingCountAdapter servingCountAdapter = this.servingCountAdapter;
        if (servingCountAdapter == null) {
            Intrinsics.throwUninitializedPropertyAccessException("servingCountAdapter");
            servingCountAdapter = null;
        }
        recyclerView.setAdapter(servingCountAdapter);
        // Must run after servingCountAdapter is assigned, because it ends with
        // notifyDataSetChanged on that adapter and throws if the adapter is still null.
        setServingCountList();
        ServingCountAdapter adapter = this.servingCountAdapter;
        if (adapter == null) {
            Intrinsics.throwUninitializedPropertyAccessException("servingCountAdapter");
            adapter = null;
        }
        adapter.setServingCountAdapterInterface(new ServingCountAdapter.ServingCountAdapterInterface() {
            @Override
            public void onRadioButtonClick(int position) {
                // A position of -1 is ignored. Any other value indexes servingCountList, so
                // position 3 selects count 1.5.
                if (position != -1) {
                    FibreLogConfigGroup fibreLogConfigGroup = FibreServingCountFragment.this.group;
                    FibreLogConfigGroup publishedGroup = null;
                    if (fibreLogConfigGroup == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("group");
                        fibreLogConfigGroup = null;
                    }
                    // Changes the group object held by this fragment in place. That same object is
                    // then published.
                    fibreLogConfigGroup.setServeCount(FibreServingCountFragment.this.servingCountList.get(position).getCount());
                    RxBusManager rxBusManager = RxBusManager.Companion.getInstance();
                    RxBusEnum rxBusEnum = RxBusEnum.SERVING_COUNT;
                    FibreLogConfigGroup currentGroup = FibreServingCountFragment.this.group;
                    if (currentGroup == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("group");
                    } else {
                        publishedGroup = currentGroup;
                    }
                    // The event is published before onBackPressed closes this screen, so
                    // subscribers get the group with its new serve count.
                    rxBusManager.publish(new RxBusCheck(rxBusEnum, publishedGroup));
                    FibreServingCountFragment.this.getBaseActivity().onBackPressed();
                }
            }
        });
    }

    private final void setServingCountList() {
        // Clearing first means a repeated call, such as when the view is created again, does not
        // append a second set of 200 rows.
        this.servingCountList.clear();
        float count = 0.0f;
        // There are 200 rows: i from 0 to 199 gives counts 0, 0.5, 1.0 and so on up to 99.5. Every
        // multiple of 0.5 in this range is exact in float, so adding 0.5 builds up no error.
        for (int i = 0; i < 200; i++) {
            FibreLogConfigGroup fibreLogConfigGroup = this.group;
            if (fibreLogConfigGroup == null) {
                Intrinsics.throwUninitializedPropertyAccessException("group");
                fibreLogConfigGroup = null;
            }
            // The exact float comparison marks a row only when the serve count is one of these
            // half steps. A serve count of 1.3 matches no row, so nothing is preselected.
            if (fibreLogConfigGroup.getServeCount() == count) {
                this.servingCountList.add(new ServingCount(count, true));
            } else {
                this.servingCountList.add(new ServingCount(count, false));
            }
            count += 0.5f;
        }
        ServingCountAdapter servingCountAdapter = this.servingCountAdapter;
        if (servingCountAdapter == null) {
            Intrinsics.throwUninitializedPropertyAccessException("servingCountAdapter");
            servingCountAdapter = null;
        }
        servingCountAdapter.notifyDataSetChanged();
    }
}
