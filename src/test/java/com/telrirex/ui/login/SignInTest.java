/*
 * Drives the login screen under Robolectric against BackendStub, which is started before each test
 * with the network module pointed at its URL and stopped after it. Each test builds LoginActivity
 * and enters text with type(), which waits out the screen's input delay. It presses buttons
 * through click(), which first waits for them to be enabled, and polls with until() for the next
 * screen or dialog. A sign-in counts as successful when Splash2Activity is the next started
 * activity and LocalRepository holds the expected member id. Errors are checked by comparing the
 * alert dialog's text with string resources rendered to plain text.
 */
package com.telrirex.ui.login;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.app.Dialog;
import android.os.Looper;
import android.text.Html;
import android.widget.Button;
import android.widget.TextView;
import backendstub.BackendStub;
import backendstub.Store;
import com.telrirex.R;
import com.telrirex.StartHost;
import com.telrirex.application.di.modules.NetworkModule;
import com.telrirex.data.repositories.LocalRepository;
import com.telrirex.ui.splash.Splash2Activity;
import java.util.function.BooleanSupplier;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

/** Sign-in on the login screen against the stand-in: e-mail and OTP, access code, and what goes wrong. */
@RunWith(RobolectricTestRunner.class)
public class SignInTest {
    /**
     * The Robolectric application, used both for the string lookups and for each LocalRepository
     * the tests build.
     */
    private final Application app = RuntimeEnvironment.getApplication();
    /**
     * The screen under test, reassigned at each sign-in; type, click and enterOtp always act on
     * whichever screen was built last.
     */
    private LoginActivity login;

    @Before
    public void setUp() throws Exception {
        // The stub must be running before its base URL is read for the network module on the next
        // line.
        BackendStub.start(0);
        NetworkModule.Companion.setBaseUrl(BackendStub.baseUrl());
        StartHost.installProviders();
    }

    @After
    public void tearDown() {
        // Each test gets its own stub from setUp, and this stops it again.
        BackendStub.stop();
    }

    @Test
    public void twoUsersSignInByEmailAndOtpAndOneByAccessCode() throws Exception {
        // One repository reads what every sign-in stored, so each check sees the member stored
        // most recently.
        LocalRepository repository = new LocalRepository(app);
        // An address typed into the access-code field goes straight to the OTP screen, with no
        // e-mail screen in between.
        for (String email : new String[]{"ana@example.com", "ben@example.com"}) {
            // A fresh LoginActivity for each member, because the previous one has already handed
            // off to Splash2Activity.
            login = Robolectric.buildActivity(LoginActivity.class).setup().get();
            type(R.id.accessCodeET, email);
            click(R.id.accessCodeContinueButton);
            until(() -> login.findViewById(R.id.otpVerificationCode0) != null, "the OTP screen");
            assertEquals(message(R.string.server_message_3), dialogText());
            // Store.otp returns the code the stub issued for this address, so this path always
            // enters the right code.
            enterOtp(Store.otp(email));
            click(R.id.otpVerificationSubmitButton);
            assertEquals(Splash2Activity.class.getName(), StartHost.nextStarted(20000).getComponent().getClassName());
            assertEquals(Store.memberOf(email), repository.getUserId());
            assertTrue(repository.isUserLoggedIn());
        }
        // The two members must have different ids; otherwise the per-member id checks above could
        // pass with one shared account.
        assertNotEquals(Store.memberOf("ana@example.com"), Store.memberOf("ben@example.com"));

        // The third sign-in takes the access-code path, which shows the e-mail screen before the
        // OTP screen.
        login = Robolectric.buildActivity(LoginActivity.class).setup().get();
        type(R.id.accessCodeET, "DEMO2024");
        click(R.id.accessCodeContinueButton);
        until(() -> login.findViewById(R.id.emailLoginEmailET) != null, "the e-mail screen");
        type(R.id.emailLoginEmailET, "cara@example.com");
        click(R.id.emailLoginOtpButton);
        until(() -> login.findViewById(R.id.otpVerificationCode0) != null, "the OTP screen");
        assertEquals(message(R.string.server_message_3), dialogText());
        enterOtp(Store.otp("cara@example.com"));
        click(R.id.otpVerificationSubmitButton);
        assertEquals(Splash2Activity.class.getName(), StartHost.nextStarted(20000).getComponent().getClassName());
        assertEquals(Store.memberOf("cara@example.com"), repository.getUserId());
    }

