/*
 * Shows a web page inside a fragment and runs the tracker-connection flow that passes through it.
 * Creation arguments pick a page kind, an optional caller url, a tracker name, a membership tier
 * and a return target. onCreate reads them, and onViewCreated sets the toolbar and resolves the
 * url from those arguments or from urls in the local repository, fetching CMS data first when none
 * is stored. When a tracker success page finishes loading, the fragment fetches the connected
 * devices and posts them back marked connected. When that post succeeds it leaves the screen and
 * opens the activity chosen by the return target. View-model results arrive through LiveData
 * observers registered in onActivityCreated.
 */
package com.telrirex.ui.web;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.webkit.WebChromeClient;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.Toast;

import androidx.lifecycle.ViewModelProviders;

import com.telrirex.R;
import com.telrirex.application.base.BaseFragment;
import com.telrirex.application.factories.GsonFactory;
import com.telrirex.application.factories.ViewModelFactory;
import com.telrirex.data.enums.RiseGameMembershipEnum;
import com.telrirex.data.models.base.ErrorData;
import com.telrirex.data.models.theme.Personalizations;
import com.telrirex.data.models.theme.privacypolicyv2.PrivacyPolicyV2;
import com.telrirex.data.models.theme.privacypolicyv2.PrivacyPolicyV2Data;
import com.telrirex.data.models.theme.privacypolicyv2.PrivacyPolicyV2DataPolicy;
import com.telrirex.data.models.user.schema.ConnectedDeviceDataSchema;
import com.telrirex.data.models.web.CmsData;
import com.telrirex.databinding.FragmentWebViewBinding;
import com.telrirex.ui.connectedApps.ConnectedAppsActivity;
import com.telrirex.ui.dashboard.DashboardActivity;
import com.telrirex.ui.onboarding.enums.WebViewFragmentEnum;
import com.telrirex.ui.onboarding2.enums.WebViewFragmentEnum2;
import com.telrirex.ui.splash.Splash2Activity;
import com.telrirex.ui.web.enums.WebViewEnum;
import com.telrirex.ui.web.viewmodels.WebViewModel;
import com.telrirex.utils.MappingUtilsKt;
import com.telrirex.utils.dialogs.TelrirexDialogs;
import com.telrirex.utils.enums.PrivacyPolicyV2PolicyCodeEnum;
import com.google.gson.Gson;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import javax.inject.Inject;

public final class WebViewFragment extends BaseFragment<FragmentWebViewBinding> {
    /**
     * Holds the factory methods; each one writes bundle keys that onCreate reads back by the same
     * names.
     */
    public static final Companion Companion = new Companion();

    // Static forwarders: Kotlin callers cannot reach the Companion field.
    public static WebViewFragment newInstance(WebViewEnum webViewEnum) { return Companion.newInstance(webViewEnum); }
    public static WebViewFragment newInstance(WebViewEnum webViewEnum, String url) { return Companion.newInstance(webViewEnum, url); }
    public static WebViewFragment newInstance(WebViewEnum webViewEnum, String url, Boolean isSelected, WebViewFragmentEnum fragmentEnum) { return Companion.newInstance(webViewEnum, url, isSelected, fragmentEnum); }
    public static WebViewFragment newInstance(WebViewEnum webViewEnum, String url, String selectedTracker, WebViewFragmentEnum2 fragmentEnum) { return Companion.newInstance(webViewEnum, url, selectedTracker, fragmentEnum); }
    public static WebViewFragment newInstance(WebViewEnum webViewEnum, String url, String membership) { return Companion.newInstance(webViewEnum, url, membership); }
    /**
     * Filled by field injection; observeError uses it to show view-model errors.
     */
    @Inject
    public TelrirexDialogs telrirexDialogs;
    private boolean isFitbitSelected;
    /**
     * Url supplied by the caller; getUrl returns it for the rise-game kinds, the helpline,
     * OTHER_URL and every kind without its own case.
     */
    private String otherUrl;
    private Personalizations personalizations;
    private RiseGameMembershipEnum rgaMembershipEnum;
    /**
     * Starts as an empty string, but onCreate overwrites it whenever arguments exist, so it is
     * null if the key was never written. It selects both the toast text and the device name that
     * is posted.
     */
    private String selectedTrackerName = "";
    /**
     * Filled by field injection; onViewCreated passes it to ViewModelProviders to build the
     * WebViewModel.
     */
    @Inject
    public ViewModelFactory viewModelFactory;
    private WebViewEnum webViewEnum;
    /**
     * Decides two things: what onBackPressed does when it is SplashActivity, and which activity
     * opens after a successful device post.
     */
    private WebViewFragmentEnum2 webViewFragmentEnum;
    /**
     * Assigned in onViewCreated; every observe and call method reads it, so none may run before
     * that.
     */
    private WebViewModel webViewModel;
    /**
     * Resolved page address, set in onViewCreated and set again in setLocalRepository after CMS
     * data arrives; loadWebViewUrl loads whatever it holds at that moment.
     */
    private String url;
    private final String TAG = WebViewFragment.class.getSimpleName();

