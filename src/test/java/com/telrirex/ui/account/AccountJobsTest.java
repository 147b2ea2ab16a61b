/*
 * Drives the account, learning, notification, connected-apps, invite, logout and web-view flows
 * from a signed-in dashboard through the app's own views. Each flow is checked against the records
 * in the backend's Store or against what the screens show. SignedInStart.start opens each test,
 * and SignedInStart.stop runs after each one. Navigation follows one pattern throughout: tap a
 * view with StartHost.tap, wait for the next started intent with StartHost.nextStarted and a
 * timeout in milliseconds, then turn that intent into a running activity with follow. The helpers
 * at the end find views by visible text or by type, read dialog buttons and tracker status, and
 * call the backend directly over HTTP with a token fetched for each member.
 */
package com.telrirex.ui.account;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.Uri;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.TextView;
import androidx.appcompat.app.AlertDialog;
import androidx.recyclerview.widget.RecyclerView;
import backendstub.BackendStub;
import backendstub.Store;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.telrirex.R;
import com.telrirex.SignedInStart;
import com.telrirex.ScreenUser;
import com.telrirex.StartHost;
import com.telrirex.application.util.NotificationHandler;
import com.telrirex.data.repositories.LocalRepository;
import com.telrirex.ui.appnotifications.activities.NotificationActivity;
import com.telrirex.ui.connectedApps.ConnectedAppsActivity;
import com.telrirex.ui.dashboard.DashboardActivity;
import com.telrirex.ui.diabetesarticle.DiabetesArticleActivity;
import com.telrirex.ui.improveTelrirexScore.ImproveYourTelrirexScoreActivity;
import com.telrirex.ui.intro.IntroActivity;
import com.telrirex.ui.language.LanguageActivity;
import com.telrirex.ui.learningcentre.LearningCentreActivity;
import com.telrirex.ui.profile.EditProfileActivity;
import com.telrirex.ui.web.WebViewActivity;
import com.yalantis.ucrop.UCrop;
import com.yalantis.ucrop.UCropActivity;
import java.awt.image.BufferedImage;
import java.io.File;
import java.nio.file.Files;
import java.util.List;
import javax.imageio.ImageIO;
import okhttp3.FormBody;
import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;

/**
 * The account, learning, notification and web-view jobs, each from the signed-in start through the
 * app's own views, checked against what the stand-in stored or what the screen shows.
 */
@RunWith(RobolectricTestRunner.class)
public class AccountJobsTest {
    /**
     * Runs after every test, pass or fail, to end what SignedInStart.start set up, so one test's
     * session does not carry into the next.
     */
    @After
    public void tearDown() {
        SignedInStart.stop();
    }

    @Test
    public void improveScoreLearnMoreLearningCentreAndArticleShowTheirContent() throws Exception {
        DashboardActivity dashboard = SignedInStart.start();
        // The learning-centre row is matched by a literal English label, not by a string resource.
        Activity learning = open(dashboard, "Learning centre", LearningCentreActivity.class);
        assertShows(learning, dashboard.getString(R.string.what_is_diabetes));

        // accountTab switches tabs and returns the same dashboard, so open then searches the
        // account screen.
        Activity improve = open(accountTab(dashboard), dashboard.getString(R.string.improve_your_telrirex_score), ImproveYourTelrirexScoreActivity.class);
        assertShows(improve, dashboard.getString(R.string.stay_healthy_subtitle));

        // The score notification's stack ends on the learn-more screen.
        List<Intent> stack = List.of(new NotificationHandler(dashboard, "").getLearnMoreFragmentList().getIntents());
        // The class named by the last intent is loaded by reflection and built with setup(), which
        // takes it through create, start and resume.
        Activity learnMore = Robolectric.buildActivity(Class.forName(stack.get(stack.size() - 1).getComponent().getClassName()).asSubclass(Activity.class)).setup().get();
        assertShows(learnMore, dashboard.getString(R.string.what_is_the_telrirex_score));

        // Its only launcher, the home card, is switched off by the code (isDiabetesArticleEnabled false).
        Activity article = Robolectric.buildActivity(DiabetesArticleActivity.class).setup().get();
        assertShows(article, dashboard.getString(R.string.diabetes_article_text));
    }

