/*
 * Shows the helpline screen: a toolbar titled with the helpline phone number string, back controls
 * that close the screen, and a button that opens a web view. The URL to open arrives as the
 * "web_url" intent extra, which the companion puts there. onCreate copies the URL into helplineUrl
 * before init wires the click handlers, and the helpline click hands it to the web view intent.
 * The screen name is logged on each resume, and the button logs its own click event.
 */
package com.telrirex.ui.mind.helpline;

import android.app.Activity;
import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.view.View;

import com.telrirex.R;
import com.telrirex.databinding.ActivityMindHelplineBinding;
import com.telrirex.ui.mind.base.MindBaseActivity;
import com.telrirex.ui.web.enums.WebViewEnum;
import com.telrirex.utils.ThemeUtilsKt;

import androidx.core.content.ContextCompat;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public final class MindHelplineActivity extends MindBaseActivity<ActivityMindHelplineBinding> {
    @NonNull
    public static final Companion Companion = new Companion();

    // Kotlin callers can not reach the decompiled Companion, so they start the screen through this.
    public static void startForResult(@NonNull Activity activity, @NonNull String url) {
        // Starts the screen through ContextCompat.startActivity with no request code, so despite
        // the name no result comes back to the caller.
        Companion.startForResult(activity, url);
    }
    /**
     * Stays null when the intent has no "web_url" extra, and becomes an empty string when the key
     * exists but maps to null.
     */
    private String helplineUrl;

    private final void init() {
        setHeader();
        MindHelplineActivity activity = this;
        getDataBinding().backBtn.setOnClickListener((v) -> onBackClick(activity, v));
        Drawable background = getDataBinding().helpLineBtn.getBackground();
        ThemeUtilsKt.setFilledBackground(background, "#FF9A45");
        getDataBinding().helpLineBtn.setOnClickListener((v) -> onHelplineClick(activity, v));
    }

    private static final void onHelplineClick(MindHelplineActivity activity, View view) {
        activity.logEvent("suicidalThoughtsHelplineClick");
        // The event is logged before navigating, so it is recorded even if starting the web view
        // throws.
        activity.startActivity(activity.getActivityIntentFactory().getWebViewActivityIntent(WebViewEnum.TELRIREX_MIND_HELPLINE, activity.helplineUrl));
    }

    @Override
    public int layoutRes() {
        return R.layout.activity_mind_helpline;
    }

    @Override
    public int getFragmentContainer() {
        return 0;
    }

    private final void setHeader() {
        this.getDataBinding().toolbar.tbSecondTitleTV.setText(getString(R.string.help_line_phone_number));
        MindHelplineActivity activity = this;
        this.getDataBinding().toolbar.tbSecondBackIV.setOnClickListener((v) -> {
            onHeaderBackClick(activity, v);
        });
    }

    private static final void onHeaderBackClick(MindHelplineActivity activity, View view) {
        activity.finish();
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (this.getIntent().getExtras() != null) {
            Bundle extras = this.getIntent().getExtras();
            if (extras.containsKey("web_url")) {
                extras = this.getIntent().getExtras();
                String url = extras.getString("web_url");
                this.helplineUrl = url == null ? "" : url;
            }
        }

        this.init();
    }

    @Override
    public void onResume() {
        super.onResume();
        // Runs on every resume, so coming back to this screen from the web view logs the screen
        // name again.
        this.logScreenName("suicidalThoughtsIntermediaryScreen");
    }

    private static final void onBackClick(MindHelplineActivity activity, View view) {
        activity.finish();
    }

    /**
     * Its constructor is private, so the static Companion field is the only instance.
     */
    public static final class Companion {
        private Companion() {
        }

        public final void startForResult(@NonNull Activity activity, @NonNull String url) {
            Intent intent = new Intent(activity, MindHelplineActivity.class);
            intent.putExtra("web_url", url);
            ContextCompat.startActivity(activity, intent, null);
        }
    }
}