    /**
     * Walks personalizations, then privacyPolicyV2, data and policyList, stopping at the first
     * null link. It returns the display url of the first policy whose code is the global enum
     * constant. If personalizations is null, the chain breaks or no policy matches, it returns "".
     * For example, policies coded A, global and global yield the url of the second entry.
     */
    private final String getGlobalPrivacyPolicyUrl() {
        Personalizations personalizations = this.personalizations;
        if (personalizations != null) {
            PrivacyPolicyV2 privacyPolicyV2 = personalizations.getPrivacyPolicyV2();
            PrivacyPolicyV2Data data = privacyPolicyV2 != null ? privacyPolicyV2.getData() : null;
            ArrayList<PrivacyPolicyV2DataPolicy> policyList = data != null ? data.getPolicyList() : null;
            // A missing list is swapped for an empty one, so the loop simply runs zero times
            // instead of needing another null branch.
            if (policyList == null) {
                policyList = new ArrayList<>();
            }

            Iterator<PrivacyPolicyV2DataPolicy> iterator = policyList.iterator();

            while (iterator.hasNext()) {
                PrivacyPolicyV2DataPolicy policy = iterator.next();
                if (policy.getCode() == PrivacyPolicyV2PolicyCodeEnum.global) {
                    return policy.getPolicyDisplayUrl();
                }
            }
        }

        return "";
    }

    /**
     * Maps a page kind to its address. The caller-url kinds return otherUrl as is, which may be
     * null. The repository-backed kinds read the stored url. Any other kind, such as
     * NP_RISE_GAME_RULES or PRIVACY_POLICY_UPDATE, falls to default, which returns otherUrl or ""
     * when it is null. A null kind returns null, and onViewCreated treats that the same as empty.
     */
    private final String getUrl(WebViewEnum webViewEnum) {
        if (webViewEnum == null) {
            return null;
        }

        String url;
        switch (webViewEnum) {
            case RISE_GAME_RULES:
            case RISE_GAME_REWARD_CATEGORY:
            case RISE_GAME_REWARD_DETAILS:
            case TELRIREX_MIND_HELPLINE:
            case OTHER_URL:
                url = this.otherUrl;
                break;
            case FAQ:
                url = this.getLocalRepository().getFAQUrl();
                break;
            case PRIVACY_POLICY:
                url = this.getLocalRepository().getPrivacyPolicyUrl();
                break;
            case USER_PRIVACY_RIGHTS:
                url = this.getLocalRepository().getUserPrivacyRightsUrl();
                break;
            case TERMS_AND_CONDITION:
                url = this.getLocalRepository().getTncUrl();
                break;
            case PROBLEM_LOGIN:
                url = this.getLocalRepository().getProblemLoginUrl();
                break;
            default:
                url = this.otherUrl;
                if (url == null) {
                    url = "";
                }
                break;
        }
        return url;
    }

    /**
     * Loads the current url field into the web view; callers must have resolved it first. The
     * address is logged at error level.
     */
    private final void loadWebViewUrl() {
        Log.e(WebViewFragment.class.getSimpleName(), "Url: " + this.url);
        this.getDataBinding().webView.loadUrl(this.url);
    }

    /**
     * Only FAQ and PRIVACY_POLICY record a screen name; every other kind logs nothing.
     */
    private final void logWebViewScreenName() {
        if (this.webViewEnum == WebViewEnum.FAQ) {
            this.logScreenName("accountHelp");
        } else if (this.webViewEnum == WebViewEnum.PRIVACY_POLICY) {
            this.logScreenName("accountPrivacy");
        }

    }

