package com.dravatro.aktivocore.wrappers;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.content.pm.PackageManager;
import android.os.Build;
import android.util.Log;

import com.dravatro.aktivocore.data.local.TelrirexCoreDatabase;
import com.dravatro.aktivocore.data.models.enums.PermissionEnum;
import com.dravatro.aktivocore.data.models.personalize.Personalizations;
import com.dravatro.aktivocore.data.repositories.LocalRepository;
import com.dravatro.aktivocore.utils.AppSchedulerProvider;
import com.dravatro.aktivocore.utils.GsonFactory;
import com.google.android.gms.auth.api.signin.GoogleSignIn;
import com.google.android.gms.auth.api.signin.GoogleSignInAccount;
import com.google.android.gms.auth.api.signin.GoogleSignInOptions;
import com.google.android.gms.fitness.Fitness;
import com.google.android.gms.fitness.FitnessOptions;
import com.google.android.gms.fitness.data.DataType;
import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.OnFailureListener;
import com.google.android.gms.tasks.OnSuccessListener;
import com.google.android.gms.tasks.Task;

import java.util.Objects;

import androidx.core.app.ActivityCompat;
import io.reactivex.Completable;
import io.reactivex.CompletableEmitter;
import io.reactivex.CompletableOnSubscribe;
import androidx.core.content.ContextCompat;
import androidx.annotation.NonNull;
import androidx.annotation.RequiresApi;

/**
 * Wraps the Google Sign-In and Fit permission checks, Recording API subscriptions and the
 * ACTIVITY_RECOGNITION runtime permission. Every check works against whichever account
 * GoogleSignIn last signed in.
 */
public class GoogleApiWrapper {

    public Context context;
    public LocalRepository localRepository;
    public TelrirexCoreDatabase db;
    public AppSchedulerProvider appSchedulerProvider;
    private final String TAG = "GoogleApiWrapper";

    public GoogleApiWrapper(Context context) {
        this(context, new LocalRepository(context), new AppSchedulerProvider());
    }

    public GoogleApiWrapper(Context context, LocalRepository localRepository, AppSchedulerProvider appSchedulerProvider) {
        this.context = context;
        this.localRepository = localRepository;
        this.appSchedulerProvider = appSchedulerProvider;
    }

    /**
     * Returns the common fitness options builder for the activity tracking.
     *
     * @return a FitnessOptions builder with the activity tracking options.
     */
    private FitnessOptions.Builder
    getActivityFitnessOptionBuilder() {
        Personalizations personalizations = GsonFactory.getGson().fromJson(localRepository.getPersonalizations(), Personalizations.class);
        if (personalizations == null) {
            personalizations = new Personalizations();
        }
        FitnessOptions.Builder fitnessOptionsBuilder = FitnessOptions.builder();
        // Only read scopes are requested. The activity and general builders must keep these four
        // types in step, or the two permission checks will disagree.
        fitnessOptionsBuilder
                .addDataType(DataType.TYPE_ACTIVITY_SEGMENT, FitnessOptions.ACCESS_READ)
                .addDataType(DataType.TYPE_HEART_RATE_BPM, FitnessOptions.ACCESS_READ)
                .addDataType(DataType.TYPE_STEP_COUNT_DELTA, FitnessOptions.ACCESS_READ)
                .addDataType(DataType.AGGREGATE_STEP_COUNT_DELTA, FitnessOptions.ACCESS_READ);

        return fitnessOptionsBuilder;
    }

    private FitnessOptions.Builder
    getFitnessOptionBuilder() {
        // Gson returns null for a null or empty stored string. Default personalizations are then
        // used, so a user with nothing saved still gets a scope set.
        Personalizations personalizations = GsonFactory.getGson().fromJson(localRepository.getPersonalizations(), Personalizations.class);
        if (personalizations == null) {
            personalizations = new Personalizations();
        }
        // Configure the fitnessOptionsBuilder based on the preferences that user selected.
        FitnessOptions.Builder fitnessOptionsBuilder = FitnessOptions.builder();
        fitnessOptionsBuilder
                .addDataType(DataType.TYPE_ACTIVITY_SEGMENT, FitnessOptions.ACCESS_READ)
                .addDataType(DataType.TYPE_HEART_RATE_BPM, FitnessOptions.ACCESS_READ)
                .addDataType(DataType.TYPE_STEP_COUNT_DELTA, FitnessOptions.ACCESS_READ)
                .addDataType(DataType.AGGREGATE_STEP_COUNT_DELTA, FitnessOptions.ACCESS_READ);

        // Sleep is added only when the stored setting enables it. The general scope set, and so
        // isGoogleFitPermissionGranted, changes whenever that setting changes, even if nothing was
        // re-granted.
        if (personalizations.getAndroidFilter().getGoogleFitConfigs().isGoogleSleepEnabled())
        {
            fitnessOptionsBuilder
                    .addDataType(DataType.TYPE_SLEEP_SEGMENT, FitnessOptions.ACCESS_READ);
        }
        return fitnessOptionsBuilder;
    }

