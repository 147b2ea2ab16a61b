package backendstub;

import com.google.gson.JsonObject;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

/** What the stand-in's store holds, for tests: the OTP it mailed, a member's account and devices. */
public final class Store {
    private Store() {}

    /** The OTP last sent to the address (the one the stand-in prints). */
    public static String otp(String email) {
        synchronized (BackendStub.class) { return BackendStub.otps.get(email.toLowerCase(Locale.ROOT)); }
    }

    /** The member id of the address, or null when no one signed up with it. */
    public static String memberOf(String email) {
        synchronized (BackendStub.class) { return BackendStub.byEmail.get(email.toLowerCase(Locale.ROOT)); }
    }

    /** A copy of the member's profile. */
    public static JsonObject user(String member) {
        synchronized (BackendStub.class) { return BackendStub.user(member).deepCopy(); }
    }

    /** A copy of the member's connected devices (trackers, onboarding state). */
    public static JsonObject devices(String member) {
        synchronized (BackendStub.class) { return Routes.devices(member).deepCopy(); }
    }

    /** A copy of a collection of the member (journey, mindScores ...), newest first. */
    public static List<JsonObject> collection(String name, String member) {
        synchronized (BackendStub.class) { return new ArrayList<>(BackendStub.col(name, member)); }
    }
}