    /**
     * A delivered CMS list is written into the local repository, and setLocalRepository then
     * re-resolves the url and renders the page. A null from getContentIfNotHandled leaves
     * everything unchanged.
     */
    private final void observeCmsData() {
        WebViewModel webViewModel = this.webViewModel;
        webViewModel.getCmsDataListLivaData().observe(this.getViewLifecycleOwner(), event -> {
            List<CmsData> cmsDataList = event.getContentIfNotHandled();
            if (cmsDataList != null) {
                this.setLocalRepository(cmsDataList);
            }
        });
    }

    /**
     * Shows the error's message in an alert dialog over the base activity; null content is
     * ignored.
     */
    private final void observeError() {
        WebViewModel webViewModel = this.webViewModel;
        webViewModel.getErrorMutableLiveData().observe(this.getViewLifecycleOwner(), event -> {
            ErrorData error = event.getContentIfNotHandled();
            if (error != null) {
                this.getTelrirexDialogs().showAlertDialogMessage(this.getBaseActivity(), error.getMessage(), false);
            }
        });
    }

    /**
     * Second step of the connection chain: the GET result is handed to updateConnectedDevices,
     * whose POST result reaches observePOSTConnectedDevices.
     */
    private final void observeGETConnectedDevices() {
        WebViewModel webViewModel = this.webViewModel;
        webViewModel.getConnectedDevicesGETMutableLiveData().observe(this.getViewLifecycleOwner(), event -> {
            ConnectedDeviceDataSchema data = event.getContentIfNotHandled();
            if (data != null) {
                this.updateConnectedDevices(data);
            }
        });
    }

    /**
     * Toggles the centered progress bar, which is separate from the page-progress bar driven by
     * the chrome client. A null value leaves the bar as it is.
     */
    private final void observeLoading() {
        WebViewModel webViewModel = this.webViewModel;
        webViewModel.getLoading().observe(this.getViewLifecycleOwner(), event -> {
            Boolean isLoading = event.getContentIfNotHandled();
            if (isLoading != null) {
                if (isLoading) {
                    this.getDataBinding().webViewCenterPB.setVisibility(View.VISIBLE);
                } else {
                    this.getDataBinding().webViewCenterPB.setVisibility(View.GONE);
                }
            }
        });
    }

    /**
     * A true status first leaves this screen through onBackPressed, then opens the activity named
     * by fragmentEnum. For the splash, onBackPressed alone opens it. A false or null status does
     * nothing. A null fragmentEnum only goes back.
     */
    private final void observePOSTConnectedDevices() {
        // The back call runs before the activity switch, so the splash case is already handled
        // inside onBackPressed and its switch branch does nothing.
        WebViewModel webViewModel = this.webViewModel;
        webViewModel.getConnectedDevicesPOSTMutableLiveData().observe(this.getViewLifecycleOwner(), event -> {
            Boolean status = event.getContentIfNotHandled();
            if (status != null && status) {
                this.onBackPressed();
                WebViewFragmentEnum2 fragmentEnum = this.webViewFragmentEnum;
                if (fragmentEnum != null) {
                    switch (fragmentEnum) {
                        case DashboardActivity:
                            this.openDashboardActivity();
                            break;
                        case ConnectedAppActivity:
                            this.openConnectedAppsActivity();
                            break;
                        case SplashActivity:
                            break;
                        default:
                            break;
                    }
                }
            }
        });
    }

    /**
     * Finishes the hosting activity and starts the connected-apps screen. FLAG_ACTIVITY_CLEAR_TOP
     * removes activities above an existing instance of that screen from the task.
     */
    private final void openConnectedAppsActivity() {
        this.getActivity().finish();
        Intent intent = new Intent(this.getActivity(), ConnectedAppsActivity.class);
        intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
        this.startActivity(intent);
    }

    /**
     * Same pattern as openConnectedAppsActivity, targeting the dashboard with CLEAR_TOP.
     */
    private final void openDashboardActivity() {
        this.getActivity().finish();
        Intent intent = new Intent(this.getActivity(), DashboardActivity.class);
        intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
        this.startActivity(intent);
    }

