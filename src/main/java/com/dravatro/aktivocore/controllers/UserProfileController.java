/*
 * Reads, validates and uploads the user's profile, and checks whether the profile questions are
 * complete, all through RxJava Singles. getUserProfile fetches the schema for the locally stored
 * user ID and maps it with createUserProfile on the io scheduler. updateUserProfile checks height
 * and weight limits, then sends either a form map or a multipart request with a photo, and the
 * result observers turn the API status into a Boolean. Bed and wake times are written to
 * LocalRepository and passed to WorkUtils on both the read path and the update path.
 * isPWAProfileCompleted pipes the question-status list through PwaProfileCompletedObserver.
 */
package com.dravatro.aktivocore.controllers;

import android.content.Context;
import android.text.TextUtils;

import com.dravatro.aktivocore.data.mappings.UserProfileMappingUtils;
import com.dravatro.aktivocore.data.models.userprofile.UserProfile;
import com.dravatro.aktivocore.data.models.userprofile.enums.Gender;
import com.dravatro.aktivocore.data.models.userprofile.enums.HeightUnit;
import com.dravatro.aktivocore.data.models.userprofile.enums.WeightUnit;
import com.dravatro.aktivocore.data.models.userprofile.height.Height;
import com.dravatro.aktivocore.data.models.userprofile.height.HeightCm;
import com.dravatro.aktivocore.data.models.userprofile.height.HeightFtIn;
import com.dravatro.aktivocore.data.models.userprofile.profilequestions.ProfileQuestionsData;
import com.dravatro.aktivocore.data.models.userprofile.profilequestions.schemas.ProfileQuestionsDataSchema;
import com.dravatro.aktivocore.data.models.userprofile.schemas.UserHeightFtInSchema;
import com.dravatro.aktivocore.data.models.userprofile.schemas.UserProfileSchema;
import com.dravatro.aktivocore.data.models.userprofile.weight.Weight;
import com.dravatro.aktivocore.data.models.userprofile.weight.WeightKg;
import com.dravatro.aktivocore.data.models.userprofile.weight.WeightLbs;
import com.dravatro.aktivocore.data.repositories.TelrirexApiRepository;
import com.dravatro.aktivocore.data.repositories.LocalRepository;
import com.dravatro.aktivocore.exceptions.InvalidQueryException;
import com.dravatro.aktivocore.network.ApiResponse;
import com.dravatro.aktivocore.utils.AppSchedulerProvider;
import com.dravatro.aktivocore.utils.datetimeutils.DateTimeUtilities;
import com.dravatro.aktivocore.workers.WorkUtils;

import java.io.File;
import java.util.ArrayList;
import java.util.HashMap;

import org.threeten.bp.LocalDate;
import org.threeten.bp.format.DateTimeFormatter;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import okhttp3.MediaType;
import okhttp3.MultipartBody.Part;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import okhttp3.RequestBody;
import io.reactivex.Single;
import io.reactivex.SingleSource;
import kotlin.text.StringsKt;
import org.threeten.bp.LocalTime;

public final class UserProfileController {
    private final LocalRepository localRepository;
    // Status value the API returns for a successful update
    final String SUCCESS = "1";
    /**
     * Used only to choose between the slash and dash date patterns when parsing the date of birth.
     */
    private final String SLASH = "/";
     private final DateTimeUtilities dateTimeUtilities;
    private final TelrirexApiRepository telrirexApiRepository;
    private final AppSchedulerProvider appSchedulerProvider;
    private final UserProfileMappingUtils userProfileMappingUtils;
    private final Context context;

    /**
     * Each controller builds its own repositories, scheduler provider and mapper from the given
     * context, so nothing is shared between instances.
     */
    public UserProfileController(Context context) {
        this.localRepository= new LocalRepository(context);
        this.dateTimeUtilities = new DateTimeUtilities();
        this.telrirexApiRepository = new TelrirexApiRepository(context);
        this.appSchedulerProvider = new AppSchedulerProvider();
        this.userProfileMappingUtils = new UserProfileMappingUtils();
        this.context = context;
    }

