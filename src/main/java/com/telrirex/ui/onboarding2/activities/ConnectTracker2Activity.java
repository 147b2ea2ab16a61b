/*
 * Runs the onboarding step where the user links a fitness tracker. init builds the tracker and
 * tutorial lists, registers LiveData observers and asks the view model for the trackers. A connect
 * tap goes through handleOnConnectButtonClick to a per-platform view-model call, and the auth URL
 * it emits is opened in a Chrome Custom Tab or, without Chrome, in WebViewActivity. The static
 * isCustomTabsOpened flag links that launch to onResume, which refetches connected devices. The
 * GET observer then either records the screen's completion date through updateDeviceState or posts
 * a device record, and both outcomes end in Splash2Activity.
 */
package com.telrirex.ui.onboarding2.activities;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.browser.customtabs.CustomTabsIntent;
import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.telrirex.R;
import com.telrirex.application.base.BaseActivity;
import com.telrirex.application.base.recyclerview.RecyclerItem;
import com.telrirex.application.factories.LiveDataEventFactory;
import com.telrirex.application.factories.ViewModelFactory;
import com.telrirex.data.enums.BaseRecyclerViewIdEnum;
import com.telrirex.data.mapping.OnboardingMappingUtils;
import com.telrirex.data.models.base.schema.ApiResponse;
import com.telrirex.data.models.connectedapps.ConnectedAppsTutorial;
import com.telrirex.data.models.user.schema.ConnectedDeviceDataSchema;
import com.telrirex.data.models.user.schema.ConnectedTrackerSchema;
import com.telrirex.databinding.ActivityConnectTracker2Binding;
import com.telrirex.ui.connectedApps.adapters.ConnectedAppsTutorialAdapter;
import com.telrirex.ui.onboarding2.OnboardingUtils;
import com.telrirex.ui.onboarding2.adapters.WearableTrackerListAdapter;
import com.telrirex.ui.onboarding2.enums.WebViewFragmentEnum2;
import com.telrirex.ui.onboarding2.viewmodels.OnBoarding2ViewModel;
import com.telrirex.ui.splash.Splash2Activity;
import com.telrirex.ui.splash.viewmodel.SplashViewModel;
import com.telrirex.ui.web.WebViewActivity;
import com.telrirex.ui.web.enums.WebViewEnum;
import com.telrirex.utils.DateUtilities;
import com.telrirex.utils.Utilities;
import com.dravatro.aktivocore.data.models.fitnesstrackers.FitnessTracker;
import com.dravatro.aktivocore.data.models.fitnesstrackers.FitnessTrackerAuthUrlInfo;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;

import javax.inject.Inject;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

/**
 * viewModelFactory must be injected before onCreate runs init, because getViewModelFactory throws
 * when it is still null.
 */
public final class ConnectTracker2Activity extends BaseActivity<ActivityConnectTracker2Binding> {
    /**
     * Holds the static start helpers and the accessors for the custom-tab flag, so other screens
     * can launch this one or read and reset the flag without an instance.
     */
    @NonNull
    public static final Companion Companion = new Companion(null);

    // Static forwarders: Kotlin callers cannot reach the Companion field.
    public static void startActivityForResult(@NonNull Activity activity) { Companion.startActivityForResult(activity); }
    /**
     * Each log call in this class prefixes this simple class name with "checkob ".
     */
    private final String TAG = ConnectTracker2Activity.class.getSimpleName();
    /**
     * Field-injected; read it through getViewModelFactory, which fails loudly instead of returning
     * null.
     */
    @Inject
    public ViewModelFactory viewModelFactory;
    private OnBoarding2ViewModel onBoardingViewModel;
    private SplashViewModel splashViewModel;
    @NonNull
    private final ArrayList<FitnessTracker > fitnessTrackerList = new ArrayList();
    private WearableTrackerListAdapter adapter;
    @NonNull
    private final OnboardingMappingUtils onBoardingMappingUtils;
    private ConnectedAppsTutorialAdapter connectedAppsTutorialAdapter;
    @NonNull
    private ArrayList<RecyclerItem> connectedAppsTutorials;
    // Set once a tracker's auth page is opened in a Custom Tab; on resume the connected devices are reloaded.
    private static boolean isCustomTabsOpened=false;