    private FitnessOptions.Builder
    getSleepFitnessOptionBuilder() {
        // Holds only the sleep scope, so sleep access can be requested and checked apart from the
        // activity scopes.
        FitnessOptions.Builder fitnessOptionsBuilder = FitnessOptions.builder();
        fitnessOptionsBuilder
                .addDataType(DataType.TYPE_SLEEP_SEGMENT, FitnessOptions.ACCESS_READ);
        return fitnessOptionsBuilder;
    }

    /**
     * Returns the fitness options for the activity tracking.
     *
     * @return a FitnessOptions object with the configured data types.
     */
    private FitnessOptions getActivityFitnessOptions() {
        return getActivityFitnessOptionBuilder().build();
    }

    private FitnessOptions getFitnessOptions() {
        return getFitnessOptionBuilder().build();
    }

    private FitnessOptions getSleepFitnessOptions() {
        return getSleepFitnessOptionBuilder().build();
    }

    /**
     * Retrieves the last signed-in account for the given context.
     *
     * @param context The context used to access the Google Sign-In API.
     * @return The last signed-in GoogleSignInAccount, or null if no account is currently signed in.
     */
    private GoogleSignInAccount getLastSignedInAccount(Context context) {
        return GoogleSignIn.getLastSignedInAccount(context);
    }

    /**
     * Checks if the last signed-in account is not null.
     *
     * @return True if the last signed-in account is not null, false otherwise.
     */
    public boolean isLastSignedInAccountNotNull() {
        return getLastSignedInAccount(context) != null;
    }

    /**
     * Initiates a disconnect from Google account.
     *
     * @param activity is Context used to access the Google Sign-In API.
     * @return returns a Completable indicating if the sign out was performed successfully.
     */
    public Completable disconnectGoogleAccount(Activity activity) {
        // The completion listener is tied to the activity. Tasks drops it when the activity stops,
        // and it runs whether sign-out succeeded or failed.
        return Completable.create(emitter -> {
            GoogleSignIn.getClient(activity,
                            new GoogleSignInOptions.Builder(GoogleSignInOptions.DEFAULT_SIGN_IN)
                                    .requestEmail()
                                    .build()).signOut()
                    .addOnCompleteListener(activity, new OnCompleteListener<Void>() {
                        @Override
                        public void onComplete(@NonNull Task<Void> task) {
                            if (task.isSuccessful()) {
                                Log.i(TAG, "Disabled Google Account");
                                emitter.onComplete();
                            }
                        }
                    })
                    .addOnFailureListener(new OnFailureListener() {
                        @Override
                        public void onFailure(@NonNull Exception e) {
                            emitter.onError(e);
                        }
                    });
        });
    }

    /**
     * Does nothing when no account is signed in. Each subscription looks the account up again, so
     * a sign-out between the check and a call makes requireNonNull throw. Success is ignored and
     * failures are only printed.
     */
    public void subscribeToRecordingApi() {
        if (isLastSignedInAccountNotNull()) {
            OnSuccessListener<Void> onSuccessListener = new OnSuccessListener<Void>() {
                @Override
                public void onSuccess(Void aVoid) {
                }
            };

            OnFailureListener onFailureListener = new OnFailureListener() {
                @Override
                public void onFailure(@NonNull Exception e) {
                    e.printStackTrace();
                }
            };

            Fitness.getRecordingClient(context, Objects.requireNonNull(getLastSignedInAccount(context)))
                    .subscribe(DataType.TYPE_ACTIVITY_SEGMENT)
                    .addOnSuccessListener(onSuccessListener)
                    .addOnFailureListener(onFailureListener);

            Fitness.getRecordingClient(context, Objects.requireNonNull(getLastSignedInAccount(context)))
                    .subscribe(DataType.TYPE_STEP_COUNT_CUMULATIVE)
                    .addOnSuccessListener(onSuccessListener)
                    .addOnFailureListener(onFailureListener);

            Fitness.getRecordingClient(context, Objects.requireNonNull(getLastSignedInAccount(context)))
                    .subscribe(DataType.TYPE_BASAL_METABOLIC_RATE)
                    .addOnSuccessListener(onSuccessListener)
                    .addOnFailureListener(onFailureListener);

            Fitness.getRecordingClient(context, Objects.requireNonNull(getLastSignedInAccount(context)))
                    .subscribe(DataType.TYPE_SLEEP_SEGMENT)
                    .addOnSuccessListener(onSuccessListener)
                    .addOnFailureListener(onFailureListener);
        }
    }