    /**
     * The fallback profile has empty text fields, today's date, and the current time for both bed
     * and wake time. Every height and weight measure is -1, with FT and LBS as the units. It is
     * returned when the schema is null or either time is missing.
     */
    private UserProfile createEmptyUserProfile() {
        return new UserProfile("",
                "",
                "",
                "",
                "",
                "",
                LocalDate.now(),
                Gender.Male, LocalTime.now(),
                LocalTime.now(),
                new Height(new HeightCm(-1), new HeightFtIn(-1, -1), HeightUnit.HEIGHT_UNIT_FT),
                new Weight(new WeightKg(-1), new WeightLbs(-1),
                WeightUnit.WEIGHT_UNIT_LBS),
                "",
                "",
                null);
    }

    /**
     * Converts the API schema into a UserProfile, filling defaults for anything absent. When both
     * times are present, it also stores them locally and calls WorkUtils before returning. A null
     * schema skips all of this and returns the empty profile.
     */
    private UserProfile createUserProfile(UserProfileSchema userProfileSchema){
        if(userProfileSchema!=null) {
            String firstName = userProfileSchema.getFirstName();
            String lastName = userProfileSchema.getLastName();
            String nickName = userProfileSchema.getNickName();
            String email = userProfileSchema.getEmail();
            String phoneNo = userProfileSchema.getPhoneNum();
            String photoUrl = userProfileSchema.getPhotoUrl();
            String wakeTime = userProfileSchema.getWakeup();
            String bedTime = userProfileSchema.getBedTime();
            String gender = userProfileSchema.getSex();
            String dateOfBirth = userProfileSchema.getDateOfBirth();
            String heightUnitText = userProfileSchema.getHeightUnit();
            UserHeightFtInSchema heightFtInSchema = userProfileSchema
                    .getHeightFtIn();
            // Any null numeric field becomes 0. A schema with no feet or inches therefore gives
            // HeightFtIn(0, 0), not -1.
            int heightInFt = 0;
            if (heightFtInSchema != null && heightFtInSchema.getFeet() != null) {
                heightInFt = heightFtInSchema.getFeet();
            }
            int heightInInch = 0;
            if (heightFtInSchema != null && heightFtInSchema.getInches() != null) {
                heightInInch = heightFtInSchema.getInches();
            }
            int heightCm = 0;
            if (userProfileSchema.getHeightCm() != null) {
                heightCm = userProfileSchema.getHeightCm();
            }
            String weightUnitText = userProfileSchema.getWeightUnit();
            int weightInKg = 0;
            if (userProfileSchema.getWeightKg() != null) {
                weightInKg = userProfileSchema.getWeightKg();
            }

            int weightInLbs = 0;
            if (userProfileSchema.getWeightLbs() != null) {
                weightInLbs = userProfileSchema.getWeightLbs();
            }

            String smokes = userProfileSchema.getSmokes();
            String drinks = userProfileSchema.getDrinks();

            String isMember = userProfileSchema.getMemberLevel();

            LocalDate existingDateOfBirth = LocalDate.now();
            // A value such as "1990/04/12" uses the slash pattern, and "1990-04-12" uses the dash
            // pattern. Text in any other shape makes LocalDate.parse throw, and inside
            // getUserProfile's flatMap that turns into an error on the returned Single.
            if (dateOfBirth != null && dateOfBirth.length() > 0) {
                if (dateOfBirth.contains(SLASH)) {
                    existingDateOfBirth = LocalDate.parse(dateOfBirth,
                            DateTimeFormatter.ofPattern("yyyy/MM/dd"));
                } else {
                    existingDateOfBirth = LocalDate.parse(dateOfBirth,
                            DateTimeFormatter.ofPattern("yyyy-MM-dd"));
                }
            } else {
                // With no date of birth, the default is 25 years before the value of
                // LocalDate.now().
                existingDateOfBirth = dateTimeUtilities.addYears(existingDateOfBirth,
                        -25
                );
            }

            // Gender stays Male when the text is null or blank (StringsKt.isBlank). Otherwise it
            // goes through safeValueOf.
            Gender existingGender = Gender.Male;
            if (gender != null && !StringsKt.isBlank(gender)) {
                existingGender = Gender.Companion.safeValueOf(gender);
            }

            // The unit text must match "FT" or "CM" exactly, including case. Anything else, such
            // as "cm", keeps the no-argument Height.
            Height existingHeight = new Height();
            if (heightUnitText != null && !StringsKt.isBlank(heightUnitText)) {
                if (Intrinsics.areEqual("FT",
                        heightUnitText
                )) {
                    existingHeight = new Height(new HeightCm(heightCm), new HeightFtIn(heightInFt,
                            heightInInch
                    ),
                            HeightUnit.HEIGHT_UNIT_FT);
                } else if (Intrinsics.areEqual("CM",
                        heightUnitText
                )) {
                    existingHeight = new Height(new HeightCm(heightCm), new HeightFtIn(heightInFt,
                            heightInInch
                    ),
                            HeightUnit.HEIGHT_UNIT_CM);
                }
            }

            // As with height, only exact "KG" or "LBS" builds a Weight from the schema values. Any
            // other text keeps the default Weight().
            Weight existingWeight = new Weight();

            if (weightUnitText != null && !StringsKt.isBlank(weightUnitText)) {
                if (Intrinsics.areEqual("KG",
                        weightUnitText
                )) {
                    existingWeight = new Weight(new WeightKg(weightInKg), new WeightLbs(weightInLbs),
                            WeightUnit.WEIGHT_UNIT_KG
                    );
                } else if (Intrinsics.areEqual("LBS", weightUnitText)) {
                    existingWeight = new Weight(new WeightKg(weightInKg), new WeightLbs(weightInLbs),
                            WeightUnit.WEIGHT_UNIT_LBS
                    );
                }
            }

            // This check comes after all the parsing above. A missing bed or wake time therefore
            // discards the parsed fields and returns the empty profile, but a bad date of birth
            // still throws first.
            if (TextUtils.isEmpty(bedTime) || TextUtils.isEmpty(wakeTime)) {
                return createEmptyUserProfile();
            }

            // LocalTime.parse expects ISO text such as "22:30" or "22:30:00". Any other format
            // throws and fails the Single.
            LocalTime bedTimeLocalTime = LocalTime.parse(bedTime);
            LocalTime wakeupTimeLocalTime = LocalTime.parse(wakeTime);
            Intrinsics.checkNotNullExpressionValue(bedTimeLocalTime, "bedTimeLocalTime");
            Intrinsics.checkNotNullExpressionValue(wakeupTimeLocalTime, "wakeupTimeLocalTime");
            // This side effect runs on the io scheduler each time the profile is read, so a
            // successful fetch overwrites the locally stored times.
            this.updateBedAndWakeTime(bedTimeLocalTime, wakeupTimeLocalTime);
            WorkUtils.canExtraSensoryServiceRun(context, bedTimeLocalTime, wakeupTimeLocalTime);
            // Null strings become "", except smokes and drinks, which default to "0".
            return new UserProfile(firstName == null ? "" : firstName,
                    lastName == null ? "" : lastName,
                    nickName == null ? "" : nickName,
                    email == null ? "" : email,
                    phoneNo == null ? "" : phoneNo,
                    photoUrl == null ? "" : photoUrl,
                    existingDateOfBirth,
                    existingGender,
                    bedTimeLocalTime,
                    wakeupTimeLocalTime,
                    existingHeight,
                    existingWeight,
                    smokes == null ? "0" : smokes,
                    drinks == null ? "0" : drinks,
                    isMember == null ? "" : isMember
                    );
        }
        return createEmptyUserProfile();
    }