    /**
     * Finishes the host and starts the splash screen without any intent flags; it is reached only
     * through onBackPressed.
     */
    private final void openSplashActivity() {
        this.getActivity().finish();
        this.startActivity(new Intent(this.getActivity(), Splash2Activity.class));
    }

    /**
     * Configures the web view, attaches the page and progress callbacks, and then loads the url.
     * The callbacks are set before loadWebViewUrl so the first page's events are seen.
     */
    private final void renderForm() {
        WebSettings webSettings = this.getDataBinding().webView.getSettings();
        webSettings.setSaveFormData(false);
        // Built-in zoom is switched on, but setSupportZoom(false) below turns off zooming for the
        // page, and the on-screen controls stay hidden.
        webSettings.setBuiltInZoomControls(true);
        webSettings.setDisplayZoomControls(false);
        webSettings.setDomStorageEnabled(true);
        webSettings.setSupportZoom(false);
        webSettings.setJavaScriptEnabled(true);
        webSettings.setLoadsImagesAutomatically(true);
        this.getDataBinding().webView.setScrollBarStyle(View.SCROLLBARS_INSIDE_OVERLAY);
        // Later replaced by LOAD_NO_CACHE before the load, so pages are fetched without the cache.
        this.getDataBinding().webView.getSettings().setCacheMode(WebSettings.LOAD_DEFAULT);
        this.getDataBinding().webView.setWebViewClient(new WebViewClient() {
            @Override
            public void onPageFinished(WebView view, String url) {
                super.onPageFinished(view, url);
                // Logs each finished url under a tag prefixed with "checkob".
                Log.d("checkob " + WebViewFragment.this.TAG, "onPageFinished: " + url);

                // A tracker connection counts as done only when both the finished url and the current url are a success page
                if (url.contains("/fitbit/success") || url.contains("/garmin/success")
                        || url.contains("/ouraring/success") || url.contains("/googlefit/success")) {
                    // view.getUrl() is the address the view is on now. It is checked as well, so a
                    // finished url that matches is acted on only if the view still shows a success
                    // page.
                    String currentUrl = view.getUrl();
                    if (currentUrl.contains("/fitbit/success") || currentUrl.contains("/garmin/success")
                            || currentUrl.contains("/ouraring/success") || currentUrl.contains("/googlefit/success")) {
                        Log.d("checkob " + WebViewFragment.this.TAG, "onPageFinished: if");
                        // The toast names the tracker from selectedTrackerName, not from the
                        // success path that matched. For example, a "/garmin/success" page with
                        // tracker "fitbit" shows the Fitbit text.
                        String trackerName = WebViewFragment.this.selectedTrackerName;
                        if (trackerName != null) {
                            switch (trackerName) {
                                case "gfitcloud":
                                    Toast.makeText(WebViewFragment.this.getActivity(), WebViewFragment.this.getBaseActivity().getString(R.string.tracker_app_connected, "GFitCloud"), Toast.LENGTH_SHORT).show();
                                    break;
                                case "fitbit":
                                    Toast.makeText(WebViewFragment.this.getActivity(), WebViewFragment.this.getBaseActivity().getString(R.string.tracker_app_connected, "Fitbit"), Toast.LENGTH_SHORT).show();
                                    break;
                                case "garmin":
                                    Toast.makeText(WebViewFragment.this.getActivity(), WebViewFragment.this.getBaseActivity().getString(R.string.tracker_app_connected, "Garmin"), Toast.LENGTH_SHORT).show();
                                    break;
                                case "ouraring":
                                    Toast.makeText(WebViewFragment.this.getActivity(), WebViewFragment.this.getBaseActivity().getString(R.string.tracker_app_connected, "Ouraring"), Toast.LENGTH_SHORT).show();
                                    break;
                                default:
                                    break;
                            }
                        }

                        // Runs for any tracker name, including null or unknown ones.
                        // updateConnectedDevices then posts nothing for those, so the chain stops
                        // after the GET.
                        WebViewFragment.this.callGetConnectedDevices();
                    }
                }

                // A finished url containing "mailto:" is handed to the mail app, which also
                // finishes the host activity.
                if (url.contains("mailto:")) {
                    WebViewFragment.this.startEmailIntent(url);
                }
            }
        });

        this.getDataBinding().webView.setWebChromeClient(new WebChromeClient() {
            @Override
            public void onProgressChanged(WebView view, int newProgress) {
                // Page-load progress from 0 to 100 drives the top bar, which stays visible until
                // progress reaches exactly 100.
                WebViewFragment.this.getDataBinding().webViewPB.setProgress(newProgress);
                if (newProgress == 100) {
                    WebViewFragment.this.getDataBinding().webViewPB.setVisibility(View.GONE);
                } else {
                    WebViewFragment.this.getDataBinding().webViewPB.setVisibility(View.VISIBLE);
                }

            }
        });
        this.getDataBinding().webView.getSettings().setCacheMode(WebSettings.LOAD_NO_CACHE);
        this.getDataBinding().webView.setHapticFeedbackEnabled(false);
        this.loadWebViewUrl();
        // Moves focus into the web view so key input reaches the page.
        this.getDataBinding().webView.requestFocus(View.FOCUS_DOWN);
    }