    @Test
    public void editProfileSavesTwoNamesRefusesAnEmptyOneAndUploadsACroppedPhoto() throws Exception {
        DashboardActivity dashboard = SignedInStart.start();
        Activity edit = open(accountTab(dashboard), dashboard.getString(R.string.account_option_edit_profile), EditProfileActivity.class);
        // Every form field is looked up inside editProfileLT, the form's root view.
        View form = edit.findViewById(R.id.editProfileLT);
        // A new member's height and weight: in centimetres and kilograms, none given yet.
        assertEquals(List.of("0", "0"), List.of(((TextView) form.findViewById(R.id.heightET)).getText().toString(), ((TextView) form.findViewById(R.id.weightET)).getText().toString()));
        ((TextView) form.findViewById(R.id.firstnameET)).setText("Ada");
        ((TextView) form.findViewById(R.id.lastnameET)).setText("Lovelace");
        // The toolbar's back arrow is what saves: it closes the screen and sends the changed
        // names.
        StartHost.tap(form.findViewById(R.id.tbSecondBackIV));
        // The wait also gives the save request time to reach the Store before it is read.
        StartHost.nextStarted(3000);
        assertTrue(edit.isFinishing());
        // Store.user reads the member's record straight from the backend's storage, not through
        // the app.
        JsonObject user = Store.user(SignedInStart.userId());
        assertEquals("Ada", user.get("firstname").getAsString());
        assertEquals("Lovelace", user.get("lastname").getAsString());
        // Moving to the feed tab and then back to the account tab makes the account screen show
        // the new full name.
        StartHost.tap(dashboard.findViewById(R.id.bottomNavigation).findViewById(R.id.feedFragment));
        assertShows(accountTab(dashboard), "Ada Lovelace");

        // An empty first name: the field turns red and the body leaves it out, so the stand-in keeps the old one.
        edit = open(dashboard, dashboard.getString(R.string.account_option_edit_profile), EditProfileActivity.class);
        form = edit.findViewById(R.id.editProfileLT);
        ((TextView) form.findViewById(R.id.firstnameET)).setText("");
        // getCreatedFromResId reports which drawable the background came from; the red outline
        // appears as soon as the text is cleared, before any save.
        assertEquals(R.drawable.bg_hollow_red_rounded_corners, shadowOf(form.findViewById(R.id.firstNameCL).getBackground()).getCreatedFromResId());
        ((TextView) form.findViewById(R.id.lastnameET)).setText("Byron");
        StartHost.tap(form.findViewById(R.id.tbSecondBackIV));
        StartHost.nextStarted(3000);
        user = Store.user(SignedInStart.userId());
        assertEquals("Ada", user.get("firstname").getAsString());
        assertEquals("Byron", user.get("lastname").getAsString());

        // A new photo: picked from the gallery, cropped in uCrop's screen, uploaded with the profile.
        edit = open(dashboard, dashboard.getString(R.string.account_option_edit_profile), EditProfileActivity.class);
        // The media permissions are granted up front, so the gallery choice needs no permission
        // prompt during the test.
        shadowOf(edit.getApplication()).grantPermissions(Manifest.permission.READ_MEDIA_IMAGES, Manifest.permission.READ_MEDIA_VIDEO);
        StartHost.tap(edit.findViewById(R.id.editProfileLT).findViewById(R.id.changeProfilePicTV));
        // The photo-source dialog is the latest dialog shown; galleryIV chooses the gallery.
        StartHost.tap(ShadowDialog.getLatestDialog().findViewById(R.id.galleryIV));
        File picked = new File(edit.getCacheDir(), "walk.png");
        // A real 64x48 PNG is written, so the uploaded bytes can be compared with it at the end.
        ImageIO.write(new BufferedImage(64, 48, BufferedImage.TYPE_INT_RGB), "png", picked);
        // answer checks that the pending request is ACTION_PICK, then returns the file's URI as
        // the picked image.
        answer(edit, Intent.ACTION_PICK, new Intent().setData(Uri.fromFile(picked)));
        // peek leaves the crop request queued, so receiveResult below can answer it with the same
        // intent.
        Intent cropIntent = shadowOf(edit).peekNextStartedActivityForResult().intent;
        // Following the intent shows that the app started uCrop's own activity.
        Activity crop = follow(StartHost.nextStarted(1000));
        assertEquals(UCropActivity.class, crop.getClass());
        // The crop's input is the picked file itself.
        assertEquals(Uri.fromFile(picked), cropIntent.getParcelableExtra(UCrop.EXTRA_INPUT_URI));
        // The crop itself: under Robolectric's default (legacy) graphics the screen decodes no real
        // bitmap (a 25x25 stand-in), so the test writes the cropped picture where the app asked
        // uCrop to, and hands back the screen's result as uCrop does.
        Uri output = cropIntent.getParcelableExtra(UCrop.EXTRA_OUTPUT_URI);
        // The original bytes are copied to the output path, so the upload is expected to equal the
        // picked file exactly.
        Files.copy(picked.toPath(), new File(output.getPath()).toPath());
        // RESULT_OK with the output URI under EXTRA_OUTPUT_URI is how uCrop reports a finished
        // crop.
        shadowOf(edit).receiveResult(cropIntent, Activity.RESULT_OK, new Intent().putExtra(UCrop.EXTRA_OUTPUT_URI, output));
        StartHost.tap(edit.findViewById(R.id.editProfileLT).findViewById(R.id.tbSecondBackIV));
        StartHost.nextStarted(3000);
        String photo = Store.user(SignedInStart.userId()).get("photo").getAsString();
        // Uploaded files are served under the backend's files/ path, and the stored photo URL must
        // begin with it.
        assertTrue(photo, photo.startsWith(BackendStub.baseUrl() + "files/"));
        // Downloads the stored photo over HTTP and compares it byte for byte with the picked PNG.
        try (Response uploaded = new OkHttpClient().newCall(new Request.Builder().url(photo).build()).execute()) {
            assertArrayEquals(Files.readAllBytes(picked.toPath()), uploaded.body().bytes());
        }
    }