    /**
     * Shared by the read and update paths so that both keep LocalRepository in step with the
     * latest times.
     */
    private void updateBedAndWakeTime(LocalTime bedTime, LocalTime wakeTime) {
        this.localRepository.putBedTime(bedTime);
        this.localRepository.putWakeTime(wakeTime);
    }

    // Returns true when the height lies within the accepted range for its unit
    private boolean validateUserHeight(Height height){
        // Only upper limits are checked: cm needs at most 400, and ft needs feet at most 12 and
        // inches at most 11. For example, 5 ft 12 in is rejected, while -1 values pass.
        switch (height.getHeightUnit()){
            case HEIGHT_UNIT_CM:
                return height.getHeightCm().getHeightInCm()<=400;

            case HEIGHT_UNIT_FT:
                return !(height.getHeightFtIn().getHeightInFt()>12 ||
                        height.getHeightFtIn().getHeightInInch()>11);
        }
        return false;
    }

    // Returns true when the weight lies within the accepted range for its unit
    private boolean validateUserWeight(Weight weight){
        // KG needs at most 650 and LBS at most 1450. Any other unit returns false, which makes
        // updateUserProfile fail with "Invalid user weight".
        if(weight.getWeightUnit() == WeightUnit.WEIGHT_UNIT_KG){
            return weight.getWeightKg().getWeightInKg()<=650;
        }else if(weight.getWeightUnit()==WeightUnit.WEIGHT_UNIT_LBS){
            return weight.getWeightLbs().getWeightInLbs()<=1450;
        }
        return false;
    }
    @NonNull
    public final Single<UserProfile> getUserProfile() {
        Single<ApiResponse<UserProfileSchema>> userProfileRequest = this.telrirexApiRepository.getUserProfile(this.localRepository.getUserId());
        Single<ApiResponse<UserProfileSchema>> subscribedOnIo = userProfileRequest.subscribeOn(appSchedulerProvider.io());
        Single<ApiResponse<UserProfileSchema>> observedOnIo = subscribedOnIo.observeOn(appSchedulerProvider.io());
        Function1<ApiResponse<UserProfileSchema>, SingleSource<? extends UserProfile>> mapper =
                new Function1<ApiResponse<UserProfileSchema>, SingleSource<? extends UserProfile>>() {
            @Override
            public final SingleSource<? extends UserProfile> invoke(@Nullable ApiResponse<UserProfileSchema> it) {
                // A null response or null data reaches createUserProfile as null and yields the
                // empty profile instead of an error.
                return Single.just(createUserProfile(it!=null?it.getData():null));
            }
        };
        return observedOnIo
                .flatMap(it -> mapper.invoke(it));
    }