    /**
     * Disconnect the user from Google Fit
     */
    public Completable disconnectGoogleFit(Activity activity) {
        // Completes at once, without calling disableFit, when no account is signed in. Callers can
        // therefore run this whether or not Fit was ever connected.
        return Completable.create(emitter -> {
            if (getLastSignedInAccount(context) != null) {
                // The account is resolved against the general scope set, which includes sleep only
                // when the stored setting enables it.
                Fitness.getConfigClient(activity,
                                GoogleSignIn.getAccountForExtension(activity, getFitnessOptions()))
                        .disableFit()
                        .addOnSuccessListener(unused -> {
                            Log.e(TAG, "Disabled Google Fit");
                            emitter.onComplete();
                        })
                        .addOnFailureListener(error -> {
                            // Ensures that you catch and handle any errors that occur during the disable operation.
                            Log.e(TAG, "There was an error disabling Google Fit", error);
                            error.printStackTrace();
                            emitter.onError(error);
                        });
            } else {
                emitter.onComplete();
            }
        });
    }

    @Deprecated
    public boolean
    hasPermissions() {
        // Checks only the Fit scopes and never the ACTIVITY_RECOGNITION runtime permission;
        // isPermissionsGranted checks both.
        return GoogleSignIn.hasPermissions(GoogleSignIn.getLastSignedInAccount(context), getFitnessOptions());
    }