    @Test
    public void editProfileLeftUnchangedClosesOnBackWithoutASave() throws Exception {
        DashboardActivity dashboard = SignedInStart.start();
        Activity edit = open(accountTab(dashboard), dashboard.getString(R.string.account_option_edit_profile), EditProfileActivity.class);
        // The record is read before leaving; Gson's JsonObject equality compares members, so any
        // changed field fails the check below.
        JsonObject stored = Store.user(SignedInStart.userId());
        StartHost.tap(edit.findViewById(R.id.editProfileLT).findViewById(R.id.tbSecondBackIV));
        StartHost.nextStarted(3000);
        assertTrue(edit.isFinishing());
        assertEquals(stored, Store.user(SignedInStart.userId()));
    }

    @Test
    public void editProfileOpenedOfflineWithoutAProfileShowsNoInternetAndTryAgainLeaves() throws Exception {
        DashboardActivity dashboard = SignedInStart.start();
        // The device is offline, and the account tab opens the screen without a profile (as it does until its profile arrives).
        shadowOf((ConnectivityManager) dashboard.getSystemService(Context.CONNECTIVITY_SERVICE)).setActiveNetworkInfo(null);
        // An intent with no extras, so the screen has no profile to show.
        Activity edit = follow(new Intent(dashboard, EditProfileActivity.class));
        View form = edit.findViewById(R.id.editProfileLT);
        // The profile view stays hidden while the error state is on screen.
        assertFalse(form.findViewById(R.id.profileNV).isShown());
        StartHost.tap(form.findViewById(R.id.errorTryAgainButton));
        // In this state, try-again closes the screen instead of reloading it.
        assertTrue(edit.isFinishing());
    }

    /** Answers the screen's pending request for an activity of the action with the result data. */
    private static void answer(Activity screen, String action, Intent data) throws Exception {
        // Waits up to 500 ms for the screen to start its request before reading it.
        StartHost.nextStarted(500);
        // get removes the request from the queue; receiveResult then delivers RESULT_OK with the
        // given data to the screen.
        ShadowActivity.IntentForResult request = shadowOf(screen).getNextStartedActivityForResult();
        assertEquals(action, request.intent.getAction());
        shadowOf(screen).receiveResult(request.intent, Activity.RESULT_OK, data);
    }