    @NonNull
    public final Single<Boolean> updateUserProfile(@NonNull Context context,
                                                         @NonNull UserProfile userProfile) {
        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(userProfile, "userProfile");
        if(userProfile.getHeight()!=null){
            if(!this.validateUserHeight(userProfile.getHeight())){
                // Single.create defers the error until someone subscribes, so the caller gets it
                // through the normal error path instead of an exception from this method.
                return Single.create(emitter -> {
                    Intrinsics.checkNotNullParameter(emitter, "emitter");
                    emitter.onError(new InvalidQueryException(new Throwable("Invalid user " +
                            "height"), 10000, "Invalid user height"));
                });
            }
        }
        if(userProfile.getWeight()!=null){
            if(!this.validateUserWeight(userProfile.getWeight())){
                return Single.create(emitter -> {
                    Intrinsics.checkNotNullParameter(emitter, "emitter");
                    emitter.onError(new InvalidQueryException(new Throwable("Invalid user " +
                            "weight"), 10000, "Invalid user weight"));
                });
            }
        }
        // This runs when the method is called, before subscription and before validation of the
        // server response. The stored times change even if the upload later fails or is never
        // subscribed.
        if (userProfile.getBedTime() != null && userProfile.getWakeTime() != null) {
            this.updateBedAndWakeTime(userProfile.getBedTime(), userProfile.getWakeTime());
            WorkUtils.canExtraSensoryServiceRun(context, userProfile.getBedTime(), userProfile.getWakeTime());
        }
        // A non-empty photo URL is treated as a local file path, which getMultipartForProfilePic
        // opens.
        if (userProfile.getPhotoUrl() != null && userProfile.getPhotoUrl().length() > 0) {
            // The body map is built now, at call time, so later changes to userProfile are not
            // seen by the request.
            HashMap<String, RequestBody> requestMap =
                    createBodyMapForUserWithProfilePic(userProfile
                    );
            return Single.create(emitter -> {
                Intrinsics.checkNotNullParameter(this, "this$0");
                Intrinsics.checkNotNullParameter(requestMap, "$requestMap");
                Intrinsics.checkNotNullParameter(userProfile, "$userProfile");
                Intrinsics.checkNotNullParameter(emitter, "emitter");
                // When no file exists at the path, getMultipartForProfilePic returns null and that
                // null is passed through as the photo part.
                Single<ApiResponse<?>> profileUpdate = this.telrirexApiRepository.updateProfileWithPic(requestMap, getMultipartForProfilePic(userProfile.getPhotoUrl()))
                        .subscribeOn(appSchedulerProvider.io())
                        .observeOn(appSchedulerProvider.io());
                // The observer completes this outer emitter: true for status "1", and an
                // InvalidQueryException otherwise.
                profileUpdate.subscribe(new UpdateProfileWithPicObserver(this, emitter));
            });
        } else {
            // The plain map is also built eagerly, before Single.create, so it captures the
            // profile as it is at call time.
            HashMap<String, Object> bodyMap = createBodyMap(userProfile);

            return Single.create(emitter -> {
                Intrinsics.checkNotNullParameter(this, "this$0");
                Intrinsics.checkNotNullParameter(bodyMap, "$bodyMap");
                Intrinsics.checkNotNullParameter(emitter, "emitter");
                Single<ApiResponse<?>> profileUpdate = this.telrirexApiRepository.updateUserProfileWithoutPic(bodyMap)
                        .subscribeOn(appSchedulerProvider.io())
                        .observeOn(appSchedulerProvider.io());
                profileUpdate.subscribe(new UpdateProfileWithoutPicObserver(this, emitter));
            });
        }
    }