    /**
     * Creates only the helpers that need no Context; anything that needs the binding or view
     * models waits for init.
     */
    public ConnectTracker2Activity() {
        this.onBoardingMappingUtils = new OnboardingMappingUtils();
        this.connectedAppsTutorials=new ArrayList<>();
    }

    @NonNull
    public final ViewModelFactory getViewModelFactory() {
        // If the factory was never injected, throwUninitializedPropertyAccessException throws, so
        // the null return after it is never reached.
        ViewModelFactory factory = this.viewModelFactory;
        if (factory != null) {
            return factory;
        }
        Intrinsics.throwUninitializedPropertyAccessException("viewModelFactory");
        return null;
    }

    public final void setViewModelFactory(@NonNull ViewModelFactory viewModelFactory) {
        // A null argument throws here before the field changes.
        Intrinsics.checkNotNullParameter(viewModelFactory, "<set-?>");
        this.viewModelFactory = viewModelFactory;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // All wiring happens once here, so each observer is registered once for the activity's
        // lifecycle.
        init();
    }

    @Override
    public void onResume() {
        super.onResume();
        logScreenName("onboardingFitnessTracker");
        // Only refetches when the flag is set, which openCustomTab does on the Chrome path, for
        // example when the user returns from a tracker's login page. A null user id is sent as an
        // empty string.
        if(isCustomTabsOpened){
            String userId = getLocalRepository().getUserId();
            onBoardingViewModel.getConnectedDevices(userId==null?"":userId);
        }

    }

    private final void init() {
        // Both view models come from the same injected factory and are scoped to this activity
        // through ViewModelProvider(this, ...).
        this.onBoardingViewModel = (new ViewModelProvider(this, this.getViewModelFactory())).get(OnBoarding2ViewModel.class);
        this.splashViewModel =(new ViewModelProvider( this, this.getViewModelFactory()))
                .get(SplashViewModel.class);
        this.getDataBinding().trackerListRV.setLayoutManager(new LinearLayoutManager(this));
        // The list is emptied before the adapter wraps it, so the adapter starts with nothing to
        // show until the fetch result arrives.
        this.fitnessTrackerList.clear();
        this.adapter = new WearableTrackerListAdapter(this, this.fitnessTrackerList);
        this.adapter.setWearableTrackerListAdapterInterface(new WearableTrackerListAdapter.WearableTrackerListAdapterInterface() {
            @Override
            public void onConnectButtonClick(@NonNull FitnessTracker fitnessTracker) {
                Intrinsics.checkNotNullParameter(fitnessTracker, "fitnessTracker");
                ConnectTracker2Activity activity = ConnectTracker2Activity.this;
                FitnessTracker.Platform platform = fitnessTracker.getPlatform();
                // A tracker with no platform throws a NullPointerException here instead of
                // reaching the switch in handleOnConnectButtonClick.
                Intrinsics.checkNotNull(platform);
                activity.handleOnConnectButtonClick(platform);
            }
        });
        this.getDataBinding().trackerListRV.setAdapter(this.adapter);
        this.setTutorialAdapter();
        // Observers are registered before getFitnessTrackerList issues the request whose result
        // feeds the tracker list.
        this.setObservers();
        this.getFitnessTrackerList();
        // Skipping records the completion date the same way a successful connection does, and the
        // device-state observer then opens the splash screen.
        this.getDataBinding().trackerSkipTV.setOnClickListener(new android.view.View.OnClickListener() {
            public final void onClick(View view) {
                updateDeviceState();
            }
        });

    }

    @Override
    public int getFragmentContainer() {
        return 0;
    }

    @Override
    public int layoutRes() {
        return R.layout.activity_connect_tracker2;
    }