    @Test
    public void languageSwitchRestartsTheAppInItAndKeepsIt() throws Exception {
        DashboardActivity dashboard = SignedInStart.start();
        Activity language = open(accountTab(dashboard), dashboard.getString(R.string.account_language), LanguageActivity.class);
        // The Chinese row is found by its localized label.
        clickText(language, language.getString(R.string.language_chinese));
        // Confirming the dialog's positive button starts the restart.
        StartHost.tap(button(DialogInterface.BUTTON_POSITIVE));
        Activity restarted = follow(StartHost.nextStarted(3000));
        // The restart may pass through other screens first; at most five more are followed, each
        // waited for up to 20 seconds.
        for (int screens = 0; screens < 5 && !(restarted instanceof DashboardActivity); screens++) restarted = follow(StartHost.nextStarted(20000));
        assertTrue(restarted instanceof DashboardActivity);
        // A LocalRepository over the restarted activity reads back the saved language code.
        LocalRepository local = new LocalRepository(restarted);
        assertEquals("zh", local.getUserLanguage());
        // The choice is also stored on the member's backend record.
        assertEquals("zh", Store.user(SignedInStart.userId()).get("language").getAsString());
        // The restarted app's language screen has Chinese chosen.
        language = open(accountTab((DashboardActivity) restarted), restarted.getString(R.string.account_language), LanguageActivity.class);
        RecyclerView rows = language.findViewById(R.id.languageRV);
        // The test expects Chinese at row 1 to be checked and row 0 to be unchecked.
        assertTrue(((android.widget.CompoundButton) rows.getChildAt(1).findViewById(R.id.itemLanguageRB)).isChecked());
        assertFalse(((android.widget.CompoundButton) rows.getChildAt(0).findViewById(R.id.itemLanguageRB)).isChecked());
    }

    @Test
    public void connectedAppsConnectAndDisconnectATracker() throws Exception {
        DashboardActivity dashboard = SignedInStart.start();
        // Path of the member's tracker list on the backend.
        String devices = "api/users/" + SignedInStart.userId() + "/connectedDevices";   // Garmin, connected once and disconnected since
        // Seeds one tracker as disconnected before the screen loads, so the final check shows that
        // connecting and disconnecting another tracker leaves it alone.
        send(SignedInStart.userId(), devices, RequestBody.create("{\"fitnessTrackers\": [{\"name\": \"garmin\", \"status\": \"disconnected\"}]}", MediaType.get("application/json")));
        Activity apps = open(accountTab(dashboard), dashboard.getString(R.string.account_connected_apps), ConnectedAppsActivity.class);
        // trackerButton finds the status button in the same row as the tracker's name.
        StartHost.tap(trackerButton(apps, "Fitbit"));
        Activity web = follow(StartHost.nextStarted(3000));
        // find walks the decor view and returns the first WebView.
        WebView page = find(web.getWindow().getDecorView(), WebView.class);
        // The consent URL the web screen loaded, read before anything is confirmed.
        String confirm = shadowOf(page).getLastLoadedUrl();
        assertNull(tracker("fitbit"));   // not connected before its consent page is confirmed
        // The browser opens the tracker's consent page, which sends it on to the success page.
        String success;
        // OkHttp follows the backend's redirect by default, so the final request URL is the
        // success page.
        try (Response consent = new OkHttpClient().newCall(new Request.Builder().url(confirm).build()).execute()) {
            success = consent.request().url().toString();
        }
        // The success page is loaded and onPageFinished is called by hand, because the shadow
        // WebView only records URLs and fires no callbacks itself.
        page.loadUrl(success);
        shadowOf(page).getWebViewClient().onPageFinished(page, success);
        // Reaching the success page takes the app back to the connected-apps screen.
        apps = follow(StartHost.nextStarted(3000));
        assertTrue(apps instanceof ConnectedAppsActivity);
        // The extra wait lets the screen fetch the new tracker status before the button text is
        // read.
        StartHost.nextStarted(1000);
        assertEquals(apps.getString(R.string.disconnect), trackerButton(apps, "Fitbit").getText().toString());
        assertEquals("connected", tracker("fitbit"));

        StartHost.tap(trackerButton(apps, "Fitbit"));
        // dialogText finds the confirmation message in the open dialog.
        assertNotNull(ScreenUser.dialogText("Fitbit will be disconnected."));
        StartHost.tap(ScreenUser.dialogText(apps.getString(R.string.disconnect)));
        StartHost.nextStarted(2000);
        // Disconnecting changed only this tracker; the seeded tracker still reads disconnected.
        assertEquals("disconnected", tracker("fitbit"));
        assertEquals(apps.getString(R.string.connect), trackerButton(apps, "Fitbit").getText().toString());
        assertEquals("disconnected", tracker("garmin"));
    }