    /**
     * Builds the form map for updates without a photo. member_id and sex are always added. Text
     * fields are added only when non-null and non-empty, so blank fields are left out rather than
     * sent empty. Numbers and the date of birth go in as objects, not strings.
     */
    private HashMap<String,Object> createBodyMap(UserProfile userProfile){
        HashMap<String,Object> userProfileAsMap = new HashMap<String, Object>();
        String userId = this.localRepository.getUserId();
        Intrinsics.checkNotNullExpressionValue(userId, "localRepository.getUserId()");
        userProfileAsMap.put("member_id",
                userId);
        String firstName = userProfile.getFirstName();
        if(firstName!=null&&(!(firstName.length()==0))){
            userProfileAsMap.put("firstname", userProfile.getFirstName());
        }

        if(userProfile.getLastName()!=null&&(!(userProfile.getLastName().length()==0))){
            userProfileAsMap.put("lastname", userProfile.getLastName());
        }

        if(userProfile.getNickName()!=null&&(!(userProfile.getNickName().length()==0))){
            userProfileAsMap.put("nickname", userProfile.getNickName());
        }

        if(userProfile.getEmail()!=null&&(!(userProfile.getEmail().length()==0))){
            userProfileAsMap.put("email",userProfile.getEmail());
        }

        if(userProfile.getPhoneNum()!=null&&(!(userProfile.getPhoneNum().length()==0))){
            userProfileAsMap.put("phone", userProfile.getPhoneNum());
        }

        if(userProfile.getDateOfBirth()!=null){
            // The LocalDate itself is stored. How it is rendered as text is left to the repository
            // call that sends the map.
            userProfileAsMap.put("date_of_birth", userProfile.getDateOfBirth());
        }

        // Unlike the other fields, gender is not null-checked here.
        userProfileAsMap.put("sex", userProfile.getGender().toString());
        if(userProfile.getBedTime()!=null){
            userProfileAsMap.put("bedtime", userProfile.getBedTime().toString());
        }

        if(userProfile.getWakeTime()!=null){
            userProfileAsMap.put("wakeup", userProfile.getWakeTime().toString());
        }

        if(userProfile.getHeight()!=null){
            // Only the keys for the chosen unit are sent. For example, FT with 5 and 10 gives
            // height_ftin[feet]=5, height_ftin[inches]=10 and height_unit=FT. A unit that is
            // neither FT nor CM sends no height keys at all.
            if(userProfile.getHeight().getHeightUnit() ==
                    HeightUnit.HEIGHT_UNIT_FT){
                userProfileAsMap.put("height_ftin[feet]",
                        userProfile.getHeight().getHeightFtIn().getHeightInFt());
                userProfileAsMap.put("height_ftin[inches]",
                        userProfile.getHeight().getHeightFtIn().getHeightInInch());
                userProfileAsMap.put("height_unit",
                        "FT");
            }else if(userProfile.getHeight().getHeightUnit() ==
                    HeightUnit.HEIGHT_UNIT_CM){
                userProfileAsMap.put("height_cm",
                        userProfile.getHeight().getHeightCm().getHeightInCm());
                userProfileAsMap.put("height_unit",
                        "CM");
            }
        }

        if(userProfile.getWeight()!=null){
            // The same rule applies to weight: for example, KG 70 gives weight_kg=70 and
            // weight_unit=KG, and the other unit's value is left out.
            if(userProfile.getWeight().getWeightUnit() ==
                    WeightUnit.WEIGHT_UNIT_KG){
                userProfileAsMap.put("weight_kg",
                        userProfile.getWeight().getWeightKg().getWeightInKg());
                userProfileAsMap.put("weight_unit", "KG");
            }else if(userProfile.getWeight().getWeightUnit() ==
                    WeightUnit.WEIGHT_UNIT_LBS){
                userProfileAsMap.put("weight_lbs",
                        userProfile.getWeight().getWeightLbs().getWeightInLbs());
                userProfileAsMap.put("weight_unit", "LBS");
            }
        }

        if(userProfile.getSmokes()!=null&&(!(userProfile.getSmokes().length()==0))){
            userProfileAsMap.put("smokes", userProfile.getSmokes());
        }

        if(userProfile.getDrinks()!=null&&(!(userProfile.getDrinks().length()==0))){
            userProfileAsMap.put("drinks", userProfile.getDrinks());
        }

        return userProfileAsMap;
    }