    @Test
    public void anEmptyEmailKeepsContinueDisabledAndAWrongAccessCodeOrOtpShowsItsMessage() throws Exception {
        login = Robolectric.buildActivity(LoginActivity.class).setup().get();
        Button proceed = login.findViewById(R.id.accessCodeContinueButton);
        assertFalse(proceed.isEnabled());
        type(R.id.accessCodeET, "dan@example.com");
        // Clearing the field must disable Continue again; until polls because the change only
        // lands after the input delay.
        type(R.id.accessCodeET, "");
        until(() -> !proceed.isEnabled(), "Continue disabled");

        // Text that is neither a valid access code nor a known address shows server_message_10,
        // and the e-mail screen never appears.
        type(R.id.accessCodeET, "WRONG1");
        click(R.id.accessCodeContinueButton);
        until(() -> message(R.string.server_message_10).equals(dialogText()), "the wrong access code's message");
        assertNull(login.findViewById(R.id.emailLoginEmailET));

        type(R.id.accessCodeET, "dan@example.com");
        click(R.id.accessCodeContinueButton);
        until(() -> login.findViewById(R.id.otpVerificationCode0) != null, "the OTP screen");
        // Enters a code that is sure to be wrong: 11111, or 22222 when the issued code is 11111.
        enterOtp(Store.otp("dan@example.com").equals("11111") ? "22222" : "11111");
        click(R.id.otpVerificationSubmitButton);
        until(() -> message(R.string.server_message_5).equals(dialogText()), "the wrong OTP's message");
        // The wrong OTP starts no screen and leaves nobody logged in.
        assertNull(shadowOf(app).getNextStartedActivity());
        assertFalse(new LocalRepository(app).isUserLoggedIn());
    }

    private void type(int field, String text) throws InterruptedException {
        ((TextView) login.findViewById(field)).setText(text);
        // The sleep is real time and must exceed the screen's delay before idle runs the work it
        // posted.
        Thread.sleep(350);   // the screens take the text after 300 ms without typing
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Clicks the button once it is enabled, as a user would. */
    private void click(int button) throws InterruptedException {
        // If the button stays disabled, until fails after 20 s with "never reached: button
        // enabled".
        until(() -> login.findViewById(button).isEnabled(), "button enabled");
        StartHost.tap(login.findViewById(button));
    }

    private void enterOtp(String otp) {
        int[] boxes = {R.id.otpVerificationCode0, R.id.otpVerificationCode1, R.id.otpVerificationCode2, R.id.otpVerificationCode3, R.id.otpVerificationCode4};
        // Fills one box per character, so otp must have at least five characters or substring
        // throws.
        for (int i = 0; i < boxes.length; i++) ((TextView) login.findViewById(boxes[i])).setText(otp.substring(i, i + 1));
    }

    private String message(int string) {
        // fromHtml strips the markup so the resource compares equal to the dialog's plain text.
        return Html.fromHtml(app.getString(string)).toString();
    }

    private static String dialogText() {
        // The latest dialog Robolectric recorded; dialogText is null when no dialog was shown at
        // all.
        Dialog dialog = ShadowDialog.getLatestDialog();
        return dialog == null ? null : ((TextView) dialog.findViewById(R.id.dialogAlertTV)).getText().toString();
    }

    private static void until(BooleanSupplier done, String what) throws InterruptedException {
        // Checks first, then idles the main looper and sleeps 20 ms; a condition that already
        // holds returns without any idling.
        for (long end = System.currentTimeMillis() + 20000; !done.getAsBoolean(); Thread.sleep(20)) {
            if (System.currentTimeMillis() > end) throw new AssertionError("never reached: " + what);
            shadowOf(Looper.getMainLooper()).idle();
        }
    }
}