    @Test
    public void connectedAppsSwitchFromOneTrackerToAnother() throws Exception {
        DashboardActivity dashboard = SignedInStart.start();
        Activity apps = open(accountTab(dashboard), dashboard.getString(R.string.account_connected_apps), ConnectedAppsActivity.class);
        StartHost.tap(trackerButton(apps, "Fitbit"));
        // consent confirms the page and returns the refreshed connected-apps screen.
        apps = consent(StartHost.nextStarted(3000));
        assertEquals(apps.getString(R.string.disconnect), trackerButton(apps, "Fitbit").getText().toString());

        // Garmin in its place: the switch dialog disconnects Fitbit, whose row reads Connect again, then opens Garmin's consent page.
        StartHost.tap(trackerButton(apps, "Garmin"));
        StartHost.tap(ScreenUser.dialogText(apps.getString(R.string.proceed)));
        // The intent is held here so the first tracker's row can be checked before the second
        // consent is followed.
        Intent garmin = StartHost.nextStarted(3000);
        assertEquals(apps.getString(R.string.connect), trackerButton(apps, "Fitbit").getText().toString());
        consent(garmin);
        assertEquals("disconnected", tracker("fitbit"));
        assertEquals("connected", tracker("garmin"));
    }

    /** Confirms the tracker's consent page the app opened, as the browser does; returns the connected-apps screen it leads back to. */
    private static Activity consent(Intent browser) throws Exception {
        // Same steps as in the first connected-apps test: read the loaded consent URL, let OkHttp
        // follow it to the success page, then replay the load and onPageFinished on the WebView.
        WebView page = find(follow(browser).getWindow().getDecorView(), WebView.class);
        String success;
        try (Response consent = new OkHttpClient().newCall(new Request.Builder().url(shadowOf(page).getLastLoadedUrl()).build()).execute()) {
            success = consent.request().url().toString();
        }
        page.loadUrl(success);
        shadowOf(page).getWebViewClient().onPageFinished(page, success);
        Activity apps = follow(StartHost.nextStarted(3000));
        assertTrue(apps instanceof ConnectedAppsActivity);
        StartHost.nextStarted(1000);
        return apps;
    }

    @Test
    public void inviteSharesTheInvitationsTitleTextAndLink() throws Exception {
        DashboardActivity dashboard = SignedInStart.start();
        // shareAppIV is the dashboard's invite button.
        StartHost.tap(dashboard.findViewById(R.id.shareAppIV));
        // One started screen is followed first; the share chooser is the activity started after
        // it.
        follow(StartHost.nextStarted(3000));
        // The chooser is read from the application's started activities, waited for up to 5000 ms.
        Intent chooser = StartHost.await(() -> shadowOf(dashboard.getApplication()).getNextStartedActivity(), 5000);
        // The real share intent sits inside the chooser under EXTRA_INTENT; its text joins the
        // title, the message and the backend's invitation file URL for this member with newlines.
        assertEquals("Join me\nJoin me on the app\n" + BackendStub.baseUrl() + "files/join-" + SignedInStart.userId(),
                chooser.<Intent>getParcelableExtra(Intent.EXTRA_INTENT).getStringExtra(Intent.EXTRA_TEXT));
    }