    /**
     * Checks if the Google Fit activity permissions and, on API 29 and above, the activity recognition permission are granted.
     */
    public boolean
    isActivityPermissionGranted(Activity activity) {
        // Missing Fit scopes give false whatever the runtime permission is. Below API 29
        // ACTIVITY_RECOGNITION is not a runtime permission, so the scopes alone decide.
        if (GoogleSignIn.hasPermissions(GoogleSignIn.getLastSignedInAccount(context), getActivityFitnessOptions())) {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
                return isActivityRecognitionPermissionGranted(activity);
            }
            return true;
        }
        return false;
    }

    /**
     * Checks if the Google Fit permissions and, on API 29 and above, the activity recognition permission are granted.
     */
    public boolean
    isPermissionsGranted(Activity activity) {
        if (GoogleSignIn.hasPermissions(GoogleSignIn.getLastSignedInAccount(context), getFitnessOptions())) {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
                return isActivityRecognitionPermissionGranted(activity);
            }
            return true;
        }
        return false;
    }

    public void
    requestGoogleFitActivityPermission(Activity activity, int googleFitRequestCode) {
        // The same activity scope set must go to both the account lookup and the request, or the
        // prompt and a later isGoogleFitActivityPermissionGranted check would cover different
        // types.
        GoogleSignIn.requestPermissions(activity, googleFitRequestCode,
                GoogleSignIn.getAccountForExtension(context, getActivityFitnessOptions()),
                getActivityFitnessOptions());
    }

    /**
     * Method to request the Google Fit permission.
     * Initiates a prompt for user permission using the provided Activity and request code.
     *
     * @param activity             the activity used for receiving the google fit permissions
     * @param googleFitRequestCode the request code used for receiving the google fit permissions
     */
    public void
    requestGoogleFitPermission(Activity activity, int googleFitRequestCode) {
        // getFitnessOptions is called twice and parses stored personalizations each time. Both
        // calls must yield the same set for the prompt to match the check.
        GoogleSignIn.requestPermissions(activity, googleFitRequestCode,
                GoogleSignIn.getAccountForExtension(context, getFitnessOptions()),
                getFitnessOptions());
    }

    public void
    requestGoogleFitSleepPermission(Activity activity, int googleFitRequestCode) {
        GoogleSignIn.requestPermissions(activity, googleFitRequestCode,
                GoogleSignIn.getAccountForExtension(context, getSleepFitnessOptions()),
                getSleepFitnessOptions());
    }
    /**
     * Method to check if the Google Fit permission is granted
     *
     * @return true if the google fit permission is granted else return false.
     */
    public boolean
    isGoogleFitActivityPermissionGranted() {
        return GoogleSignIn.hasPermissions(getLastSignedInAccount(context), getActivityFitnessOptions());
    }


    /**
     * Method to check if the Google Fit permission is granted
     *
     * @return true if the google fit permission is granted else return false.
     */
    public boolean
    isGoogleFitPermissionGranted() {
        return GoogleSignIn.hasPermissions(getLastSignedInAccount(context), getFitnessOptions());
    }

    public boolean
    isGoogleFitSleepPermissionGranted() {
        return GoogleSignIn.hasPermissions(getLastSignedInAccount(context), getSleepFitnessOptions());
    }

    /**
     * Checks if the activity recognition permission is granted.
     *
     * @param activity The activity context used to check the permission.
     * @return True if the activity recognition permission is granted, false otherwise.
     */
    @RequiresApi(
            api = android.os.Build.VERSION_CODES.Q
    )
    public Boolean isActivityRecognitionPermissionGranted(Activity activity) {
        // Any other result counts as not granted.
        return ContextCompat.checkSelfPermission(activity, "android.permission.ACTIVITY_RECOGNITION") == PackageManager.PERMISSION_GRANTED;
    }

    /**
     * Checks if the activity recognition permission popup should be displayed.
     *
     * @return True if the permission should be requested, false otherwise.
     */
    public Boolean
    canShowPhysicalActivityPermissionPopup() {
        // Only a plain denial allows another in-app prompt. A permanent denial, or any other
        // stored value, returns false, leaving openAppSettings as the route.
        return localRepository.getPhysicalActivityPermissionData() == PermissionEnum.ACTIVITY_RECOGNITION_DENIED;
    }

    /**
     * Stores the details and status of the activity recognition permission.
     *
     * @param activity The activity context.
     */
    public void
    setPhysicalActivityPermissionData(Activity activity) {
        // shouldShowRequestPermissionRationale is false both before the first request and after
        // "don't ask again". Calling this before any request therefore records PERMANENTLY_DENIED,
        // so call it only after a denial result.
        if (ActivityCompat.shouldShowRequestPermissionRationale(activity, "android.permission.ACTIVITY_RECOGNITION")) {
            localRepository.putPhysicalActivityPermissionData(PermissionEnum.ACTIVITY_RECOGNITION_DENIED);
        } else {
            localRepository.putPhysicalActivityPermissionData(PermissionEnum.ACTIVITY_RECOGNITION_PERMANENTLY_DENIED);
        }
    }

    /**
     * Returns an Completable that represents the request for the activity recognition permission.
     *
     * @param activity    The activity to use for permission request.
     * @param requestCode The request code for the activity.
     * @return An Completable that completes when the permission request is complete.
     */
    @RequiresApi(
            api = android.os.Build.VERSION_CODES.Q
    )
    public Completable
    requestActivityRecognitionPermission(final Activity activity, final int requestCode) {
        return Completable.create(new CompletableOnSubscribe() {
            @Override
            public void subscribe(@NonNull CompletableEmitter emitter) throws Exception {
                // Completes as soon as the request is dispatched, not when the user answers. The
                // answer arrives in the activity's onRequestPermissionsResult with requestCode.
                // When the permission is already held, nothing is shown.
                if (ContextCompat.checkSelfPermission(activity, "android.permission.ACTIVITY_RECOGNITION") != 0) {
                    activity.requestPermissions(new String[]{"android.permission.ACTIVITY_RECOGNITION"}, requestCode);
                }
                emitter.onComplete();
            }
        });
    }


    /**
     * Opens the app settings screen in the device's settings.
     * Starts an activity to open the app settings and Allow the user to manage app permissions and other settings.
     *
     * @param activity the activity used to open the App settings.
     */
    public void
    openAppSettings(Activity activity) {
        // Uses the Settings.ACTION_APPLICATION_DETAILS_SETTINGS action with a "package:" URI, so
        // the screen opened belongs to the host app's own package.
        Intent intent = new Intent("android.settings.APPLICATION_DETAILS_SETTINGS");
        intent.setData(Uri.fromParts("package", activity.getPackageName(), null));
        activity.startActivity(intent);
    }
}