    /**
     * Builds the multipart text parts for updates that include a photo. Unlike createBodyMap,
     * every field is sent whether or not it is empty, and each value is converted to text/plain.
     * Date and times use toString, for example "1990-04-12" and "22:30". Height, weight and date
     * of birth are read without null checks.
     */
    private HashMap<String,RequestBody> createBodyMapForUserWithProfilePic(UserProfile userProfile){
        HashMap<String,RequestBody> userProfileAsMap = new HashMap<>();
        RequestBody.Companion factory = RequestBody.Companion;
        MediaType.Companion holder = MediaType.Companion;
        // Only member_id uses this parsed type; each of the other fields parses "text/plain"
        // again.
        MediaType textType = holder.parse("text/plain");
        String userId = this.localRepository.getUserId();
        Intrinsics.checkNotNullExpressionValue(userId, "localRepository.getUserId()");
        userProfileAsMap.put("member_id",
                factory.create(textType,
                userId));
        userProfileAsMap.put("firstname",factory.create(holder.parse("text/plain"),userProfile.getFirstName()));
        userProfileAsMap.put("lastname", factory.create(holder.parse("text/plain"),userProfile.getLastName()));
        userProfileAsMap.put("nickname", factory.create(holder.parse("text/plain"),userProfile.getNickName()));

        userProfileAsMap.put("email", factory.create(holder.parse("text/plain"),userProfile.getEmail()));

        userProfileAsMap.put("phone", factory.create(holder.parse("text/plain"),userProfile.getPhoneNum()));

        userProfileAsMap.put("date_of_birth", factory.create(holder.parse("text/plain"),userProfile.getDateOfBirth().toString()));

        userProfileAsMap.put("sex", factory.create(holder.parse("text/plain"),userProfile.getGender().toString()));
        userProfileAsMap.put("bedtime", factory.create(holder.parse("text/plain"),userProfile.getBedTime().toString()));
        userProfileAsMap.put("wakeup", factory.create(holder.parse("text/plain"),userProfile.getWakeTime().toString()));
        // This mirrors createBodyMap's unit choice: only the keys of the selected unit are added,
        // and the numbers are turned into text with String.valueOf.
        if(userProfile.getHeight().getHeightUnit() ==
                HeightUnit.HEIGHT_UNIT_FT){
            userProfileAsMap.put("height_ftin[feet]", factory.create(holder.parse("text/plain"),String.valueOf(userProfile.getHeight().getHeightFtIn().getHeightInFt())));
            userProfileAsMap.put("height_ftin[inches]",factory.create(holder.parse("text/plain"),String.valueOf(userProfile.getHeight().getHeightFtIn().getHeightInInch())));
            userProfileAsMap.put("height_unit",factory.create(holder.parse("text/plain"),"FT"));
        }else if(userProfile.getHeight().getHeightUnit() ==
                HeightUnit.HEIGHT_UNIT_CM){
            userProfileAsMap.put("height_cm",factory.create(holder.parse("text/plain"),String.valueOf(userProfile.getHeight().getHeightCm().getHeightInCm())));
            userProfileAsMap.put("height_unit",factory.create(holder.parse("text/plain"),"CM"));
        }

        if(userProfile.getWeight().getWeightUnit() ==
                WeightUnit.WEIGHT_UNIT_KG){
            userProfileAsMap.put("weight_kg",factory.create(holder.parse("text/plain"),String.valueOf(userProfile.getWeight().getWeightKg().getWeightInKg())));
            userProfileAsMap.put("weight_unit",factory.create(holder.parse("text/plain"),"KG"));
        }else if(userProfile.getWeight().getWeightUnit() ==
                WeightUnit.WEIGHT_UNIT_LBS){
            userProfileAsMap.put("weight_lbs",factory.create(holder.parse("text/plain"),String.valueOf(userProfile.getWeight().getWeightLbs().getWeightInLbs())));
            userProfileAsMap.put("weight_unit",factory.create(holder.parse("text/plain"),"LBS"));
        }
        userProfileAsMap.put("smokes",factory.create(holder.parse("text/plain"),userProfile.getSmokes()));
        userProfileAsMap.put("drinks",factory.create(holder.parse("text/plain"),userProfile.getDrinks()));
        return userProfileAsMap;
    }

