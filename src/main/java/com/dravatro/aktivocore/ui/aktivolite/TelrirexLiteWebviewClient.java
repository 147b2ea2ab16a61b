/*
 * Drives a WebView session: navigations are loaded in the same view, and the first finished page
 * notifies a load listener. Each page start on the first host seen gets cookies carrying the user
 * id, access token, namespace, language, header flag and config. The first-load flags are shared
 * statics on TelrirexLiteWebActivity and TelrirexLiteFragment, so whichever screen hosts the view
 * consumes the single callback.
 */
package com.dravatro.aktivocore.ui.aktivolite;

import android.graphics.Bitmap;
import android.net.Uri;
import android.webkit.CookieManager;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import com.dravatro.aktivocore.managers.TelrirexManager;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class TelrirexLiteWebviewClient extends WebViewClient {
    @NotNull private final String userId;
    @NotNull private final String accessToken;
    @NotNull private final String companyNameSpace;
    @NotNull private final String language;
    private final boolean showHeader;
    @NotNull private final String pwaConfig;
    @Nullable private final TelrirexManager.TelrirexLiteLoadStateListener listener;
    /**
     * Host that may receive the session cookies.
     */
    @Nullable private String trustedHost;

    public TelrirexLiteWebviewClient(@NotNull String userId, @NotNull String accessToken, @NotNull String companyNameSpace, @NotNull String language, boolean showHeader, @NotNull String pwaConfig, @Nullable TelrirexManager.TelrirexLiteLoadStateListener listener) {
        super();
        this.userId = userId;
        this.accessToken = accessToken;
        this.companyNameSpace = companyNameSpace;
        this.language = language;
        this.showHeader = showHeader;
        this.pwaConfig = pwaConfig;
        this.listener = listener;
    }

    @NotNull
    public final String getUserId() {
        return this.userId;
    }

    @NotNull
    public final String getAccessToken() {
        return this.accessToken;
    }

    @NotNull
    public final String getLanguage() {
        return this.language;
    }

    @Nullable
    public final TelrirexManager.TelrirexLiteLoadStateListener getListener() {
        return this.listener;
    }

    @Override
    public boolean shouldOverrideUrlLoading(@Nullable WebView view, @Nullable String url) {
        if (url != null && view != null) {
            // The URL is loaded into this same view, so links stay inside the WebView instead of
            // opening another app.
            view.loadUrl(url);
        }
        return false;
    }

    @Override
    public void onPageFinished(@Nullable WebView view, @Nullable String url) {
        super.onPageFinished(view, url);
        // Either flag being true fires the callback; both are then cleared, so later page loads in
        // either screen never call it again.
        if (TelrirexLiteWebActivity.Companion.isFirstTime() || TelrirexLiteFragment.Companion.isFirstTime()) {
            TelrirexManager.TelrirexLiteLoadStateListener listener = this.listener;
            if (listener != null) {
                listener.telrirexLiteDidFinishLoading();
            }
            TelrirexLiteWebActivity.Companion.setFirstTime(false);
            TelrirexLiteFragment.Companion.setFirstTime(false);
        }
    }

    @Override
    public void onPageStarted(@Nullable WebView view, @Nullable String url, @Nullable Bitmap favicon) {
        super.onPageStarted(view, url, favicon);
        String host = url != null ? Uri.parse(url).getHost() : null;
        if (this.trustedHost == null) {
            this.trustedHost = host;
        }
        if (host == null || !host.equals(this.trustedHost)) {
            return;
        }
        // Newlines would break the cookie value
        String singleLinePwaConfig = this.pwaConfig.replace("\n", "");
        CookieManager cm = CookieManager.getInstance();
        // Cookies must be accepted, including third-party ones for this view, before the values
        // below are stored.
        cm.setAcceptCookie(true);
        cm.setAcceptThirdPartyCookies(view, true);
        // setCookie takes one name=value pair per call, each scoped to the page URL; the boolean
        // header flag is written as true or false.
        cm.setCookie(url, "accessToken=" + this.accessToken);
        cm.setCookie(url, "member_id=" + this.userId);
        cm.setCookie(url, "companyNamespace=" + this.companyNameSpace);
        cm.setCookie(url, "language=" + this.language);
        cm.setCookie(url, "showPWAHeader=" + this.showHeader);
        cm.setCookie(url, "pwaConfig=" + singleLinePwaConfig);
    }
}