    /**
     * Each observer acts only when getContentIfNotHandled returns non-null and ignores the event
     * otherwise.
     */
    private final void setObservers() {
        this.onBoardingViewModel.getFitnessTrackersMutableLiveData().observe(ConnectTracker2Activity.this, new Observer<LiveDataEventFactory>() {
            @Override
            public final void onChanged(LiveDataEventFactory event) {
                List content = (List)event.getContentIfNotHandled();
                if (content != null) {
                    // addAll appends to whatever the list already holds instead of replacing it.
                    ConnectTracker2Activity.this.fitnessTrackerList.addAll(content);
                    RecyclerView.Adapter trackerAdapter = (RecyclerView.Adapter)ConnectTracker2Activity.this.adapter;
                    if (trackerAdapter == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("adapter");
                    }

                    ((WearableTrackerListAdapter)trackerAdapter).notifyDataSetChanged();
                }

            }
        });
        // The Fitbit, Garmin and Oura observers differ only in the screen name passed to
        // openCustomTab, which is used as selectedTrackerName if the WebView fallback is taken.
        this.onBoardingViewModel.getFitbitUserMutableLiveData().observe(ConnectTracker2Activity.this, new Observer<LiveDataEventFactory>() {
            @Override
            public final void onChanged(LiveDataEventFactory event) {
                FitnessTrackerAuthUrlInfo  authUrlInfo = (FitnessTrackerAuthUrlInfo)event.getContentIfNotHandled();
                if (authUrlInfo != null) {
                    String authUrl = authUrlInfo.getAuthUrl();
                    Intrinsics.checkNotNullExpressionValue(authUrl, "tracker.authUrl");
                    CustomTabsIntent customTabsIntent = (new CustomTabsIntent.Builder()).build();
                    Intrinsics.checkNotNullExpressionValue(customTabsIntent, "builder.build()");
                    ConnectTracker2Activity.this.openCustomTab(customTabsIntent, authUrl, "fitbit");
                }
            }
        });
        this.onBoardingViewModel.getGarminUserMutableLiveData().observe(ConnectTracker2Activity.this, new Observer<LiveDataEventFactory>() {
            @Override
            public final void onChanged(LiveDataEventFactory event) {
                FitnessTrackerAuthUrlInfo  authUrlInfo = (FitnessTrackerAuthUrlInfo)event.getContentIfNotHandled();
                if (authUrlInfo != null) {
                    String authUrl = authUrlInfo.getAuthUrl();
                    Intrinsics.checkNotNullExpressionValue(authUrl, "tracker.authUrl");
                    CustomTabsIntent customTabsIntent = (new CustomTabsIntent.Builder()).build();
                    Intrinsics.checkNotNullExpressionValue(customTabsIntent, "builder.build()");
                    ConnectTracker2Activity.this.openCustomTab(customTabsIntent, authUrl, "garmin");
                }
            }
        });
        this.onBoardingViewModel.getOuraringUserMutableLiveData().observe( this, new Observer<LiveDataEventFactory>() {
            @Override
            public final void onChanged(LiveDataEventFactory event) {
                FitnessTrackerAuthUrlInfo  authUrlInfo = (FitnessTrackerAuthUrlInfo)event.getContentIfNotHandled();
                if (authUrlInfo != null) {
                    String authUrl = authUrlInfo.getAuthUrl();
                    Intrinsics.checkNotNullExpressionValue(authUrl, "tracker.authUrl");
                    CustomTabsIntent customTabsIntent = (new CustomTabsIntent.Builder()).build();
                    Intrinsics.checkNotNullExpressionValue(customTabsIntent, "builder.build()");
                    ConnectTracker2Activity.this.openCustomTab(customTabsIntent, authUrl, "ouraring");
                }
            }
        });

        // Chooses between two paths. If a Custom Tab was opened, the flag is cleared first, so a
        // later refetch takes the else branch, and updateDeviceState runs only when the
        // fitnessTrackers list is non-null and non-empty; with no trackers the user stays on this
        // screen. If no tab was opened, the response is posted back with tracker "fitbit" and
        // status "disconnected".
        this.onBoardingViewModel.getConnectedDevicesGETMutableLiveData().observe( this, new Observer<LiveDataEventFactory>() {
            @Override
            public final void onChanged(LiveDataEventFactory event) {
                ConnectedDeviceDataSchema connectedDeviceDataSchema = (ConnectedDeviceDataSchema)event.getContentIfNotHandled();
                if (connectedDeviceDataSchema != null) {
                    Log.d("checkob "+ ConnectTracker2Activity.this.TAG, "setObservers: " +connectedDeviceDataSchema);
                    if(isCustomTabsOpened){
                        isCustomTabsOpened=false;
                        if(connectedDeviceDataSchema.getFitnessTrackers()!=null){
                            Log.d("checkob "+ ConnectTracker2Activity.this.TAG, "setObservers: not null");
                            if(!(connectedDeviceDataSchema.getFitnessTrackers()==null || connectedDeviceDataSchema.getFitnessTrackers().isEmpty())){
                                Log.d("checkob "+ ConnectTracker2Activity.this.TAG, "setObservers: fitnessTrackers not null or empty");
                                Iterator<ConnectedTrackerSchema>trackerIterator=connectedDeviceDataSchema.getFitnessTrackers().iterator();
                                // This loop only logs each tracker; nothing is filtered or kept.
                                while(trackerIterator.hasNext()){
                                    ConnectedTrackerSchema trackerSchema=trackerIterator.next();
                                    Log.d("checkob "+ ConnectTracker2Activity.this.TAG, "setObservers: name "+trackerSchema.getName()+"status:"+ connectedDeviceDataSchema.getFitnessTrackers());
                                }
                                updateDeviceState();
                            }
                        }
                    }else{
                        updateConnectedDevices(connectedDeviceDataSchema,"fitbit","disconnected");
                    }
                }
            }
        });

        // Only a true result moves on to the splash screen; false or null leaves the user here.
        this.onBoardingViewModel.getConnectedDevicesPOSTMutableLiveData().observe( this, new Observer<LiveDataEventFactory>() {
            @Override
            public final void onChanged(LiveDataEventFactory liveDataEventFactory) {
                Boolean success= (Boolean)liveDataEventFactory.getContentIfNotHandled();
                if(success!=null){
                    if(success){
                        openSplashActivity();
                    }
                }

            }
        });


        // Answers updateDeviceState for both the skip link and the post-tab path.
        splashViewModel.getUpdateDeviceStateLiveData().observe(this, new Observer<LiveDataEventFactory>() {
            @Override
            public final void onChanged(LiveDataEventFactory event) {
                ApiResponse response = (ApiResponse)event.getContentIfNotHandled();
                // Any non-null response leads here; its content is not checked.
                if (response != null) {
                    // Any non-null response leads here; its content is not checked.
                    Intent intent = new Intent(ConnectTracker2Activity.this, Splash2Activity.class);
                    // New task, clearing the back stack
                    intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
                    ConnectTracker2Activity.this.startActivity(intent);
                    finish();
                }

            }
        });
    }
    /**
     * The tutorial list gets its own adapter and layout manager, separate from the tracker list.
     */
    private void setTutorialAdapter(){
        this.connectedAppsTutorialAdapter  = new ConnectedAppsTutorialAdapter();
        RecyclerView rvConnectedApps = getDataBinding().connectedAppsTutorialRV;
        Context context = rvConnectedApps.getContext();
        rvConnectedApps.setLayoutManager(new androidx.recyclerview.widget.LinearLayoutManager(context));
        rvConnectedApps.setAdapter(connectedAppsTutorialAdapter);
        // The empty check stops a second tutorial item from being added if this runs again on the
        // same instance.
        if(connectedAppsTutorials.size()==0){
            connectedAppsTutorials.add(new ConnectedAppsTutorial(getString(R.string.connected_device_tutorial_title),getString(R.string.connected_device_tutorial),false, BaseRecyclerViewIdEnum.CONNECTED_APPS_TUTORIAL,false));
        }
        connectedAppsTutorialAdapter.submitList(connectedAppsTutorials);
    }