    /**
     * Stores CMS urls by kind. component1 and component2 are the destructured type and value of
     * each entry.
     */
    private final void setLocalRepository(List<CmsData> cmsDataList) {
        for (CmsData cmsData : cmsDataList) {
            WebViewEnum type = cmsData.component1();
            String value = cmsData.component2();
            switch (type) {
                case FAQ:
                    this.getLocalRepository().setFAQUrl(value);
                    break;
                case PRIVACY_POLICY:
                    this.getLocalRepository().setPrivacyPolicyUrl(value);
                    break;
                // Both privacy cases here ignore the CMS value and store the global policy url
                // from personalizations, which is "" when none is found.
                case PRIVACY_POLICY_UPDATE:
                    this.getLocalRepository().setPrivacyPolicyUpdateUrl(this.getGlobalPrivacyPolicyUrl());
                    break;
                case USER_PRIVACY_RIGHTS:
                    this.getLocalRepository().setUserPrivacyRightsUrl(this.getGlobalPrivacyPolicyUrl());
                    break;
                case TERMS_AND_CONDITION:
                    this.getLocalRepository().setTncUrl(value);
                    break;
                case PROBLEM_LOGIN:
                    this.getLocalRepository().setProblemLoginUrl(value);
                    break;
                default:
                    break;
            }
        }
        // Re-resolves the url with the freshly stored values and renders. This runs once for each
        // delivered list, even if the list is empty.
        this.url = this.getUrl(this.webViewEnum);
        this.renderForm();
    }

    /**
     * Colors the secondary toolbar by membership tier. Each tier branch returns early, so the grey
     * fallback after the switch applies only to an enum value without a case; a null membership
     * gets the same grey style. Silver is the only tier with a black arrow and black title.
     */
    private final void setRiseGameHeader(String title) {
        if (this.rgaMembershipEnum == null) {
            this.updateToolbar(R.color.grey_5A636A, R.drawable.bg_filled_grey_gradient_1, R.drawable.ic_arrow_left_white, R.color.white, title);
        } else {
            RiseGameMembershipEnum membership = this.rgaMembershipEnum;
            switch (membership) {
                case BRONZE:
                    this.updateToolbar(R.color.bronze_724C33, R.drawable.bg_bronze_gradient, R.drawable.ic_arrow_left_white, R.color.white, title);
                    return;
                case SILVER:
                    this.updateToolbar(R.color.silver_7E8287, R.drawable.bg_silver_gradient, R.drawable.ic_arrow_left_black, R.color.black, title);
                    return;
                case GOLD:
                    this.updateToolbar(R.color.green_706033, R.drawable.bg_gold_gradient, R.drawable.ic_arrow_left_white, R.color.white, title);
                    return;
                case PLATINUM:
                    this.updateToolbar(R.color.platinum_2A374A, R.drawable.bg_platinum_gradient, R.drawable.ic_arrow_left_white, R.color.white, title);
                    return;
                default:
                    break;
            }

            this.updateToolbar(R.color.grey_5A636A, R.drawable.bg_filled_grey_gradient_1, R.drawable.ic_arrow_left_white, R.color.white, title);
        }

    }

