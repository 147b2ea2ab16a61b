/*
 * Turns messages posted by page script in a WebView into native actions. postMessage passes the
 * message name and the JSON payload to parsePayload. For OPEN_CONNECTED_URL, parsePayload opens a
 * confirm URL in a Chrome custom tab and raises the home activity's custom-tab flag. For
 * SDK_EVENT, it records a screen event through the core manager. Any other name parses the payload
 * and then does nothing.
 */
package com.telrirex.ui.aktivolite;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.webkit.JavascriptInterface;

import androidx.browser.customtabs.CustomTabsIntent;

import com.telrirex.application.managers.TelrirexCoreManager;
import com.telrirex.ui.onboarding2.enums.WebViewFragmentEnum2;
import com.telrirex.ui.web.WebViewActivity;
import com.telrirex.ui.web.enums.WebViewEnum;
import com.dravatro.aktivocore.data.models.events.Event;

import org.json.JSONException;
import org.json.JSONObject;

import kotlin.jvm.internal.Intrinsics;
import androidx.annotation.NonNull;

public final class JSBridge {
   @NonNull
   private final Context context;
   @NonNull
   private final TelrirexCoreManager telrirexCoreManager;

   public JSBridge(@NonNull Context context, @NonNull TelrirexCoreManager telrirexCoreManager) {
      Intrinsics.checkNotNullParameter(context, "context");
      Intrinsics.checkNotNullParameter(telrirexCoreManager, "telrirexCoreManager");
      this.context = context;
      this.telrirexCoreManager = telrirexCoreManager;
   }

   @NonNull
   public final TelrirexCoreManager getTelrirexCoreManager() {
      return this.telrirexCoreManager;
   }

   /**
    * Page script can call this once the bridge is registered on a WebView. The payload must be a
    * JSON object string, or a JSONException propagates to the caller.
    */
   @JavascriptInterface
   public final void postMessage(@NonNull String msgId, @NonNull String message, @NonNull String payload) throws JSONException {
      Intrinsics.checkNotNullParameter(msgId, "msgId");
      Intrinsics.checkNotNullParameter(message, "message");
      Intrinsics.checkNotNullParameter(payload, "payload");
      this.parsePayload(message, payload);
   }

   /**
    * The payload is parsed before the message name is checked, so malformed JSON throws even for
    * names that would otherwise be ignored.
    */
   private final void parsePayload(String message, String payload) throws JSONException {
      JSONObject rootJSON = new JSONObject(payload);
      JSONObject jsonObject;
      // Expects an object under "url" holding a "confirmUrl" string. If either is missing,
      // getJSONObject or getString throws.
      if (Intrinsics.areEqual(message, "OPEN_CONNECTED_URL")) {
         jsonObject = rootJSON.getJSONObject("url");
         String url = jsonObject.getString("confirmUrl");
         Intrinsics.checkNotNullExpressionValue(url, "parsePayload");
         this.getUrlFromWebPage(url);
      } else if (Intrinsics.areEqual(message, "SDK_EVENT")) {
         jsonObject = rootJSON.getJSONObject("payload");
         String eventType = jsonObject.getString("eventType");
         String eventSubType = jsonObject.getString("eventSubType");
         this.telrirexCoreManager.getTelrirexManager()
               .addScreenEvent(new Event(eventType, eventSubType, TelrirexLiteHomeActivity.class.getSimpleName()));
      }

   }

   /**
    * Pinning the intent to the Chrome package stops the URL from opening in the default browser
    * instead. The static flag is set only after launchUrl returns.
    */
   private final void openCustomTab(CustomTabsIntent customTabsIntent, String url, boolean isFromDeeplink) {
      customTabsIntent.intent.setPackage("com.android.chrome");
      customTabsIntent.launchUrl(this.context, Uri.parse(url));
      TelrirexLiteHomeActivity.Companion.setCustomTabsOpened(true);
   }

   private final void launchWebViewActivity(WebViewEnum webViewEnum, String url, boolean isFromDeeplink) {
      Intent intent = new Intent(this.context, WebViewActivity.class);
      intent.putExtra("webViewEnum", webViewEnum);
      intent.putExtra("otherUrl", url);
      intent.putExtra("isFitbitSelected", isFromDeeplink);
      intent.putExtra("fragmentEnum", WebViewFragmentEnum2.ConnectedAppActivity);
      this.context.startActivity(intent);
   }

   private final void getUrlFromWebPage(String url) {
      // A fresh builder with default settings is used on each call, so no options carry over
      // between URLs.
      CustomTabsIntent customTabsIntent = (new CustomTabsIntent.Builder()).build();
      Intrinsics.checkNotNullExpressionValue(customTabsIntent, "getUrlFromWebPage");
      this.openCustomTab(customTabsIntent, url, true);
   }
}