    /**
     * Each branch only starts a view-model call; the auth URL comes back through the matching
     * observer in setObservers. Any other platform value does nothing.
     */
    private final void handleOnConnectButtonClick(FitnessTracker.Platform platform) {
        switch(platform) {
            case GARMIN:
                this.onBoardingViewModel.connectToGarmin();
                break;
            case FITBIT:
                this.onBoardingViewModel.connectToFitbit();
                break;
            case OURARING:{
                this.onBoardingViewModel.connectToOuraring();
            }

        }

    }


    /**
     * The extras select the OTHER_URL web view mode, pass the auth URL and tracker name, and tag
     * the fragment as ConnectedAppActivity for WebViewActivity to read.
     */
    private final void launchWebViewActivity(WebViewEnum webViewEnum, String url, String selectedTrackerName) {
        Intent intent = new Intent(this, WebViewActivity.class);
        intent.putExtra("webViewEnum", webViewEnum);
        intent.putExtra("otherUrl", url);
        intent.putExtra("selectedTrackerName", selectedTrackerName);
        intent.putExtra("fragmentEnum", WebViewFragmentEnum2.ConnectedAppActivity);
        this.startActivity(intent);
    }
    /**
     * Only the Chrome path sets isCustomTabsOpened. The WebView fallback leaves it false, so
     * onResume does not refetch connected devices after that flow.
     */
    private void openCustomTab(CustomTabsIntent intent, String url, String screenName) {
        if(Utilities.Companion.isAppInstalled(this, "com.android.chrome")){

            Log.d("checkob "+TAG, "openCustomTab: ");
            // Pinning the intent to the Chrome package makes the tab open in Chrome, which
            // isAppInstalled has just confirmed is present.
            intent.intent.setPackage("com.android.chrome");
            intent.launchUrl(this, Uri.parse(url));
            isCustomTabsOpened=true;
        }
        else{
            Log.d("checkob "+TAG, "web view: ");
            launchWebViewActivity(WebViewEnum.OTHER_URL,url,screenName);
        }

    }