    /**
     * Returns null when nothing exists at imagePath. Otherwise it builds a part named "photo" with
     * the absolute path as the file name and a multipart/form-data body.
     */
    private Part getMultipartForProfilePic(String imagePath){
        File imageFile = new File(imagePath);
        Part multipartFilePart = null;
        if(imageFile.exists()){
            RequestBody requestBody = RequestBody.Companion.create(MediaType.Companion.parse("multipart/form-data"),imageFile);
            multipartFilePart = Part.createFormData("photo", imageFile.getAbsolutePath(), requestBody);
        }
        return multipartFilePart;
    }

    @NonNull
    public final Context getContext() {
        return this.context;
    }

    @NonNull
    public final Single<Boolean> isPWAProfileCompleted() {
        return Single.create(emitter -> {
            Intrinsics.checkNotNullParameter(this, "this$0");
            Intrinsics.checkNotNullParameter(emitter, "emitter");
            Single<ArrayList<ProfileQuestionsData>> result = this.getProfileQuestionsStatusDataList();
           result.subscribeOn(appSchedulerProvider.io()).observeOn(appSchedulerProvider.io()).subscribe(new PwaProfileCompletedObserver(emitter));
        });
    }

    /**
     * Fetches the question statuses and maps the schema list with UserProfileMappingUtils on the
     * io scheduler. A null response passes null data to the mapper, and its result is emitted as
     * is.
     */
    private Single<ArrayList<ProfileQuestionsData>> getProfileQuestionsStatusDataList(){
        Single<ApiResponse<ArrayList<ProfileQuestionsDataSchema>>> profileQuestionStatusData = this.telrirexApiRepository.getProfileQuestionsStatus();
        Single<ApiResponse<ArrayList<ProfileQuestionsDataSchema>>> subscribedOnIo = profileQuestionStatusData.subscribeOn(appSchedulerProvider.io());
        Single<ApiResponse<ArrayList<ProfileQuestionsDataSchema>>> observedOnIo = subscribedOnIo.observeOn(appSchedulerProvider.io());
        Function1<ApiResponse<ArrayList<ProfileQuestionsDataSchema>>, SingleSource<? extends ArrayList<ProfileQuestionsData>>> mapper =
                new Function1<ApiResponse<ArrayList<ProfileQuestionsDataSchema>>, SingleSource<? extends ArrayList<ProfileQuestionsData>>>() {
            @Override
            public final SingleSource<? extends ArrayList<ProfileQuestionsData>>
            invoke(@Nullable ApiResponse<ArrayList<ProfileQuestionsDataSchema>> it) {
                return Single.just(userProfileMappingUtils.createProfileQuestionsDataListFromSchema(it!=null?it.getData():null));
            }
        };
        return observedOnIo
                .flatMap(it -> mapper.invoke(it));
    }
}