    @Test
    public void logoutReturnsToTheIntroWithTheUsersDataCleared() throws Exception {
        DashboardActivity dashboard = SignedInStart.start();
        clickText(accountTab(dashboard), dashboard.getString(R.string.account_logout));
        // Confirms logout in the dialog.
        StartHost.tap(button(DialogInterface.BUTTON_POSITIVE));
        Intent next = StartHost.nextStarted(5000);
        // Logout starts the intro screen and finishes the dashboard.
        assertEquals(IntroActivity.class.getName(), next.getComponent().getClassName());
        assertTrue(dashboard.isFinishing());
        LocalRepository local = new LocalRepository(dashboard);
        assertFalse(local.isUserLoggedIn());
        // The user id may be cleared to null or to an empty string; either one passes.
        assertTrue(local.getUserId() == null || local.getUserId().isEmpty());
    }

    @Test
    public void bellShowsTheUsersNotificationsAndReadingOneLowersTheUnreadCount() throws Exception {
        DashboardActivity dashboard = SignedInStart.start();
        // The member posts through the backend; data._id in the reply identifies the post.
        JsonObject post = send(SignedInStart.userId(), "postSocial", new FormBody.Builder().add("member_id", SignedInStart.userId()).add("text", "My walk").build());
        String postId = post.getAsJsonObject("data").get("_id").getAsString();
        // Two other members, m2 and m3, react to the post with a like and a comment, giving two
        // notifications.
        send("m2", "postSocialFeedback", new FormBody.Builder().add("social_id", postId).add("feedback_type", "Like").build());
        send("m3", "postSocialFeedback", new FormBody.Builder().add("social_id", postId).add("feedback_type", "Comment").add("comment", "Nice").build());
        // A new dashboard instance is started, so the unread count is loaded after both reactions
        // exist.
        dashboard = (DashboardActivity) follow(new Intent(dashboard, DashboardActivity.class));
        StartHost.nextStarted(2000);
        // Two reactions give an unread count of 2.
        assertEquals("2", ((TextView) dashboard.findViewById(R.id.notificationCountTV)).getText().toString());

        StartHost.tap(dashboard.findViewById(R.id.bellIconCL));
        Activity inbox = follow(StartHost.nextStarted(3000));
        assertTrue(inbox instanceof NotificationActivity);
        StartHost.nextStarted(1000);
        RecyclerView rows = inbox.findViewById(R.id.notificationsRV);
        assertEquals(2, rows.getAdapter().getItemCount());
        // The first row's text is kept so the same notification can be found again later.
        String read = ((TextView) rows.getChildAt(0).findViewById(R.id.descriptionTV)).getText().toString();
        // Tapping a row marks that notification read.
        StartHost.tap(rows.getChildAt(0).findViewById(R.id.descriptionTV));
        StartHost.nextStarted(2000);
        // The backend now lists one unread notification, and the app's local count agrees: 2 - 1 =
        // 1.
        assertEquals(1, standIn("api/users/" + SignedInStart.userId() + "/notifications?isRead=false").getAsJsonArray("data").size());
        assertEquals(1, new LocalRepository(inbox).getUnreadNotificationCount());

        // Back to the dashboard, the bell again and the same notification, read by now: the count stays.
        StartHost.tap(inbox.findViewById(R.id.tbSecondBackIV));
        StartHost.tap(dashboard.findViewById(R.id.bellIconCL));
        inbox = follow(StartHost.nextStarted(3000));
        StartHost.nextStarted(1000);
        // The same notification, already read, is tapped a second time.
        StartHost.tap(StartHost.findText(inbox.findViewById(R.id.notificationsRV), read));
        StartHost.nextStarted(2000);
        assertEquals(1, standIn("api/users/" + SignedInStart.userId() + "/notifications?isRead=false").getAsJsonArray("data").size());
        assertEquals(1, new LocalRepository(inbox).getUnreadNotificationCount());
    }

