/*
 * Writes session cookies for pages loaded in a WebView and keeps link navigation inside that
 * WebView. The first page that has a host fixes cookieHost. From then on, onPageStarted writes the
 * access token, member id, language and company namespace as cookies only for URLs whose host
 * matches it. shouldOverrideUrlLoading reloads links in the same view, so each navigation passes
 * through onPageStarted again.
 */
package com.telrirex.ui.aktivolite;

import android.graphics.Bitmap;
import android.net.Uri;
import android.webkit.CookieManager;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import kotlin.jvm.internal.Intrinsics;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import kotlin.jvm.internal.SourceDebugExtension;

@SourceDebugExtension({"SMAP\nTelrirexLiteWebviewClient.kt\nKotlin\n*S Kotlin\n*F\n+ 1 TelrirexLiteWebviewClient.kt\ncom/telrirex/ui/aktivolite/TelrirexLiteWebviewClient\n+ 2 fake.kt\nkotlin/jvm/internal/FakeKt\n*L\n1#1,27:1\n1#2:28\n*E\n"})
public final class TelrirexLiteWebviewClient extends WebViewClient {
   @NonNull
   private final String userId;
   @NonNull
   private final String accessToken;
   @NonNull
   private final String language;
   @NonNull
   private final String companyNamespace;
   // Stays null until a page with a host starts. After that it does not change for the life of
   // this client.
   @Nullable
   private String cookieHost;

   public TelrirexLiteWebviewClient(@NonNull String userId, @NonNull String accessToken, @NonNull String language, @NonNull String companyNamespace) {
      super();
      Intrinsics.checkNotNullParameter(userId, "userId");
      Intrinsics.checkNotNullParameter(accessToken, "accessToken");
      Intrinsics.checkNotNullParameter(language, "language");
      Intrinsics.checkNotNullParameter(companyNamespace, "companyNamespace");
      this.userId = userId;
      this.accessToken = accessToken;
      this.language = language;
      this.companyNamespace = companyNamespace;
   }

   @Override
   public void onPageStarted(@Nullable WebView view, @Nullable String url, @Nullable Bitmap favicon) {
      super.onPageStarted(view, url, favicon);
      CookieManager cookieManager = CookieManager.getInstance();
      Intrinsics.checkNotNullExpressionValue(cookieManager, "onPageStarted");
      cookieManager.setAcceptCookie(true);
      cookieManager.setAcceptThirdPartyCookies(view, true);
      String host = url != null ? Uri.parse(url).getHost() : null;
      // Example: if the first page is on host A, later pages on host A in any letter case get the
      // cookies, while pages on host B get none.
      if (this.cookieHost == null) {
         this.cookieHost = host;
      }
      // A null url, or one with no host, skips cookie writing.
      if (host == null || !host.equalsIgnoreCase(this.cookieHost)) {
         return;
      }
      cookieManager.setCookie(url, "accessToken=" + this.accessToken);
      cookieManager.setCookie(url, "member_id=" + this.userId);
      cookieManager.setCookie(url, "language=" + this.language);
      cookieManager.setCookie(url, "companyNamespace=" + this.companyNamespace);
   }

   // Always returns true, so the WebView never handles the navigation itself. With a null url or
   // view, the link is simply dropped.
   @Override
   public boolean shouldOverrideUrlLoading(@Nullable WebView view, @Nullable String url) {
      if (url != null && view != null) {
         view.loadUrl(url);
      }

      return true;
   }
}