    /**
     * Hides the secondary toolbar for a null kind or any kind without a case. NP_RISE_GAME_RULES
     * swaps to its own toolbar, and the three rise-game kinds get the tier-colored header.
     */
    private final void setToolbar(WebViewEnum webViewEnum) {
        if (webViewEnum == null) {
            this.getDataBinding().toolbar.tbSecondaryRootCL.setVisibility(View.GONE);
        } else {
            String title;
            switch (webViewEnum) {
                case RISE_GAME_RULES:
                    title = this.getString(R.string.rga_game_rules);
                    this.setRiseGameHeader(title);
                    break;
                case RISE_GAME_REWARD_CATEGORY:
                    title = this.getString(R.string.my_rewards);
                    this.setRiseGameHeader(title);
                    break;
                case RISE_GAME_REWARD_DETAILS:
                    title = this.getString(R.string.my_rewards);
                    this.setRiseGameHeader(title);
                    break;
                case NP_RISE_GAME_RULES:
                    this.getDataBinding().toolbar.tbSecondaryRootCL.setVisibility(View.GONE);
                    // This toolbar is shown only here, and its back arrow is wired to the
                    // activity's back press.
                    this.getDataBinding().npToolbar.npRiseGameTBRootLayout.setVisibility(View.VISIBLE);
                    this.getDataBinding().npToolbar.npToolbarRules.tbBackIV.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            WebViewFragment.this.getBaseActivity().onBackPressed();
                        }
                    });
                    break;
                case TELRIREX_MIND_HELPLINE:
                    title = this.getString(R.string.telrirex_mind_helpline_title);
                    // The helpline title goes through setToolbarGeneric, which leaves the
                    // toolbar's colors and visibility as they already are.
                    this.setToolbarGeneric(title);
                    break;
                default:
                    this.getDataBinding().toolbar.tbSecondaryRootCL.setVisibility(View.GONE);
            }

        }
    }

    /**
     * Sets only the title and the back action; it does not make the toolbar visible or restyle it.
     */
    private final void setToolbarGeneric(String title) {
        this.getDataBinding().toolbar.tbSecondTitleTV.setText(title);
        this.getDataBinding().toolbar.tbSecondBackIV.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                WebViewFragment.this.getBaseActivity().onBackPressed();
            }
        });
    }

    /**
     * Builds a SENDTO intent whose data is the mailto url. If no app can handle it, the
     * ActivityNotFoundException is caught and printed. In both cases the base activity is then
     * finished.
     */
    private final void startEmailIntent(String url) {
        Intent emailIntent = new Intent("android.intent.action.SENDTO");
        emailIntent.setData(Uri.parse(url));

        try {
            this.startActivity(emailIntent);
        } catch (ActivityNotFoundException e) {
            e.printStackTrace();
        }

        this.getBaseActivity().finish();
    }

    /**
     * Third step of the connection chain. For one of the four known tracker names it marks that
     * device connected in the fetched schema and posts it under the stored user id. A null or
     * unknown name posts nothing, so the POST observer is never triggered.
     */
    private final void updateConnectedDevices(ConnectedDeviceDataSchema data) {
        String trackerName = this.selectedTrackerName;
        if (trackerName != null) {
            switch (trackerName) {
                case "gfitcloud": {
                    WebViewModel webViewModel = this.webViewModel;
                    String userId = this.getLocalRepository().getUserId();
                    webViewModel.postConnectedDevices(userId, MappingUtilsKt.buildConnectedDeviceDataSchema(data, "gfitcloud", "connected", true));
                    break;
                }
                case "fitbit": {
                    WebViewModel webViewModel = this.webViewModel;
                    String userId = this.getLocalRepository().getUserId();
                    webViewModel.postConnectedDevices(userId, MappingUtilsKt.buildConnectedDeviceDataSchema(data, "fitbit", "connected", true));
                    break;
                }
                case "garmin": {
                    WebViewModel webViewModel = this.webViewModel;
                    String userId = this.getLocalRepository().getUserId();
                    webViewModel.postConnectedDevices(userId, MappingUtilsKt.buildConnectedDeviceDataSchema(data, "garmin", "connected", true));
                    break;
                }
                case "ouraring": {
                    WebViewModel webViewModel = this.webViewModel;
                    String userId = this.getLocalRepository().getUserId();
                    webViewModel.postConnectedDevices(userId, MappingUtilsKt.buildConnectedDeviceDataSchema(data, "ouraring", "connected", true));
                    break;
                }
                default:
                    break;
            }
        }

    }

    /**
     * Applies the background drawable, title, text color, arrow icon and back action, and only
     * then makes the toolbar visible.
     */
    private final void updateToolbar(int colorId, int drawableID, int iconId, int textColor, String title) {
        this.getDataBinding().toolbar.tbSecondaryRootCL.setBackgroundResource(drawableID);
        this.getDataBinding().toolbar.tbSecondTitleTV.setText(title);
        // textColor is a color resource id, resolved here through Resources.getColor.
        this.getDataBinding().toolbar.tbSecondTitleTV.setTextColor(this.getResources().getColor(textColor));
        this.getDataBinding().toolbar.tbSecondBackIV.setImageResource(iconId);
        this.getDataBinding().toolbar.tbSecondBackIV.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                WebViewFragment.this.getBaseActivity().onBackPressed();
            }
        });
        this.getDataBinding().toolbar.tbSecondaryRootCL.setVisibility(View.VISIBLE);
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        // onViewCreated runs before this callback, so webViewModel is already set when the
        // observers read it. A CMS request started in onViewCreated is not lost, because LiveData
        // gives an observer the latest value once it becomes active.
        super.onActivityCreated(savedInstanceState);
        this.observeCmsData();
        this.observeGETConnectedDevices();
        this.observePOSTConnectedDevices();
        this.observeLoading();
        this.observeError();
    }

    @Override
    public boolean onBackPressed() {
        boolean handled = false;
        if (this.webViewFragmentEnum == WebViewFragmentEnum2.SplashActivity) {
            this.openSplashActivity();
        } else if (this.getDataBinding().webView.canGoBack()) {
            this.getDataBinding().webView.goBack();
            handled = true;
        } else {
            handled = super.onBackPressed();
        }

        return handled;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // With no arguments every field keeps its default, so the page kind stays null and
        // setToolbar hides the toolbar.
        Bundle bundle = this.getArguments();
        if (bundle != null) {
            this.webViewEnum = (WebViewEnum) bundle.getSerializable("webViewEnum");
            Object fragmentEnum = bundle.getSerializable("fragmentEnum");
            // The first-generation onboarding passes its own enum; its SplashActivity means the same.
            this.webViewFragmentEnum = fragmentEnum instanceof WebViewFragmentEnum ? WebViewFragmentEnum2.valueOf(((WebViewFragmentEnum) fragmentEnum).name()) : (WebViewFragmentEnum2) fragmentEnum;
            this.otherUrl = bundle.getString("otherUrl");
            // getBoolean returns false when the key is absent.
            this.isFitbitSelected = bundle.getBoolean("isFitbitSelected");
            this.selectedTrackerName = bundle.getString("selectedTrackerName");
            String membership = bundle.getString("riseGameMembership");
            // A membership is parsed only when given; otherwise rgaMembershipEnum stays null and
            // setRiseGameHeader uses the grey style.
            if (membership != null) {
                this.rgaMembershipEnum = RiseGameMembershipEnum.Companion.fromString(membership);
            }
        }

        Gson gson = GsonFactory.Companion.getGson();
        // Parses the stored personalizations JSON each time the fragment is created. Gson returns
        // null for a null string, and getGlobalPrivacyPolicyUrl handles that case.
        this.personalizations = gson.fromJson(this.getLocalRepository().getPersonalizations(), Personalizations.class);
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Order matters here: url and view model must both be set before renderForm or
        // callGetCmsData runs.
        this.setToolbar(this.webViewEnum);
        this.handleBack(true);
        this.url = this.getUrl(this.webViewEnum);
        this.webViewModel = ViewModelProviders.of(this, this.getViewModelFactory()).get(WebViewModel.class);
        // A non-empty url renders at once unless the user's language has changed. In that case the
        // flag is cleared first and CMS data is refetched, so the stored urls are replaced before
        // anything renders.
        if (!TextUtils.isEmpty(this.url)) {
            if (this.getLocalRepository().isUserLanguageChanged()) {
                this.getLocalRepository().putUserLanguageChanged(false);
                this.callGetCmsData();
            } else {
                this.renderForm();
            }
        } else {
            // An empty or null url, for example FAQ with no stored FAQ url, triggers a CMS fetch.
            // Rendering then waits for setLocalRepository.
            this.callGetCmsData();
        }

        this.logWebViewScreenName();
    }

    private final void callGetCmsData() {
        WebViewModel webViewModel = this.webViewModel;
        webViewModel.callGteCmsData();
    }

    /**
     * First step of the connection chain: requests the devices for the stored user id. The result
     * arrives in observeGETConnectedDevices.
     */
    private final void callGetConnectedDevices() {
        WebViewModel webViewModel = this.webViewModel;
        String userId = this.getLocalRepository().getUserId();
        webViewModel.getConnectedDevices(userId);
    }

    public final TelrirexDialogs getTelrirexDialogs() {
        return this.telrirexDialogs;
    }

    public final ViewModelFactory getViewModelFactory() {
        return this.viewModelFactory;
    }

    @Override
    public int layoutRes() {
        return R.layout.fragment_web_view;
    }

    @Override
    public int rootLayoutRes() {
        return 0;
    }

    public final void setTelrirexDialogs(TelrirexDialogs telrirexDialogs) {
        this.telrirexDialogs = telrirexDialogs;
    }

    public final void setViewModelFactory(ViewModelFactory viewModelFactory) {
        this.viewModelFactory = viewModelFactory;
    }

    /**
     * Static holder for the factory methods, reached from Java through the
     * WebViewFragment.Companion field.
     */
    public static final class Companion {
        private Companion() {
        }

        public final WebViewFragment newInstance(WebViewEnum webViewEnum) {
            WebViewFragment fragment = new WebViewFragment();
            Bundle bundle = new Bundle();
            bundle.putSerializable("webViewEnum", webViewEnum);
            fragment.setArguments(bundle);
            return fragment;
        }

        public final WebViewFragment newInstance(WebViewEnum webViewEnum, String url) {
            WebViewFragment fragment = new WebViewFragment();
            Bundle bundle = new Bundle();
            bundle.putSerializable("webViewEnum", webViewEnum);
            // The caller url is written with putSerializable, but onCreate reads it back with
            // getString under the same key.
            bundle.putSerializable("otherUrl", url);
            fragment.setArguments(bundle);
            return fragment;
        }

        public final WebViewFragment newInstance(WebViewEnum webViewEnum, String url, Boolean isSelected, WebViewFragmentEnum fragmentEnum) {
            WebViewFragment fragment = new WebViewFragment();
            Bundle bundle = new Bundle();
            bundle.putSerializable("webViewEnum", webViewEnum);
            bundle.putSerializable("fragmentEnum", fragmentEnum);
            bundle.putSerializable("otherUrl", url);
            // The Boolean is unboxed here, so passing null throws a NullPointerException.
            bundle.putBoolean("isFitbitSelected", isSelected);
            fragment.setArguments(bundle);
            return fragment;
        }

        public final WebViewFragment newInstance(WebViewEnum webViewEnum, String url, String selectedTracker, WebViewFragmentEnum2 fragmentEnum) {
            WebViewFragment fragment = new WebViewFragment();
            Bundle bundle = new Bundle();
            bundle.putSerializable("webViewEnum", webViewEnum);
            // The second-generation enum is stored directly; onCreate casts it back without any
            // name mapping.
            bundle.putSerializable("fragmentEnum", fragmentEnum);
            bundle.putSerializable("otherUrl", url);
            // This name decides both the success toast and which device updateConnectedDevices
            // marks connected.
            bundle.putString("selectedTrackerName", selectedTracker);
            fragment.setArguments(bundle);
            return fragment;
        }

        public final WebViewFragment newInstance(WebViewEnum webViewEnum, String url, String membership) {
            WebViewFragment fragment = new WebViewFragment();
            Bundle bundle = new Bundle();
            bundle.putSerializable("webViewEnum", webViewEnum);
            bundle.putSerializable("otherUrl", url);
            // Stored as text and turned into an enum by RiseGameMembershipEnum.fromString in
            // onCreate.
            bundle.putString("riseGameMembership", membership);
            fragment.setArguments(bundle);
            return fragment;
        }
    }
}