    /**
     * Unlike the device-state observer, this start sets no task flags, so activities below this
     * one in the task stay in place.
     */
    private final void openSplashActivity(){
        this.finish();
        Intent intent = new Intent(this, Splash2Activity.class);

        this.startActivity(intent);
    }

    private final void getFitnessTrackerList() {
        this.onBoardingViewModel.getFitnessTrackers();
    }

    /**
     * finishAffinity finishes this activity and those below it in the task that share its
     * affinity, so Back leaves onboarding instead of returning to an earlier step.
     */
    @Override
    public void onBackPressed() {
        this.finishAffinity();
    }
    /**
     * Builds the device-state map under the key "fitnessTrackerScreenCompletedDate" with today's
     * ISO date string and sends it for the current user, using an empty string when the id is
     * null. The result arrives at the splashViewModel observer.
     */
    private void updateDeviceState(){
        Log.d("checkob "+TAG, "updateDeviceState: ");
        HashMap deviceState = OnboardingUtils.Companion.updateDeviceState("fitnessTrackerScreenCompletedDate", DateUtilities.Companion
                .getTodayISODateAsString());

        String userId = getLocalRepository().getUserId();
        splashViewModel.callUpdateDeviceState(userId==null?"":userId, deviceState);
    }
    /**
     * The payload comes from buildConnectedDeviceDataSchema with the given tracker name and status
     * and a fixed true flag. The user id is passed as returned, without the empty-string
     * substitution used elsewhere, and the result arrives at the POST observer.
     */
    private void updateConnectedDevices(ConnectedDeviceDataSchema connectedDeviceDataSchema,String tracker,String status) {
        onBoardingViewModel.postConnectedDevices(getLocalRepository().getUserId(), onBoardingMappingUtils.buildConnectedDeviceDataSchema(connectedDeviceDataSchema,tracker,status,true));
    }


    /**
     * The flag is static, so all instances share it and it keeps its value when the activity is
     * recreated in the same process.
     */
    public static final class Companion {
        public final void setCustomTabsOpened(boolean customTabsOpened) {
            isCustomTabsOpened = customTabsOpened;
        }

        public final boolean isCustomTabsOpened() {
            return isCustomTabsOpened;
        }

        public final void startActivity(@NonNull Activity activity) {
            Intrinsics.checkNotNullParameter(activity, "activity");
            ContextCompat.startActivity(activity, new Intent(activity, ConnectTracker2Activity.class), null);
        }

        /**
         * Launches with the fixed request code 10033, which the calling activity receives in its
         * result callback.
         */
        public final void startActivityForResult(@NonNull Activity activity) {
            Intrinsics.checkNotNullParameter(activity, "activity");
            ActivityCompat.startActivityForResult(activity, new Intent(activity, ConnectTracker2Activity.class), 10033, null);
        }

        private Companion() {
        }

        /**
         * The Companion field is created through this constructor with a null marker, and the
         * marker is ignored.
         */
        public Companion(DefaultConstructorMarker constructorMarker) {
            this();
        }
    }
}