    @Test
    public void webViewsLoadTheUrlsTheStandInServes() throws Exception {
        DashboardActivity dashboard = SignedInStart.start();
        String base = BackendStub.baseUrl();
        // The account tab is opened once; the three rows below are all on it, and each one opens a
        // WebViewActivity.
        accountTab(dashboard);
        // loaded returns the URL the screen's WebView last loaded; each one points into the
        // backend's files/ path.
        assertEquals(base + "files/faq", loaded(open(dashboard, dashboard.getString(R.string.account_help), WebViewActivity.class)));
        assertEquals(base + "files/privacy-policy", loaded(open(dashboard, dashboard.getString(R.string.account_privacy_policy), WebViewActivity.class)));
        assertEquals(base + "files/terms", loaded(open(dashboard, dashboard.getString(R.string.account_terms_conditions), WebViewActivity.class)));

        // The game's rules, a reward category and a reward, from the home card's game screen.
        StartHost.tap(dashboard.findViewById(R.id.bottomNavigation).findViewById(R.id.homeFragment));
        StartHost.nextStarted(2000);
        RecyclerView home = dashboard.findViewById(R.id.home2RV);
        // scrollTo is given the game card's id and a limit of 20, and its result is tapped.
        StartHost.tap(ScreenUser.scrollTo(home, R.id.itemRiseGameRootCV, 20));
        Activity game = follow(StartHost.nextStarted(3000));
        StartHost.nextStarted(2000);
        StartHost.tap(StartHost.await(() -> game.findViewById(R.id.rgaTotalPointsValueTV), 10000));   // the card opens
        StartHost.tap(StartHost.await(() -> StartHost.findText(game, "View rules"), 10000));
        assertEquals(base + "files/rules", loaded(follow(StartHost.nextStarted(3000))));
        // The rewards tab is found by its label among the game screen's views.
        StartHost.tap(findText(game.getWindow().getDecorView(), game.getString(R.string.my_rewards)));
        StartHost.nextStarted(2000);
        StartHost.tap(game.findViewById(R.id.rgaRewardCategoryBigCardTitleTV));
        assertEquals(base + "files/vouchers", loaded(follow(StartHost.nextStarted(3000))));

        // A Telrirex Lite card: the SDK's web screen loads the card's screenUrl with the bridge joined.
        RecyclerView cards = (RecyclerView) ScreenUser.scrollTo(home, R.id.telrirexLiteRV, 30);
        // Tapping the first card's title starts the SDK flow.
        StartHost.tap(cards.getChildAt(0).findViewById(R.id.titleTV));
        Intent lite = null;
        // Started intents are read one at a time, each waited for up to 5 seconds, until the web
        // activity appears or nothing more starts; classes are matched by the end of their name
        // because they belong to the SDK.
        for (Intent started = StartHost.nextStarted(5000); started != null && lite == null; started = StartHost.nextStarted(5000)) {
            if (started.getComponent().getClassName().endsWith("TelrirexLiteWebActivity")) lite = started;
            else if (started.getComponent().getClassName().endsWith("PermissionActivity")) follow(started);   // the SDK's fitness step before its web screen
        }
        assertNotNull(lite);
        WebView page = find(follow(lite).getWindow().getDecorView(), WebView.class);
        // The card's screen URL as served by the backend.
        assertEquals(base + "files/lite-dashboard", shadowOf(page).getLastLoadedUrl());
        // The bridge object is registered under the name JSBridge.
        assertNotNull(shadowOf(page).getJavascriptInterface("JSBridge"));
    }

    // ---- helpers ----

    private static Activity accountTab(DashboardActivity dashboard) throws Exception {
        // Selects the account tab and waits up to 2 seconds; returning the dashboard lets calls
        // chain into open or clickText.
        StartHost.tap(dashboard.findViewById(R.id.bottomNavigation).findViewById(R.id.accountFragment));
        StartHost.nextStarted(2000);
        return dashboard;
    }

    /** Clicks the row showing the text and follows the screen it starts, which must be of the given class. */
    private static Activity open(Activity from, String text, Class<? extends Activity> screen) throws Exception {
        // clickText asserts that the text is shown before it taps.
        clickText(from, text);
        Activity opened = follow(StartHost.nextStarted(3000));
        // follow returns null when nothing started, and this assertion reports it with the row's
        // text.
        assertNotNull(text + " started nothing", opened);
        assertEquals(screen, opened.getClass());
        // One more wait so the new screen can load before callers read it.
        StartHost.nextStarted(1000);
        return opened;
    }

