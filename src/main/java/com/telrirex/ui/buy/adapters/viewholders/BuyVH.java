/*
 * Shows one advertisement row. setData reads the first social-media entry of an NpAdvertisements
 * and loads its image into productIV through GlideManager, or hides the image when its link is
 * empty. It also makes buyBtn open the entry's link. The link opens in a Chrome custom tab when
 * Chrome is installed; otherwise WebViewActivity is started with the URL passed as an extra.
 */
package com.telrirex.ui.buy.adapters.viewholders;

import android.content.Intent;
import android.net.Uri;
import android.view.View;

import androidx.browser.customtabs.CustomTabsIntent;
import androidx.recyclerview.widget.RecyclerView;

import com.telrirex.R;
import com.telrirex.application.managers.GlideManager;
import com.telrirex.data.models.buy.nutriplus.NpAdvertisements;
import com.telrirex.data.models.buy.nutriplus.NpSocialMedia;
import com.telrirex.databinding.LayoutListItemBuyBinding;
import com.telrirex.ui.onboarding2.enums.WebViewFragmentEnum2;
import com.telrirex.ui.web.WebViewActivity;
import com.telrirex.ui.web.enums.WebViewEnum;
import com.telrirex.utils.Utilities;

import androidx.databinding.DataBindingUtil;
import androidx.annotation.NonNull;

public final class BuyVH extends RecyclerView.ViewHolder {

    @NonNull
    private final View itemView;

    @NonNull
    private LayoutListItemBuyBinding dataBinding;

    public BuyVH(@NonNull View itemView) {
        super(itemView);
        this.itemView = itemView;
        // Binds the plainly inflated row, so productIV and buyBtn are reachable here.
        this.dataBinding = (LayoutListItemBuyBinding) DataBindingUtil.bind(itemView);
    }

    /**
     * Passes the URL under string keys next to its enum, and always marks the caller as
     * BuyActivity.
     */
    private void launchWebViewActivity(WebViewEnum webViewEnum, String otherUrl) {
        Intent intent = new Intent(itemView.getContext(), WebViewActivity.class);
        intent.putExtra("webViewEnum", webViewEnum);
        intent.putExtra("otherUrl", otherUrl);
        intent.putExtra("fragmentEnum", WebViewFragmentEnum2.BuyActivity);
        itemView.getContext().startActivity(intent);
    }

    /**
     * The tab is tied to the Chrome package only after checking that it is installed, since an
     * intent limited to a missing package finds no activity to start.
     */
    private void openCustomTab(CustomTabsIntent customTabsIntent, String url) {
        if (Utilities.Companion.isAppInstalled(itemView.getContext(), "com.android.chrome")) {
            customTabsIntent.intent.setPackage("com.android.chrome");
            customTabsIntent.launchUrl(itemView.getContext(), Uri.parse(url));
        } else {
            launchWebViewActivity(WebViewEnum.OTHER_URL, url);
        }
    }

    private void openInChromeCustomTab(NpSocialMedia npSocialMedia) {
        // A custom tab with default settings and no toolbar styling.
        CustomTabsIntent customTabsIntent = new CustomTabsIntent.Builder().build();
        openCustomTab(customTabsIntent, npSocialMedia.getLinkUrl());
    }

    public final void setData(@NonNull NpAdvertisements item) {
        // With an empty social-media list nothing is set, so a recycled row keeps the image
        // visibility and click listener it had before.
        boolean isNotEmpty = !item.getSocialMedia().isEmpty();
        if (isNotEmpty) {
            // Only entry 0 is used and any further entries are ignored. An empty image link
            // (length 0) hides the image rather than loading it.
            boolean isLinkImageNotEmpty = item.getSocialMedia().get(0).getLinkImage().length() > 0;
            if (isLinkImageNotEmpty) {
                dataBinding.productIV.setVisibility(View.VISIBLE);
                GlideManager glideManager = GlideManager.Companion.newInstance(itemView.getContext());
                // The placeholder drawable is shown if the image fails to load.
                glideManager.setImageFromUrlWithError(dataBinding.productIV, item.getSocialMedia().get(0).getLinkImage(), R.drawable.ic_place_holder_nutri_plus);
            } else {
                dataBinding.productIV.setVisibility(View.GONE);
            }
            // The lambda keeps the item and reads entry 0 again when clicked, so the link is the
            // one from the item bound last.
            dataBinding.buyBtn.setOnClickListener(v -> openInChromeCustomTab(item.getSocialMedia().get(0)));
        }
    }

    @NonNull
    public final LayoutListItemBuyBinding getDataBinding() {
        return this.dataBinding;
    }

    @NonNull
    public final View getItemView() {
        return this.itemView;
    }

    public final void setDataBinding(@NonNull LayoutListItemBuyBinding dataBinding) {
        this.dataBinding = dataBinding;
    }
}