    private static Activity follow(Intent intent) throws Exception {
        // A null intent means nothing was started, and null is returned for it.
        return intent == null ? null : StartHost.follow(intent, 0);
    }

    private static void assertShows(Activity screen, String text) {
        // Only text that StartHost reports as visible counts; the whole list is printed when the
        // text is missing.
        List<String> shown = StartHost.visibleText(screen);
        assertTrue(text + " not in " + shown, shown.contains(text));
    }

    private static String loaded(Activity web) {
        return shadowOf(find(web.getWindow().getDecorView(), WebView.class)).getLastLoadedUrl();
    }

    private static View button(int which) {
        // The newest dialog must be an AlertDialog; which is one of the DialogInterface BUTTON_
        // constants.
        return ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(which);
    }

    private static TextView trackerButton(Activity apps, String name) {
        View label = findText(apps.getWindow().getDecorView(), name);
        assertNotNull(name + " not listed", label);
        // The status button is a sibling of the name label, reached through their shared parent.
        return ((View) label.getParent()).findViewById(R.id.tv_connection_status_with_bg);
    }

    private static String tracker(String name) throws Exception {
        // Reads the tracker list straight from the Store; null means the tracker has no entry.
        for (var t : Store.devices(SignedInStart.userId()).getAsJsonArray("fitnessTrackers"))
            if (name.equals(t.getAsJsonObject().get("name").getAsString())) return t.getAsJsonObject().get("status").getAsString();
        return null;
    }

    private static void clickText(Activity screen, String text) {
        clickText(screen.getWindow().getDecorView(), text);
    }

    private static void clickText(View root, String text) {
        View view = findText(root, text);
        assertNotNull(text + " not shown", view);
        StartHost.tap(view);
    }

    private static View findText(View view, String text) {
        // Hidden views, and everything under them, are skipped, so only text a user could see is
        // matched.
        if (!view.isShown()) return null;
        // The whole text must match exactly; the first match in depth-first order wins.
        if (view instanceof TextView && text.equals(((TextView) view).getText().toString())) return view;
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                View found = findText(((ViewGroup) view).getChildAt(i), text);
                if (found != null) return found;
            }
        }
        return null;
    }

    private static <T> T find(View view, Class<T> type) {
        // Returns the view itself when it matches, otherwise the first match depth-first; unlike
        // findText, it searches hidden views too.
        if (type.isInstance(view)) return type.cast(view);
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                T found = find(((ViewGroup) view).getChildAt(i), type);
                if (found != null) return found;
            }
        }
        return null;
    }

    /** The stand-in's answer to the member's own GET. */
    private static JsonObject standIn(String path) throws Exception {
        // Calls as the signed-in member, fetching a fresh token for each call.
        try (Response r = new OkHttpClient().newCall(new Request.Builder().url(BackendStub.baseUrl() + path)
                .header("Authorization", "Bearer " + token(SignedInStart.userId())).build()).execute()) {
            return JsonParser.parseString(r.body().string()).getAsJsonObject();
        }
    }

    /** A member's own call to the stand-in. */
    private static JsonObject send(String member, String path, RequestBody body) throws Exception {
        try (Response r = new OkHttpClient().newCall(new Request.Builder().url(BackendStub.baseUrl() + path)
                .header("Authorization", "Bearer " + token(member)).post(body).build()).execute()) {
            // Any non-2xx status fails the test before the body is parsed.
            assertTrue(r.isSuccessful());
            return JsonParser.parseString(r.body().string()).getAsJsonObject();
        }
    }

    private static String token(String member) throws Exception {
        // A client_credentials grant whose client_id is the member id; the access_token in the
        // reply is used as the bearer token.
        try (Response token = new OkHttpClient().newCall(new Request.Builder().url(BackendStub.baseUrl() + "oauth/token").post(new FormBody.Builder()
                .add("grant_type", "client_credentials").add("client_id", member).build()).build()).execute()) {
            return JsonParser.parseString(token.body().string()).getAsJsonObject().get("access_token").getAsString();
        }
    }
}
