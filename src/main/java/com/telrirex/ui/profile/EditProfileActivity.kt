package com.telrirex.ui.profile

import android.app.Activity
import android.app.Dialog
import android.app.TimePickerDialog
import android.content.ContentResolver
import android.content.DialogInterface
import android.content.Intent
import android.graphics.Color
import android.net.Uri
import android.os.Build
import android.os.Bundle
import android.os.Parcelable
import android.text.Editable
import android.text.TextUtils
import android.text.TextWatcher
import android.util.Log
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.annotation.RequiresApi
import androidx.appcompat.app.AlertDialog
import androidx.appcompat.content.res.AppCompatResources
import androidx.appcompat.widget.AppCompatTextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.content.ContextCompat
import androidx.core.content.res.ResourcesCompat
import androidx.lifecycle.ViewModelProvider
import com.telrirex.R
import com.telrirex.application.base.BaseActivity
import com.telrirex.application.factories.GsonFactory
import com.telrirex.application.factories.ViewModelFactory
import com.telrirex.application.managers.GlideManager
import com.telrirex.data.models.base.ErrorData
import com.telrirex.data.models.profile.ProfileDetails
import com.telrirex.data.models.profile.schema.ProfileDetailsSchema
import com.telrirex.data.models.theme.Personalizations
import com.telrirex.databinding.ActivityEditProfileBinding
import com.telrirex.ui.error.ErrorHelperKt.setErrorLayout
import com.telrirex.ui.error.ErrorHelperKt.setNpErrorLayoutWithGreenBg
import com.telrirex.ui.language.enums.LanguageEnum
import com.telrirex.ui.profile.viewmodels.EditProfileViewModel
import com.telrirex.utils.DateUtilities
import com.dravatro.aktivocore.utils.MediaPickerImageRatioEnum
import com.telrirex.utils.MediaPickerUtil
import com.telrirex.utils.conversions.UnitConversions
import com.telrirex.utils.dialogs.TelrirexDialogs
import com.telrirex.utils.dialogs.BottomSheetDialogClickListener
import com.telrirex.utils.dialogs.BottomSheetDialogDateClickListener
import com.telrirex.utils.dialogs.SingleItemSelectedDialogInterface
import com.telrirex.utils.enums.ErrorEnum
import com.telrirex.utils.MappingUtilsKt.mapPersonalizeData
import com.telrirex.utils.setBorderBackground
import com.telrirex.utils.setFillColorForVectorDrawableBackground
import com.telrirex.utils.setFillColorForVectorDrawableImage
import com.telrirex.utils.setImageTintColor
import com.telrirex.utils.setTextViewTextColor
import com.dravatro.aktivocore.data.models.userprofile.UserProfile
import com.dravatro.aktivocore.data.models.userprofile.enums.Gender
import com.dravatro.aktivocore.data.models.userprofile.enums.HeightUnit
import com.dravatro.aktivocore.data.models.userprofile.enums.WeightUnit
import com.dravatro.aktivocore.data.models.userprofile.height.Height
import com.dravatro.aktivocore.data.models.userprofile.height.HeightCm
import com.dravatro.aktivocore.data.models.userprofile.height.HeightFtIn
import com.dravatro.aktivocore.data.models.userprofile.weight.Weight
import com.dravatro.aktivocore.data.models.userprofile.weight.WeightKg
import com.dravatro.aktivocore.data.models.userprofile.weight.WeightLbs
import com.dravatro.aktivocore.data.repositories.LocalRepository
import org.threeten.bp.LocalDate
import org.threeten.bp.LocalTime
import org.threeten.bp.format.DateTimeFormatter
import java.io.File
import java.util.Calendar
import java.util.HashMap
import java.util.Locale
import javax.inject.Inject
import kotlin.math.roundToInt

class EditProfileActivity : BaseActivity<ActivityEditProfileBinding>() {

    companion object {
        private const val TAG = "EditProfileActivity"

        // text color of the unselected unit toggle
        private const val UNSELECTED_UNIT_TEXT_COLOR = -9801353
    }

    @Inject
    lateinit var telrirexDialogs: TelrirexDialogs

    @Inject
    lateinit var unitConversions: UnitConversions

    @Inject
    lateinit var viewModelFactory: ViewModelFactory

    /**
     * Filled from stored JSON in onCreate before any view is styled; nearly every method reads it,
     * so calling one before onCreate assigns it throws UninitializedPropertyAccessException.
     */
    lateinit var personalizations: Personalizations

    private lateinit var editProfileViewModel: EditProfileViewModel
    /**
     * Built in onCreate and shown or dismissed only by the loading observer in setObservers, so it
     * must exist before that observer first fires.
     */
    private lateinit var savingDialog: AlertDialog

    /**
     * While non-null, updateProfile picks the with-picture call and isProfileUpdated reports a
     * change. The with-picture success observer sets it back to null.
     */
    private var updatedProfilePicPath: String? = null    //profile pic path from device gallery or camera

    /**
     * Compared as text against the snapshot's sex field. setUserGender and setUserGenderForNP
     * always set it together with selectedGenderEnum, to "Male" or "Female".
     */
    private var selectedGender: String? = null           //selected gender -> male or female
    /**
     * Read only behind an isInitialized check when a UserProfile is built, so a form where no
     * gender was ever set is sent as Gender.Male.
     */
    private lateinit var selectedGenderEnum: Gender
    /**
     * The unit strings decide which selected* value is shown, validated, compared and sent. All
     * checks use case-insensitive equals, so "kg" and "KG" behave alike.
     */
    private var strWeightUnit = "KG"
    private var strHeightUnit = "CM"
    /**
     * Stay empty until setSmokes/setDrinks load a non-empty value or a picker choice writes
     * position - 1 as text, for example "3" or "-1".
     */
    private var strSmoke = ""
    private var strDrink = ""

    /**
     * The pickers are opened with selectedItem = value + 1, so these start values give -1 as the
     * initial item index. A chosen position p is stored as p - 1: position 0 becomes -1 (shown as
     * "prefer not to answer") and position 21 becomes 20 (shown as the "plus 20" label).
     */
    private var selectedSmokeValue = -2
    private var selectedDrinksValue = -2
    /**
     * Starting hour and minute for the time pickers (22:30 bed, 06:00 wake) until
     * setBedTimeAndWakeTime parses the loaded times or a picker stores a new choice.
     */
    private var selectedBedTimeHour = 22
    private var selectedBedTimeMinute = 30
    private var selectedWakeTimeHour = 6
    private var selectedWakeTimeMinute: Int = 0
    /**
     * Height and weight held in both unit systems at once. getHeight and getWeight send the values
     * as Int, truncating, so 170.9 cm goes out as 170.
     */
    var selectedCm: Double = 0.0
    var selectedKg: Double = 0.0
    var selectedFt: Double = 0.0
    var selectedInch: Double = 0.0
    var selectedLbs: Double = 0.0

    /**
     * Values recorded at the last unit switch. The toggle methods convert only when the current
     * value differs from these, or when nothing was recorded yet (0.0).
     */
    private var lastFeet = 0.0
    private var lastInch = 0.0
    private var lastCm = 0.0
    private var lastLbs = 0.0
    private var lastKg = 0.0
    /**
     * The toggle methods in this class only reset these flags to false. Together with the last*
     * values they decide whether a unit switch recomputes the other unit or keeps what it already
     * holds.
     */
    var iskgValueModified: Boolean = false
    var isFeetValueModified: Boolean = false
    var isLbsValueModified: Boolean = false
    var isCmValueModified: Boolean = false

    /**
     * Created in onCreate and then used with !!, so camera, gallery, permission or activity
     * results arriving earlier would throw NullPointerException.
     */
    private var mediaPickerUtil: MediaPickerUtil? = null

    /**
     * Set true when the photo bottom sheet opens and false once camera or gallery is chosen from
     * it.
     */
    private var isPhotoPickerDialogOpened: Boolean = false    //check for open photo picker dialog
    private var userProfile: UserProfile? = null
    private var profileDetails: ProfileDetails? = null

    /**
     * updateBedAndWakeTime sets this to false right before it calls onBackPressed, so that second
     * call skips the change check and closes the screen instead of saving again.
     */
    private var isProfileUpdate: Boolean = true

    /**
     * Used by the name watchers on every keystroke: an empty name gives a red outline, and any
     * text, even spaces, gives the grey one.
     */
    private fun changeBackground(cl: ConstraintLayout, string: String) {
        if (string.isEmpty()) {
            cl.setBackgroundResource(R.drawable.bg_hollow_red_rounded_corners)
        } else {
            cl.setBackgroundResource(R.drawable.bg_hollow_grey_dedede_rounded_corners)
        }
    }

    /**
     * If the local flag says the privacy notice was not yet shown, the notice screen is started
     * for a result. The 40005 branch of onActivityResult rechecks the same flag and finishes this
     * screen if it is still false.
     */
    private fun checkPrivacyPolicyAccepted() {
        if (!localRepository.isEditProfilePrivacyPolicyShown) {
            openEditProfilePrivacyPolicyDialog()
        }
    }

    /**
     * Colours the editProfileLT height box. Empty text is grey. In CM the text is parsed as a
     * Double and values under 50 are red, so "49" is red and "50" is grey. In FT the text is not
     * parsed: 0 ft, or 1 ft with under 7 in, is red, so 1 ft 6 in is red and 1 ft 7 in is grey. A
     * unit that is neither CM nor FT leaves the background as it was.
     */
    private fun checkValueInHeightField(string: String) {
        if (string.isNotEmpty()) {
            if ("CM".equals(strHeightUnit, true)) {
                if (string.toDouble() < 50) {
                    dataBinding.editProfileLT.heightCL.setBackgroundResource(R.drawable.bg_hollow_red_rounded_corners)
                } else {
                    dataBinding.editProfileLT.heightCL.setBackgroundResource(R.drawable.bg_hollow_grey_dedede_rounded_corners)
                }
            } else if ("FT".equals(strHeightUnit, true)) {
                if (selectedFt == 0.0 || (selectedFt == 1.0 && selectedInch < 7)) {
                    dataBinding.editProfileLT.heightCL.setBackgroundResource(R.drawable.bg_hollow_red_rounded_corners)
                } else {
                    dataBinding.editProfileLT.heightCL.setBackgroundResource(R.drawable.bg_hollow_grey_dedede_rounded_corners)
                }
            }
        } else {
            dataBinding.editProfileLT.heightCL.setBackgroundResource(R.drawable.bg_hollow_grey_dedede_rounded_corners)
        }

    }

    /**
     * Same rule as checkValueInHeightField, applied to the height box of npEditProfileLT.
     */
    private fun checkValueInHeightFieldForNP(string: String) {
        if (string.isNotEmpty()) {
            if ("CM".equals(strHeightUnit, true)) {
                if (string.toDouble() < 50) {
                    dataBinding.npEditProfileLT.heightCL.setBackgroundResource(R.drawable.bg_hollow_red_rounded_corners)
                } else {
                    dataBinding.npEditProfileLT.heightCL.setBackgroundResource(R.drawable.bg_hollow_grey_dedede_rounded_corners)
                }
            } else if ("FT".equals(strHeightUnit, true)) {
                if (selectedFt == 0.0 || (selectedFt == 1.0 && selectedInch < 7)) {
                    dataBinding.npEditProfileLT.heightCL.setBackgroundResource(R.drawable.bg_hollow_red_rounded_corners)
                } else {
                    dataBinding.npEditProfileLT.heightCL.setBackgroundResource(R.drawable.bg_hollow_grey_dedede_rounded_corners)
                }
            }
        } else {
            dataBinding.npEditProfileLT.heightCL.setBackgroundResource(R.drawable.bg_hollow_grey_dedede_rounded_corners)
        }

    }

    private fun checkValueInWeightField(string: String) {
        if (string.isEmpty() && !"0".equals(string, true)) {
            dataBinding.editProfileLT.weightCL.setBackgroundResource(R.drawable.bg_hollow_red_rounded_corners)
        } else {
            val value = string.toDouble()
            if ("KG".equals(strWeightUnit, true)) {
                if (value < 30) {
                    dataBinding.editProfileLT.weightCL.setBackgroundResource(R.drawable.bg_hollow_red_rounded_corners)
                } else {
                    dataBinding.editProfileLT.weightCL.setBackgroundResource(R.drawable.bg_hollow_grey_dedede_rounded_corners)
                }
            } else {
                if (value < 66) {
                    dataBinding.editProfileLT.weightCL.setBackgroundResource(R.drawable.bg_hollow_red_rounded_corners)
                } else {
                    dataBinding.editProfileLT.weightCL.setBackgroundResource(R.drawable.bg_hollow_grey_dedede_rounded_corners)
                }
            }
        }

    }

    /**
     * Same thresholds as checkValueInWeightField, applied to the weight box of npEditProfileLT.
     */
    private fun checkValueInWeightFieldForNP(string: String) {
        if (string.isEmpty() && !"0".equals(string, true)) {
            dataBinding.npEditProfileLT.weightCL.setBackgroundResource(R.drawable.bg_hollow_red_rounded_corners)
        } else {
            val value = string.toDouble()
            if ("KG".equals(strWeightUnit, true)) {
                if (value < 30) {
                    dataBinding.npEditProfileLT.weightCL.setBackgroundResource(R.drawable.bg_hollow_red_rounded_corners)
                } else {
                    dataBinding.npEditProfileLT.weightCL.setBackgroundResource(R.drawable.bg_hollow_grey_dedede_rounded_corners)
                }
            } else {
                if (value < 66) {
                    dataBinding.npEditProfileLT.weightCL.setBackgroundResource(R.drawable.bg_hollow_red_rounded_corners)
                } else {
                    dataBinding.npEditProfileLT.weightCL.setBackgroundResource(R.drawable.bg_hollow_grey_dedede_rounded_corners)
                }
            }
        }

    }

    /**
     * open camera dialog option
     */
    private val onCameraClickListener = object : BottomSheetDialogClickListener {
        override fun onBottomSheetItemClick(bottomSheetDialog: Dialog) {
            // Asks for a square (1:1) image. onActivityResult later reads the resulting path from
            // mediaPickerUtil.currentPhotoPath and marks the photo as changed.
            mediaPickerUtil!!.openCamera(true, MediaPickerImageRatioEnum.ONE_ONE_1_1)
            isPhotoPickerDialogOpened = false
            bottomSheetDialog.dismiss()
        }
    }

    /**
     * open gallery dialog option
     */
    private val onGalleryClickListener = object : BottomSheetDialogClickListener {
        override fun onBottomSheetItemClick(bottomSheetDialog: Dialog) {
            // Same flow as the camera option, but the image is picked from the gallery at the same
            // 1:1 ratio.
            mediaPickerUtil!!.openGallery(true, MediaPickerImageRatioEnum.ONE_ONE_1_1)
            isPhotoPickerDialogOpened = false
            bottomSheetDialog.dismiss()
        }
    }

    /**
     * get list of cm
     */
    private fun getCMList(): ArrayList<String> {
        // Index i holds the text of i + 1, so "170" sits at index 169. The same list instance is
        // given to HeightCmSelectorListener, so the dialog and its listener index the same data.
        val listCm = ArrayList<String>()
        for (value in 1..365) {
            listCm.add(value.toString())
        }
        return listCm
    }

    /**
     * @return -- date of birth
     */
    private fun getDateOfBirth(): LocalDate {
        // The date-of-birth text is parsed back with the pattern that matches how it was displayed
        // for the current language. Chinese and Japanese text is parsed with the year-month-day
        // pattern and then re-parsed from LocalDate's ISO text, which gives the same date. Malay
        // and Thai use month names from their locales. Other languages use "dd MMM yyyy" with the
        // default locale, e.g. "05 Mar 1990". Text that does not match throws
        // DateTimeParseException.
        if (dataBinding.editProfileLT.dobTV.text.isNotEmpty() && dataBinding.editProfileLT.dobTV.text.toString() != getString(R.string.date_of_birth)) {
            return if (LanguageEnum.CHINESE == personalizations.language.languageEnum) {
                val parse =
                    LocalDate.parse(dataBinding.editProfileLT.dobTV.text.toString(), DateTimeFormatter.ofPattern("yyyy年M月dd日"));
                LocalDate.parse(parse.toString(), DateTimeFormatter.ofPattern("yyyy-MM-dd"))
            } else if (LanguageEnum.JAPANESE == personalizations.language.languageEnum) {
                val parse =
                    LocalDate.parse(dataBinding.editProfileLT.dobTV.text.toString(), DateTimeFormatter.ofPattern("yyyy年M月dd日"));
                LocalDate.parse(parse.toString(), DateTimeFormatter.ofPattern("yyyy-MM-dd"))
            } else if (LanguageEnum.MALAY == personalizations.language.languageEnum) {
                LocalDate.parse(dataBinding.editProfileLT.dobTV.text.toString(), DateTimeFormatter.ofPattern("dd MMM yyyy", Locale("ms", "MY")));
            } else if (LanguageEnum.THAI == personalizations.language.languageEnum) {
                LocalDate.parse(dataBinding.editProfileLT.dobTV.text.toString(), DateTimeFormatter.ofPattern("dd MMM yyyy", Locale("th", "TH")));
            } else {
                LocalDate.parse(dataBinding.editProfileLT.dobTV.text.toString(), DateTimeFormatter.ofPattern("dd MMM yyyy"));
            }
        }
        // Reached when the text is empty or still the placeholder, so the profile is sent with
        // today's date.
        return LocalDate.now();
    }

    private fun getDob(): String {
        // Converts the displayed date into the ISO text used by the snapshot and the date picker.
        // The language picks the display parser, and any other language uses the plain display
        // format. An empty field returns "", which makes showDatePickerForDob fall back to its
        // default date.
        if (dataBinding.editProfileLT.dobTV.text.isNotEmpty()) {
            return if (LanguageEnum.CHINESE == personalizations.language.languageEnum) {
                DateUtilities.Companion.getDATE_FORMAT_ISO().format(DateUtilities.Companion.getDisplayFormatDOBChinese().parse(dataBinding.editProfileLT.dobTV.text.toString()));
            } else if (LanguageEnum.JAPANESE == personalizations.language.languageEnum) {
                DateUtilities.Companion.getDATE_FORMAT_ISO().format(DateUtilities.Companion.getDisplayFormatDOBJapanese().parse(dataBinding.editProfileLT.dobTV.text.toString()));
            } else if (LanguageEnum.MALAY == personalizations.language.languageEnum) {
                DateUtilities.Companion.getDATE_FORMAT_ISO().format(DateUtilities.Companion.getDisplayFormatDOBMalay().parse(dataBinding.editProfileLT.dobTV.text.toString()));
            } else if (LanguageEnum.THAI == personalizations.language.languageEnum) {
                DateUtilities.Companion.getDATE_FORMAT_ISO().format(DateUtilities.Companion.getDisplayFormatDOBThai().parse(dataBinding.editProfileLT.dobTV.text.toString()));
            } else {
                DateUtilities.Companion.getDATE_FORMAT_ISO().format(DateUtilities.Companion.getDisplayFormatDOB().parse(dataBinding.editProfileLT.dobTV.text.toString()));
            }
        } else {
            return ""
        }
    }

    /**
     * get list of feet
     */
    private fun getFtList(): ArrayList<String> {
        val listFt = ArrayList<String>()
        // Feet run 0 to 12 and inches 0 to 11 (see getInchList), so index equals value and the
        // selected ft/in text locates itself directly.
        for (value in 0..12) {
            listFt.add(value.toString())
        }
        return listFt
    }

    private fun getHeight(): Height =
        if ("CM".equals(strHeightUnit, true)) {
            Height(HeightCm(selectedCm.toInt()))
        } else {
            Height(HeightFtIn(selectedFt.toInt(), selectedInch.toInt()))
        }

    // if height getting updated.
    private fun getIfHeightSame(): Boolean {
        // CM compares Double text with Double text: the snapshot stores selectedCm.toString(), for
        // example "170.0", so the formats match. FT compares feet and inches as whole-number text.
        // A missing heightInFeet turns into "null" and never equals a number.
        return if ("CM".equals(strHeightUnit, true)) {
            isDataSame(profileDetails?.heightInCm, selectedCm.toString())
        } else {
            isDataSame(
                profileDetails?.heightInFeet?.feet.toString(),
                selectedFt.toInt().toString()
            )
                    && isDataSame(
                profileDetails?.heightInFeet?.inches.toString(),
                selectedInch.toInt().toString()
            )
        }
    }

    /**
     *
     * get list of inch
     */
    private fun getInchList(): ArrayList<String> {
        // Twelve entries, 0 to 11, because 12 inches roll over into the next foot.
        val listInch = ArrayList<String>()
        for (value in 0..11) {
            listInch.add(value.toString())
        }
        return listInch
    }

    /**
     * get list of kg
     */
    private fun getKGList(): ArrayList<String> {
        val listKg = ArrayList<String>()
        // Kilograms 1 to 500 as text. The weight dialog preselects "60" when selectedKg is still
        // 0.0.
        for (value in 1..500) {
            listKg.add(value.toString())
        }
        return listKg
    }

    /**
     * get list of lbs
     */
    private fun getLBSList(): ArrayList<String> {
        val listKg = ArrayList<String>()
        // Pounds 1 to 1100 as text. The weight dialog preselects "110" when selectedLbs is still
        // 0.0.
        for (value in 1..1100) {
            listKg.add(value.toString())
        }
        return listKg
    }

    /**
     * get user profile details with profile pic if pic is changing
     */
    private fun getUserProfileWithProfilePic(): UserProfile =
        UserProfile(
            dataBinding.editProfileLT.firstnameET.text.toString(),
            dataBinding.editProfileLT.lastnameET.text.toString(),
            "",
            userProfile?.email ?: "",
            "",
            updatedProfilePicPath!!,
            getDateOfBirth(),
            if (::selectedGenderEnum.isInitialized) selectedGenderEnum else Gender.Male,
            LocalTime.parse(dataBinding.editProfileLT.bedTimeTV.text.toString().trim { it <= ' ' }),
            LocalTime.parse(dataBinding.editProfileLT.wakeTimeTV.text.toString().trim { it <= ' ' }),
            getHeight(),
            getWeight(),
            strSmoke,
            strDrink
        )

    /**
     * get user profile details without profile pic if pic not changing
     */
    private fun getUserProfileWithoutProfilePic(): UserProfile =
        UserProfile(
            dataBinding.editProfileLT.firstnameET.text.toString(),
            dataBinding.editProfileLT.lastnameET.text.toString(),
            "",
            userProfile?.email ?: "",
            "",
            "",
            getDateOfBirth(),
            if (::selectedGenderEnum.isInitialized) selectedGenderEnum else Gender.Male,
            LocalTime.parse(dataBinding.editProfileLT.bedTimeTV.text.toString().trim { it <= ' ' }),
            LocalTime.parse(dataBinding.editProfileLT.wakeTimeTV.text.toString().trim { it <= ' ' }),
            getHeight(),
            getWeight(),
            strSmoke,
            strDrink
        )

    /**
     * get weight with unit
     */
    private fun getWeight(): Weight =
        if ("KG".equals(strWeightUnit, true)) {
            // Both kg and lbs values are sent, each truncated to Int. The unit enum tells which
            // one the user chose, and the other is whatever the last toggle left in it.
            Weight(
                WeightKg(selectedKg.toInt()),
                WeightLbs(selectedLbs.toInt()),
                WeightUnit.WEIGHT_UNIT_KG
            )
        } else {
            Weight(
                WeightKg(selectedKg.toInt()),
                WeightLbs(selectedLbs.toInt()),
                WeightUnit.WEIGHT_UNIT_LBS
            )
        }

    /**
     * check for height should not be Zero(0)
     */
    private fun isHeightNonZero(): Boolean {
        // In FT only the feet are checked, so 0 ft 8 in counts as zero height.
        return if ("CM".equals(strHeightUnit, true)) {
            (selectedCm != 0.0)
        } else {
            (selectedFt != 0.0)
        }
    }

    // if any data updated.
    private fun isProfileUpdated(): Boolean {

        // Missing smokes or drinks become "", so a profile without them still matches when the
        // form's strSmoke/strDrink were never set.
        val smokes = profileDetails?.smokes ?: ""

        val drinks = profileDetails?.drinks ?: ""

        // Every field must equal its snapshot value for the result to be false, and the photo must
        // be unchanged. Weight is compared as the raw field text, so changing "72" to "072" counts
        // as a change. Height goes through getIfHeightSame in the current unit.
        return !(isDataSame(profileDetails?.firstName, dataBinding.editProfileLT.firstnameET.text.toString())
                    && isDataSame(profileDetails?.lastName, dataBinding.editProfileLT.lastnameET.text.toString())
                    && isDataSame(profileDetails?.sex, selectedGender)
                    && isDataSame(profileDetails?.dob, getDob())
                    && isDataSame(profileDetails?.weightUnit, strWeightUnit)
                    && isDataSame(profileDetails?.heightUnit, strHeightUnit)
                    && getIfHeightSame()
                    && isDataSame(profileDetails?.weight, dataBinding.editProfileLT.weightET.text.toString())
                    && isDataSame(smokes, strSmoke)
                    && isDataSame(drinks, strDrink)
                    && isDataSame(profileDetails?.bedTime, dataBinding.editProfileLT.bedTimeTV.text.toString())
                    && isDataSame(profileDetails?.wakeupTime, dataBinding.editProfileLT.wakeTimeTV.text.toString())
                    && updatedProfilePicPath == null)
    }
    private fun isProfileUpdatedForNP(): Boolean {
        // Same comparison against the npEditProfileLT fields, but smokes and drinks are not
        // compared, and weight is read from the text view weightTV.
        return !(isDataSame(profileDetails?.firstName, dataBinding.npEditProfileLT.firstnameET.text.toString())
                    && isDataSame(profileDetails?.lastName, dataBinding.npEditProfileLT.lastnameET.text.toString())
                    && isDataSame(profileDetails?.sex, selectedGender)
                    && isDataSame(profileDetails?.dob, getDob())
                    && isDataSame(profileDetails?.weightUnit, strWeightUnit)
                    && isDataSame(profileDetails?.heightUnit, strHeightUnit)
                    && getIfHeightSame()
                    && isDataSame(profileDetails?.weight, dataBinding.npEditProfileLT.weightTV.text.toString())
                    && isDataSame(profileDetails?.bedTime, dataBinding.npEditProfileLT.bedTimeTV.text.toString())
                    && isDataSame(profileDetails?.wakeupTime, dataBinding.npEditProfileLT.wakeTimeTV.text.toString())
                    && updatedProfilePicPath == null)

    }
    /**
     * check for weight should not be Zero(0)
     */
    private fun isWeightNonZero(): Boolean {
        // The trimmed text goes through toLong, so "72" passes, while "72.5" or empty text throws
        // NumberFormatException.
        return (dataBinding.editProfileLT.weightET.text.toString().trim { it <= ' ' }.toLong() != 0L)
    }

    private fun logEventForNP() {
        val data = HashMap<String, String>()
        // An event named "profileEditView" is sent with the stored user id, or "" when none is
        // stored.
        data["userId"] = localRepository.getUserId() ?: ""
        firebaseAnalyticsManager.logEvent("profileEditView", "", data)
    }

    private fun normalize(text: String): String {
        // Drops everything from the first dot: "170.0" becomes "170", "170" stays as is, and ".5"
        // becomes "".
        if (!TextUtils.isEmpty(text) && text.contains(".")) {
            return text.substring(0, text.indexOf("."))
        }
        return text
    }

    /**
     * open photo picker dialog
     */
    private fun openPhotoDialogGallery() {
        isPhotoPickerDialogOpened = true
        // The activity itself is passed as context along with the two listeners, which reset the
        // open flag and dismiss the sheet when an option is picked.
        telrirexDialogs.openPhotoDialogGalleryBottomSheet(
            this,
            onCameraClickListener,
            onGalleryClickListener
        )
    }

    private fun setBedTimeAndWakeTime(bedTime: String?, wakeTime: String?) {
        // The text is set before parsing, so the views show the loaded strings even when parsing
        // fails below.
        dataBinding.editProfileLT.bedTimeTV.setText(bedTime)
        dataBinding.editProfileLT.wakeTimeTV.setText(wakeTime)

        setImageTintColor(
            dataBinding.editProfileLT.bedTimeIV, personalizations.data.editProfileScreen.inputFieldIconColor
        )
        setImageTintColor(
            dataBinding.editProfileLT.wakeTimeIV, personalizations.data.editProfileScreen.inputFieldIconColor
        )
        // Splits each time into hour and minute for the pickers' start values. A null time
        // (through !!) or a bad part throws inside the try; it is logged and the earlier values,
        // 22:30 and 06:00 by default, stay. A failure on bed time also skips wake time, because
        // both share one try.
        try {
            DateUtilities.Companion.getTimeInHourAndMinute(bedTime!!)?.let {
                selectedBedTimeHour = it[0]!!.toInt()
                selectedBedTimeMinute = it[1]!!.toInt()
            }
            DateUtilities.Companion.getTimeInHourAndMinute(wakeTime!!)?.let {
                selectedWakeTimeHour = it[0]!!.toInt()
                selectedWakeTimeMinute = it[1]!!.toInt()
            }
        } catch (e: Exception) {
            Log.e(TAG, "error while setting bedTime and wakeTime", e)
        }
    }

    //set user circular dp in profile pic
    private fun setCircularUserImage(userImage: String? = null) {
        val userDp = userImage ?: Uri.parse(
            ContentResolver.SCHEME_ANDROID_RESOURCE + "://" + packageName + "/" + R.drawable.user_profile
        ).toString()
        GlideManager(this).setCircularImage(dataBinding.editProfileLT.profilePicIV, userDp)
    }

    private fun setDrinks(strDrink: String?) {
        setImageTintColor(
            dataBinding.editProfileLT.drinkIV, personalizations.data.editProfileScreen.inputFieldIconColor
        )

        // Null or empty input leaves strDrink and the label untouched. Digit-only text becomes the
        // count, for example "5" shows "5" and "20" shows the "plus 20" label. Text with any other
        // character, including "-1", maps to -1, "prefer not to answer". Digit runs too long for
        // Int make toInt throw.
        if (!strDrink.isNullOrEmpty()) {
            this.strDrink = strDrink
            selectedDrinksValue = if (TextUtils.isDigitsOnly(strDrink)) {
                strDrink.toInt()
            } else {
                -1
            }
            when (selectedDrinksValue) {
                -1 -> {
                    dataBinding.editProfileLT.drinksCountTV.text = getString(R.string.prefer_not_to_answer)
                }
                20 -> {
                    dataBinding.editProfileLT.drinksCountTV.text = getString(R.string.plus_20)
                }
                else -> {
                    dataBinding.editProfileLT.drinksCountTV.text = selectedDrinksValue.toString()
                }
            }
        }
    }

    private fun setErrorView(isTrue: Boolean, errorData: ErrorData?) {
        // The error view replaces the form, and its try-again button runs onBackPressed, so the
        // screen closes, or saves first if the form differs from the snapshot. Calling with false,
        // or with null data, restores the form.
        if (isTrue && errorData != null) {
            setErrorLayout(
                errorData.errorEnum,
                this,
                dataBinding.editProfileLT.errorLayout,
                personalizations
            )
            dataBinding.editProfileLT.errorLayout.errorTryAgainButton.setOnClickListener {
                onBackPressed()
            }
            dataBinding.editProfileLT.errorLayout.errorRootLayoutRL.visibility = View.VISIBLE
            dataBinding.editProfileLT.profileNV.visibility = View.GONE
        } else {
            dataBinding.editProfileLT.errorLayout.errorRootLayoutRL.visibility = View.GONE
            dataBinding.editProfileLT.profileNV.visibility = View.VISIBLE
        }
    }
    private fun setErrorViewForNP(isTrue: Boolean, errorData: ErrorData?) {
        // Same toggle for npEditProfileLT, which also hides its toolbar while the error shows.
        if (isTrue && errorData != null) {
            setNpErrorLayoutWithGreenBg(
                errorData.errorEnum,
                this,
                dataBinding.npEditProfileLT.errorLayout,
                personalizations
            )
            dataBinding.npEditProfileLT.errorLayout.errorTryAgainButton.setOnClickListener {
                onBackPressed()
            }
            dataBinding.npEditProfileLT.errorLayout.errorRootLayoutRL.visibility = View.VISIBLE
            dataBinding.npEditProfileLT.profileNV.visibility = View.GONE
            dataBinding.npEditProfileLT.toolbarLT.tbRootCL.visibility = View.GONE
        } else {
            dataBinding.npEditProfileLT.errorLayout.errorRootLayoutRL.visibility = View.GONE
            dataBinding.npEditProfileLT.profileNV.visibility = View.VISIBLE
            dataBinding.npEditProfileLT.toolbarLT.tbRootCL.visibility = View.VISIBLE
        }
    }

    private fun setGender(
            selectedImgView: ImageView,
            unselectedImgView: ImageView,
            selectedTv: TextView,
            unselectedTv: TextView,
            selectedIcon: ImageView,
            unselectedIcon: ImageView
    ) {
        // The selected radio image gets the theme's selected fill and the other its normal fill.
        // Text colours and icon tints are then set to match, so the two options never look alike.
        selectedImgView.setImageResource(R.drawable.ic_profile_selected)
        setFillColorForVectorDrawableImage(selectedImgView,
                personalizations.data.personalizedTheme.radioButton.selectedColor
        )

        unselectedImgView.setImageResource(R.drawable.ic_profile_unselected)
        setFillColorForVectorDrawableImage(unselectedImgView,
                personalizations.data.personalizedTheme.radioButton.normalColor
        )

        selectedTv.setTextColor(ContextCompat.getColor(this, R.color.black_242424))
        unselectedTv.setTextColor(ContextCompat.getColor(this, R.color.black_6A7177))

        setImageTintColor(
                selectedIcon, personalizations.data.editProfileScreen.inputFieldIconColor
        )
        setImageTintColor(
                unselectedIcon, personalizations.data.editProfileScreen.inputFieldIconDisabledColor
        )
    }

    private fun setGenderForNP(gender: String) {
        // Case-sensitive: only "Male" or "Female" restyle the buttons, and any other text leaves
        // them unchanged.
        if(gender == "Male") {
            val selectedGenderTv = dataBinding.npEditProfileLT.maleTV
            val unselectedGenderTv = dataBinding.npEditProfileLT.femaleTV
            setSelectedGender(selectedGenderTv, unselectedGenderTv)
        } else if(gender == "Female") {
            val selectedGenderTv = dataBinding.npEditProfileLT.femaleTV
            val unselectedGenderTv = dataBinding.npEditProfileLT.maleTV
            setSelectedGender(selectedGenderTv, unselectedGenderTv)
        }
    }

    private fun setHeightCMView() {
        // Acts only when switching from FT. The converted cm replaces selectedCm only when the
        // feet flag is set, feet or inches changed since the last switch, the result differs, and
        // it is not exactly 1 or 2 away. For example, with selectedCm 170.0 a result of 171.0 is
        // ignored and 170 stays, while 173.0 is taken.
        if ("FT".equals(strHeightUnit, true)) {
            isCmValueModified = false
            strHeightUnit = "CM"

            //convert feet to cm and set to height edittext
            val calCm = unitConversions.feetAndInchToCm(selectedFt, selectedInch)
            if (isFeetValueModified && (lastFeet != selectedFt || lastInch != selectedInch) && calCm != selectedCm && !calCm.varianceOfTwo()) {
                selectedCm = calCm
            }
            // Recorded so setHeightFTView can tell later whether cm moved since this switch.
            lastCm = selectedCm
            dataBinding.editProfileLT.heightET.setText(selectedCm.toInt().toString())

            setStyleForUnit(
                dataBinding.editProfileLT.cmTV,
                R.drawable.bg_filled_blue_rounded_corner,
                Color.WHITE,
                dataBinding.editProfileLT.ftTV,
                0,
                UNSELECTED_UNIT_TEXT_COLOR
            )
        }
    }

    private fun setHeightFTView() {
        if ("CM".equals(strHeightUnit, true)) {
            isFeetValueModified = false

            // If the conversion gives fewer than two numbers, nothing changes and the unit stays
            // CM.
            val feetAndInches = unitConversions.cmToFeetAndInch(selectedCm)
            if (feetAndInches.size > 1) {
                // Reads as (flag and cm changed) or (no flag and nothing recorded). So the first
                // switch after loading converts, while a later switch with unchanged cm keeps the
                // earlier feet and inches.
                if (isCmValueModified && lastCm != selectedCm || !isCmValueModified && lastCm == 0.0) {
                    selectedFt = feetAndInches[0]
                    selectedInch = feetAndInches[1]
                }
                lastFeet = selectedFt
                lastInch = selectedInch

                strHeightUnit = "FT"
                // Feet and inches are rounded for display, so 5.0 and 7.6 show as 5 ft 8 in while
                // selectedInch keeps 7.6.
                dataBinding.editProfileLT.heightET.setText(
                    getString(R.string.ft_inch, selectedFt.roundToInt(), selectedInch.roundToInt())
                )

                setStyleForUnit(
                    dataBinding.editProfileLT.ftTV,
                    R.drawable.bg_filled_blue_rounded_corner_right_side,
                    Color.WHITE,
                    dataBinding.editProfileLT.cmTV,
                    0,
                    UNSELECTED_UNIT_TEXT_COLOR
                )
            }
        }
    }

    // Set Height Unit..
    private fun setHeightUnit(heightUnit: String) {
        //set background to height unit layout
        setBorderBackground(
            this,
            R.dimen.dp_1,
            R.dimen.dp_6,
            personalizations.data.personalizedTheme.borderedButton.borderColor,
            R.color.white,
            dataBinding.editProfileLT.heightUnitCL.background
        )
        setImageTintColor(
            dataBinding.editProfileLT.heightIV, personalizations.data.editProfileScreen.inputFieldIconColor
        )

        if ("FT".equals(heightUnit, true)) {
            strHeightUnit = "FT"
            setStyleForUnit(
                dataBinding.editProfileLT.ftTV,
                R.drawable.bg_filled_blue_rounded_corner_right_side,
                Color.WHITE,
                dataBinding.editProfileLT.cmTV,
                0,
                UNSELECTED_UNIT_TEXT_COLOR
            )
        } else {
            strHeightUnit = "CM"
            setStyleForUnit(
                dataBinding.editProfileLT.cmTV,
                R.drawable.bg_filled_blue_rounded_corner,
                Color.WHITE,
                dataBinding.editProfileLT.ftTV,
                0,
                UNSELECTED_UNIT_TEXT_COLOR
            )
        }
    }

    private fun setHeightUnitForNP(heightUnit: HeightUnit) {
        // Only the NP toggle styling and strHeightUnit change, with colours taken from resources
        // rather than from personalizations.
        Log.d(TAG, "setHeightUnitForNP: $heightUnit")

        if (HeightUnit.HEIGHT_UNIT_FT == heightUnit) {
            strHeightUnit = "FT"
            setStyleForUnitForNP(
                dataBinding.npEditProfileLT.ftTV,
                R.drawable.bg_filled_green_gradient_rounded_corners_right_side,
                R.color.white_FFFFFF,
                dataBinding.npEditProfileLT.cmTV,
                0,
                R.color.black_4D4D4D
            )
        } else {
            strHeightUnit = "CM"
            setStyleForUnitForNP(
                dataBinding.npEditProfileLT.cmTV,
                R.drawable.bg_filled_green_gradient_rounded_corners_left_side,
                R.color.white_FFFFFF,
                dataBinding.npEditProfileLT.ftTV,
                0,
                R.color.black_4D4D4D
            )
        }
    }

    // Set Listeners..
    private fun setListeners() {
        // Every control of editProfileLT is wired here. Gender taps pass fixed text that
        // setUserGender matches case-insensitively.
        dataBinding.editProfileLT.maleCl.setOnClickListener { setUserGender("Male") }
        dataBinding.editProfileLT.femaleCl.setOnClickListener { setUserGender("Female") }

        dataBinding.editProfileLT.firstnameET.setOnClickListener {}
        dataBinding.editProfileLT.firstnameET.addTextChangedListener(object : TextWatcher {
            override fun afterTextChanged(s: Editable) {}

            override fun beforeTextChanged(s: CharSequence, start: Int, count: Int, after: Int) {}

            override fun onTextChanged(s: CharSequence, start: Int, before: Int, count: Int) {
                val cl = dataBinding.editProfileLT.firstNameCL
                changeBackground(cl, s.toString())
            }
        })

        dataBinding.editProfileLT.lastnameET.setOnClickListener {}
        dataBinding.editProfileLT.lastnameET.addTextChangedListener(object : TextWatcher {
            override fun afterTextChanged(s: Editable) {}

            override fun beforeTextChanged(s: CharSequence, start: Int, count: Int, after: Int) {}

            override fun onTextChanged(s: CharSequence, start: Int, before: Int, count: Int) {
                val cl = dataBinding.editProfileLT.lasttNameCL
                changeBackground(cl, s.toString())
            }
        })

        dataBinding.editProfileLT.dateOfBirthCL.setOnClickListener {
            showDatePickerForDob()
        }

        dataBinding.editProfileLT.profilePicIV.setOnClickListener {
            openPhotoDialogGallery()
        }

        dataBinding.editProfileLT.changeProfilePicTV.setOnClickListener {
            openPhotoDialogGallery()
        }

        // Taps open the picker, and the watcher rechecks the border on every text change,
        // including text set by code when units switch or the profile loads.
        dataBinding.editProfileLT.heightET.setOnClickListener {
            showHeightSelectorDialog()
        }
        dataBinding.editProfileLT.heightET.addTextChangedListener(object : TextWatcher {
            override fun afterTextChanged(s: Editable) {}

            override fun beforeTextChanged(s: CharSequence, start: Int, count: Int, after: Int) {}

            override fun onTextChanged(s: CharSequence, start: Int, before: Int, count: Int) {
                checkValueInHeightField(s.toString())
            }
        })
        // Unit toggles do nothing when their unit is already active, because each view method
        // first checks the current unit.
        dataBinding.editProfileLT.cmTV.setOnClickListener { setHeightCMView() }
        dataBinding.editProfileLT.ftTV.setOnClickListener { setHeightFTView() }

        dataBinding.editProfileLT.weightET.setOnClickListener {
            showWeightSelectorDialog()
        }
        dataBinding.editProfileLT.weightET.addTextChangedListener(object : TextWatcher {
            override fun afterTextChanged(s: Editable) {}

            override fun beforeTextChanged(s: CharSequence, start: Int, count: Int, after: Int) {}

            override fun onTextChanged(s: CharSequence, start: Int, before: Int, count: Int) {
                checkValueInWeightField(s.toString())
            }
        })
        dataBinding.editProfileLT.kgTV.setOnClickListener { setWeightKGView() }
        dataBinding.editProfileLT.lbsTV.setOnClickListener { setWeighLBSView() }

        val onSmokeSelectedListener = object : SingleItemSelectedDialogInterface {
            override fun onSingleItemClick(dialogInterface: DialogInterface, position: Int) {
                // The dialog position is shifted down by one, so the first entry stores -1 and
                // position 21 stores 20. strSmoke keeps the shifted number as text for sending and
                // comparison.
                selectedSmokeValue = position - 1
                strSmoke = selectedSmokeValue.toString()
                when (selectedSmokeValue) {
                    -1 -> dataBinding.editProfileLT.smokeTV.text = getString(R.string.prefer_not_to_answer)
                    20 -> dataBinding.editProfileLT.smokeTV.text = getString(R.string.plus_20)
                    else -> dataBinding.editProfileLT.smokeTV.text = selectedSmokeValue.toString()
                }
                dialogInterface.dismiss()
            }
        }
        dataBinding.editProfileLT.smokeCL.setOnClickListener {
            // The list starts at selectedSmokeValue + 1, which maps the stored value back to its
            // position. For the initial -2 that gives -1.
            val listSmokes = resources.getStringArray(R.array.smokeCount)
            showSingleItemSelectedDialog(
                listSmokes = listSmokes,
                selectedItem = selectedSmokeValue + 1,
                singleItemSelectedDialogInterface = onSmokeSelectedListener
            )
        }

        val onDrinksSelectedListener = object : SingleItemSelectedDialogInterface {
            override fun onSingleItemClick(dialogInterface: DialogInterface, position: Int) {
                selectedDrinksValue = position - 1
                strDrink = selectedDrinksValue.toString()
                when (selectedDrinksValue) {
                    -1 -> dataBinding.editProfileLT.drinksCountTV.text = getString(R.string.prefer_not_to_answer)
                    20 -> dataBinding.editProfileLT.drinksCountTV.text = getString(R.string.plus_20)
                    else -> dataBinding.editProfileLT.drinksCountTV.text = selectedDrinksValue.toString()
                }
                dialogInterface.dismiss()
            }
        }
        dataBinding.editProfileLT.drinksCL.setOnClickListener {
            // Drinks reuse the smokeCount string array, so both pickers offer the same entries and
            // the same position-to-value mapping.
            val listDrinks = resources.getStringArray(R.array.smokeCount)
            showSingleItemSelectedDialog(
                listSmokes = listDrinks,
                selectedItem = selectedDrinksValue + 1,
                singleItemSelectedDialogInterface = onDrinksSelectedListener
            )
        }

        val onBedTimeSet = TimePickerDialog.OnTimeSetListener { timePicker, hours, minutes ->
            selectedBedTimeHour = hours
            selectedBedTimeMinute = minutes
            // Both parts are padded to two digits under Locale.US, e.g. 7 and 5 give "07:05",
            // which LocalTime.parse in the profile builders and updateBedAndWakeTime accepts.
            val hour = String.format(Locale.US, "%02d", selectedBedTimeHour)
            val minute = String.format(Locale.US, "%02d", selectedBedTimeMinute)
            val bedTime = "$hour:$minute"
            dataBinding.editProfileLT.bedTimeTV.text = bedTime
        }
        dataBinding.editProfileLT.bedTimeCL.setOnClickListener {
            showBedTimePickerDialog(onBedTimeSet)
        }

        val onWakeTimeSet = TimePickerDialog.OnTimeSetListener { timePicker, hours, minutes ->

            selectedWakeTimeHour = hours
            selectedWakeTimeMinute = minutes
            val hour = String.format(Locale.US, "%02d", selectedWakeTimeHour)
            val minute = String.format(Locale.US, "%02d", selectedWakeTimeMinute)
            val wakeTime = "$hour:$minute"
            dataBinding.editProfileLT.wakeTimeTV.text = wakeTime
        }
        dataBinding.editProfileLT.wakeTimeCL.setOnClickListener {
            showWakeTimePickerDialog(onWakeTimeSet)
        }
        dataBinding.editProfileLT.toolbar.tbSecondBackIV.setOnClickListener {
            onBackPressed()
        }
    }

    private fun setListenersForNP() {
        dataBinding.npEditProfileLT.maleTV.setOnClickListener { setUserGenderForNP("Male") }
        dataBinding.npEditProfileLT.femaleTV.setOnClickListener { setUserGenderForNP("Female") }

        dataBinding.npEditProfileLT.firstnameET.setOnClickListener {}
        dataBinding.npEditProfileLT.firstnameET.addTextChangedListener(object : TextWatcher {
            override fun onTextChanged(s: CharSequence, start: Int, before: Int, count: Int) {
                if (s.toString().isEmpty()) {
                    // A single space sets an error on the layout, which marks it without message
                    // text. null clears it.
                    dataBinding.npEditProfileLT.firstNameTL.error = " "
                } else {
                    dataBinding.npEditProfileLT.firstNameTL.error = null
                }
            }
            override fun afterTextChanged(s: Editable) {}

            override fun beforeTextChanged(s: CharSequence, start: Int, count: Int, after: Int) {}

        })

        dataBinding.npEditProfileLT.lastnameET.setOnClickListener {}
        dataBinding.npEditProfileLT.lastnameET.addTextChangedListener(object : TextWatcher {
            override fun onTextChanged(s: CharSequence, start: Int, before: Int, count: Int) {
                if (s.toString().isEmpty()) {
                    dataBinding.npEditProfileLT.lastNameTL.error = " "
                } else {
                    dataBinding.npEditProfileLT.lastNameTL.error = null
                }
            }

            override fun afterTextChanged(s: Editable) {}

            override fun beforeTextChanged(s: CharSequence, start: Int, count: Int, after: Int) {
            }

        })

        dataBinding.npEditProfileLT.dobCL.setOnClickListener {
            showDatePickerForDob()
        }

        dataBinding.npEditProfileLT.profilePicIV.setOnClickListener {
            openPhotoDialogGallery()
        }

        dataBinding.npEditProfileLT.changeProfilePicTV.setOnClickListener {
            openPhotoDialogGallery()
        }

        dataBinding.npEditProfileLT.heightValueCL.setOnClickListener {
            showHeightSelectorDialog()
        }
        dataBinding.npEditProfileLT.heightTV.addTextChangedListener(object : TextWatcher {
            override fun afterTextChanged(s: Editable) {}

            override fun beforeTextChanged(s: CharSequence, start: Int, count: Int, after: Int) {}

            override fun onTextChanged(s: CharSequence, start: Int, before: Int, count: Int) {
                checkValueInHeightField(s.toString())
            }
        })
        dataBinding.npEditProfileLT.cmTV.setOnClickListener { setHeightCMView() }
        dataBinding.npEditProfileLT.ftTV.setOnClickListener { setHeightFTView() }

        dataBinding.npEditProfileLT.weightValueCL.setOnClickListener {
            showWeightSelectorDialog()
        }
        dataBinding.npEditProfileLT.weightTV.addTextChangedListener(object : TextWatcher {
            override fun afterTextChanged(s: Editable) {}

            override fun beforeTextChanged(s: CharSequence, start: Int, count: Int, after: Int) {}

            override fun onTextChanged(s: CharSequence, start: Int, before: Int, count: Int) {
                checkValueInWeightField(s.toString())
            }
        })
        dataBinding.npEditProfileLT.kgTV.setOnClickListener { setWeightKGView() }
        dataBinding.npEditProfileLT.lbsTV.setOnClickListener { setWeighLBSView() }

        val onBedTimeSet = TimePickerDialog.OnTimeSetListener { timePicker, hours, minutes ->
            selectedBedTimeHour = hours
            selectedBedTimeMinute = minutes
            // Padding here uses the default locale, while the editProfileLT listener uses
            // Locale.US.
            val hour = String.format(Locale.getDefault(), "%02d", selectedBedTimeHour)
            val minute = String.format(Locale.getDefault(), "%02d", selectedBedTimeMinute)
            val bedTime = "$hour:$minute"
            dataBinding.npEditProfileLT.bedTimeTV.text = bedTime
        }
        dataBinding.npEditProfileLT.bedTimeCL.setOnClickListener {
            showBedTimePickerDialog(onBedTimeSet)
        }

        val onWakeTimeSet = TimePickerDialog.OnTimeSetListener { timePicker, hours, minutes ->

            selectedWakeTimeHour = hours
            selectedWakeTimeMinute = minutes
            val hour = String.format(Locale.getDefault(), "%02d", selectedWakeTimeHour)
            val minute = String.format(Locale.getDefault(), "%02d", selectedWakeTimeMinute)
            val wakeTime = "$hour:$minute"
            dataBinding.npEditProfileLT.wakeTimeTV.text = wakeTime
        }
        dataBinding.npEditProfileLT.wakeTimeCL.setOnClickListener {
            showWakeTimePickerDialog(onWakeTimeSet)
        }
        dataBinding.npEditProfileLT.toolbarLT.tbBackIV.setOnClickListener {
            onBackPressed()
        }
    }

    private fun setObservers() {
        // Each observer reads contentIfNotHandled and acts only on a non-null value. A delivered
        // profile fills editProfileLT and takes the change-check snapshot.
        editProfileViewModel.getUserProfileLiveData().observe(this) {
            val data: UserProfile? = it.contentIfNotHandled
            if (data != null) {
                setProfileData(data)
            }
        }
        editProfileViewModel.getUpdateProfileWithPicMutableLiveData().observe(this, {
            val data = it.contentIfNotHandled
            data?.let {
                if (data) {
                    // updateLocalRepository ends by calling onBackPressed with isProfileUpdate
                    // false, which closes the screen. The path is cleared afterwards.
                    updateLocalRepository()
                    updatedProfilePicPath = null
                }
            }
        })
        editProfileViewModel.getUpdateProfileWithoutPicMutableLiveData().observe(this, {
            val data = it.contentIfNotHandled
            data?.let {
                if (data) {
                    updateLocalRepository()
                }
            }
        })
        editProfileViewModel.loading.observe(this, {
            // true shows the saving dialog and false dismisses it. A null status does nothing.
            it.getContentIfNotHandled().let { status ->
                if (status != null) {
                    if (status) {
                        savingDialog.show()
                    } else {
                        savingDialog.dismiss()
                    }
                }
            }
        })
        editProfileViewModel.errorMutableLiveData.observe(this, {
            // Failures from the view model replace the form with the error layout. Its try-again
            // button then runs onBackPressed.
            val data = it.contentIfNotHandled
            if (data != null) {
                setErrorView(true, data)
            }
        })
    }

    private fun setProfileData(userData: UserProfile?) {
        userData?.let { userProfileData ->
            userProfile = userProfileData

            // A null photoUrl falls back to the bundled placeholder image.
            setCircularUserImage(userProfileData.photoUrl)

            dataBinding.editProfileLT.firstnameET.setText(userProfileData.firstName)
            setImageTintColor(
                dataBinding.editProfileLT.firstNameIV, personalizations.data.editProfileScreen.inputFieldIconColor
            )
            dataBinding.editProfileLT.lastnameET.setText(userProfileData.lastName)
            setImageTintColor(
                dataBinding.editProfileLT.lastNameIV, personalizations.data.editProfileScreen.inputFieldIconColor
            )
            if (userProfileData.dateOfBirth != null) {
                // A date whose text form contains "/" is parsed with the server DOB format, and
                // any other with the ISO format. Both are then shown in the format for the current
                // language. A parse that gives null throws at !!.
                if (userProfileData.dateOfBirth.toString().contains("/")) {
                    if (LanguageEnum.CHINESE == personalizations.language.languageEnum) {

                        dataBinding.editProfileLT.dobTV.text = DateUtilities.Companion.getDisplayFormatDOBChinese().format(
                            DateUtilities.Companion.getDobFormatForServer().parse(
                                userProfileData.dateOfBirth.toString()
                            )!!
                        );
                    } else if (LanguageEnum.JAPANESE == personalizations.language.languageEnum) {
                        dataBinding.editProfileLT.dobTV.text = DateUtilities.Companion.getDisplayFormatDOBJapanese().format(
                            DateUtilities.Companion.getDobFormatForServer().parse(
                                userProfileData.dateOfBirth.toString()
                            )!!
                        );
                    } else if (LanguageEnum.MALAY == personalizations.language.languageEnum) {
                        dataBinding.editProfileLT.dobTV.text = DateUtilities.Companion.getDisplayFormatDOBMalay().format(
                            DateUtilities.Companion.getDobFormatForServer().parse(
                                userProfileData.dateOfBirth.toString()
                            )!!
                        );
                    } else if (LanguageEnum.THAI == personalizations.language.languageEnum) {
                        dataBinding.editProfileLT.dobTV.text = DateUtilities.Companion.getDisplayFormatDOBThai().format(
                            DateUtilities.Companion.getDobFormatForServer().parse(
                                userProfileData.dateOfBirth.toString()
                            )!!
                        );
                    } else {
                        dataBinding.editProfileLT.dobTV.text = DateUtilities.Companion.getDisplayFormatDOB().format(
                            DateUtilities.Companion.getDobFormatForServer().parse(
                                userProfileData.dateOfBirth.toString()
                            )!!
                        );
                    }

                } else {

                    if (LanguageEnum.CHINESE == personalizations.language.languageEnum) {

                        dataBinding.editProfileLT.dobTV.text = DateUtilities.Companion.getDisplayFormatDOBChinese().format(
                            DateUtilities.Companion.getDATE_FORMAT_ISO().parse(
                                userProfileData.dateOfBirth.toString()
                            )!!
                        );
                    } else if (LanguageEnum.JAPANESE == personalizations.language.languageEnum) {
                        dataBinding.editProfileLT.dobTV.text = DateUtilities.Companion.getDisplayFormatDOBJapanese().format(
                            DateUtilities.Companion.getDATE_FORMAT_ISO().parse(
                                userProfileData.dateOfBirth.toString()
                            )!!
                        );
                    } else if (LanguageEnum.MALAY == personalizations.language.languageEnum) {
                        dataBinding.editProfileLT.dobTV.text = DateUtilities.Companion.getDisplayFormatDOBMalay().format(
                            DateUtilities.Companion.getDATE_FORMAT_ISO().parse(
                                userProfileData.dateOfBirth.toString()
                            )!!
                        );
                    } else if (LanguageEnum.THAI == personalizations.language.languageEnum) {
                        dataBinding.editProfileLT.dobTV.text = DateUtilities.Companion.getDisplayFormatDOBThai().format(
                            DateUtilities.Companion.getDATE_FORMAT_ISO().parse(
                                userProfileData.dateOfBirth.toString()
                            )!!
                        );
                    } else {
                        dataBinding.editProfileLT.dobTV.text = DateUtilities.Companion.getDisplayFormatDOB().format(
                            DateUtilities.Companion.getDATE_FORMAT_ISO().parse(
                                userProfileData.dateOfBirth.toString()
                            )!!
                        );
                    }
                }
            }
            setImageTintColor(
                dataBinding.editProfileLT.dobIV, personalizations.data.editProfileScreen.inputFieldIconColor
            )

            // Gender, units and values are set before the snapshot below, because the snapshot
            // reads selectedGender, the unit strings and the field texts.
            setUserGender(userProfileData.gender)

            val heightUnit = userProfileData.height.heightUnit
            setHeightUnit(heightUnit)
            val weightUnit = userProfileData.weight.weightUnit
            setWeightUnit(weightUnit)

            // In FT the whole feet and inches fill the ft_inch string. In CM normalize cuts the
            // decimals, so a 170.0 height shows "170".
            if (HeightUnit.HEIGHT_UNIT_FT == heightUnit) {
                dataBinding.editProfileLT.heightET.setText(
                    getString(
                        R.string.ft_inch,
                        userProfileData.height.heightFtIn.heightInFt,
                        userProfileData.height.heightFtIn.heightInInch
                    )
                )
            } else {
                dataBinding.editProfileLT.heightET.setText(
                    normalize(
                        userProfileData.height.heightCm.heightInCm.toString()
                    )
                )
            }

            // Weight is shown in the stored unit only. The other unit's value is kept in
            // selectedKg or selectedLbs below.
            if (WeightUnit.WEIGHT_UNIT_KG == weightUnit) {
                dataBinding.editProfileLT.weightET.setText(
                    userProfileData.weight.weightKg.weightInKg.toString()
                )
            } else {
                dataBinding.editProfileLT.weightET.setText(
                    userProfileData.weight.weightLbs.weightInLbs.toString()
                )
            }

            setSmokes(userProfileData.smokes)
            setDrinks(userProfileData.drinks)

            setBedTimeAndWakeTime(
                userProfileData.bedTime.toString(),
                userProfileData.wakeTime.toString()
            )

            // Loads both unit systems so toggles can convert. If one assignment throws
            // NumberFormatException, it is printed and the assignments after it are skipped,
            // leaving their earlier values.
            try {
                selectedFt = userProfileData.height.heightFtIn.heightInFt.toDouble()
                selectedInch = userProfileData.height.heightFtIn.heightInInch.toDouble()
                selectedCm = userProfileData.height.heightCm.heightInCm.toDouble()
                selectedKg = userProfileData.weight.weightKg.weightInKg.toDouble()
                selectedLbs = userProfileData.weight.weightLbs.weightInLbs.toDouble()
            } catch (e: NumberFormatException) {
                e.printStackTrace()
            }

            // The loaded profile as the form shows it: isProfileUpdated compares the form with
            // these values, so back with nothing changed closes the screen without a save.
            profileDetails = ProfileDetails(
                dob = getDob(),
                firstName = dataBinding.editProfileLT.firstnameET.text.toString(),
                lastName = dataBinding.editProfileLT.lastnameET.text.toString(),
                sex = selectedGender,
                weight = dataBinding.editProfileLT.weightET.text.toString(),
                heightUnit = strHeightUnit,
                weightUnit = strWeightUnit,
                drinks = strDrink,
                smokes = strSmoke,
                heightInCm = selectedCm.toString(),
                heightInFeet = ProfileDetailsSchema.HeightUnits(selectedFt.toInt(), selectedInch.toInt()),
                bedTime = dataBinding.editProfileLT.bedTimeTV.text.toString(),
                wakeupTime = dataBinding.editProfileLT.wakeTimeTV.text.toString()
            )
        }
    }

    private fun setProfileDataForNP(userData: UserProfile?) {
        // Fills npEditProfileLT the same way as setProfileData, except that smokes and drinks are
        // not loaded. No profileDetails snapshot is taken here, and onBackPressed needs one before
        // it will save.
        userData?.let { userProfileData ->
            userProfile = userProfileData

            setCircularUserImage(userProfileData.photoUrl)

            dataBinding.npEditProfileLT.firstnameET.setText(userProfileData.firstName)
            dataBinding.npEditProfileLT.lastnameET.setText(userProfileData.lastName)
            if (userProfileData.dateOfBirth != null) {
                if (userProfileData.dateOfBirth.toString().contains("/")) {
                    if (LanguageEnum.CHINESE == personalizations.language.languageEnum) {

                        dataBinding.npEditProfileLT.dobTV.text = DateUtilities.Companion.getDisplayFormatDOBChinese().format(
                            DateUtilities.Companion.getDobFormatForServer().parse(
                                userProfileData.dateOfBirth.toString()
                            )!!
                        );
                    } else if (LanguageEnum.JAPANESE == personalizations.language.languageEnum) {
                        dataBinding.npEditProfileLT.dobTV.text = DateUtilities.Companion.getDisplayFormatDOBJapanese().format(
                            DateUtilities.Companion.getDobFormatForServer().parse(
                                userProfileData.dateOfBirth.toString()
                            )!!
                        );
                    } else if (LanguageEnum.MALAY == personalizations.language.languageEnum) {
                        dataBinding.npEditProfileLT.dobTV.text = DateUtilities.Companion.getDisplayFormatDOBMalay().format(
                            DateUtilities.Companion.getDobFormatForServer().parse(
                                userProfileData.dateOfBirth.toString()
                            )!!
                        );
                    } else if (LanguageEnum.THAI == personalizations.language.languageEnum) {
                        dataBinding.npEditProfileLT.dobTV.text = DateUtilities.Companion.getDisplayFormatDOBThai().format(
                            DateUtilities.Companion.getDobFormatForServer().parse(
                                userProfileData.dateOfBirth.toString()
                            )!!
                        );
                    } else {
                        dataBinding.npEditProfileLT.dobTV.text = DateUtilities.Companion.getDisplayFormatDOB().format(
                            DateUtilities.Companion.getDobFormatForServer().parse(
                                userProfileData.dateOfBirth.toString()
                            )!!
                        );
                    }

                } else {

                    if (LanguageEnum.CHINESE == personalizations.language.languageEnum) {

                        dataBinding.npEditProfileLT.dobTV.text = DateUtilities.Companion.getDisplayFormatDOBChinese().format(
                            DateUtilities.Companion.getDATE_FORMAT_ISO().parse(
                                userProfileData.dateOfBirth.toString()
                            )!!
                        );
                    } else if (LanguageEnum.JAPANESE == personalizations.language.languageEnum) {
                        dataBinding.npEditProfileLT.dobTV.text = DateUtilities.Companion.getDisplayFormatDOBJapanese().format(
                            DateUtilities.Companion.getDATE_FORMAT_ISO().parse(
                                userProfileData.dateOfBirth.toString()
                            )!!
                        );
                    } else if (LanguageEnum.MALAY == personalizations.language.languageEnum) {
                        dataBinding.npEditProfileLT.dobTV.text = DateUtilities.Companion.getDisplayFormatDOBMalay().format(
                            DateUtilities.Companion.getDATE_FORMAT_ISO().parse(
                                userProfileData.dateOfBirth.toString()
                            )!!
                        );
                    } else if (LanguageEnum.THAI == personalizations.language.languageEnum) {
                        dataBinding.npEditProfileLT.dobTV.text = DateUtilities.Companion.getDisplayFormatDOBThai().format(
                            DateUtilities.Companion.getDATE_FORMAT_ISO().parse(
                                userProfileData.dateOfBirth.toString()
                            )!!
                        );
                    } else {
                        dataBinding.npEditProfileLT.dobTV.text = DateUtilities.Companion.getDisplayFormatDOB().format(
                            DateUtilities.Companion.getDATE_FORMAT_ISO().parse(
                                userProfileData.dateOfBirth.toString()
                            )!!
                        );
                    }
                }
            }

            // Shared with the other layout: this sets selectedGender and selectedGenderEnum and
            // styles the gender views of editProfileLT.
            setUserGender(userProfileData.gender)

            val heightUnit = userProfileData.height.heightUnit
            setHeightUnitForNP(heightUnit)
            val weightUnit = userProfileData.weight.weightUnit
            setWeightUnitForNP(weightUnit)

            if (HeightUnit.HEIGHT_UNIT_FT == heightUnit) {
                dataBinding.npEditProfileLT.heightTV.text = getString(
                    R.string.ft_inch,
                    userProfileData.height.heightFtIn.heightInFt,
                    userProfileData.height.heightFtIn.heightInInch
                )

            } else {
                dataBinding.npEditProfileLT.heightTV.text =
                    normalize(userProfileData.height.heightCm.heightInCm.toString())

            }

            if (WeightUnit.WEIGHT_UNIT_KG == weightUnit) {
                dataBinding.npEditProfileLT.weightTV.text = userProfileData.weight.weightKg.weightInKg.toString()
            } else {
                dataBinding.npEditProfileLT.weightTV.text = userProfileData.weight.weightLbs.weightInLbs.toString()
            }


            setBedTimeAndWakeTime(
                userProfileData.bedTime.toString(),
                userProfileData.wakeTime.toString()
            )

            try {
                selectedFt = userProfileData.height.heightFtIn.heightInFt.toDouble()
                selectedInch = userProfileData.height.heightFtIn.heightInInch.toDouble()
                selectedCm = userProfileData.height.heightCm.heightInCm.toDouble()
                selectedKg = userProfileData.weight.weightKg.weightInKg.toDouble()
                selectedLbs = userProfileData.weight.weightLbs.weightInLbs.toDouble()
            } catch (e: NumberFormatException) {
                e.printStackTrace()
            }

        }
    }

    private fun setSelectedGender(selectedGenderTv: AppCompatTextView, unselectedGenderTv: AppCompatTextView) {
        // The chosen option gets the gradient background and white text, and the other gets the
        // white background and dark text.
        selectedGenderTv.background = AppCompatResources.getDrawable(this, R.drawable.bg_green_gradient_4)
        selectedGenderTv.setTextColor(ContextCompat.getColor(this, R.color.white_FFFFFF))
        unselectedGenderTv.background =
            AppCompatResources.getDrawable(this, R.drawable.bg_filled_white_rounded_corners_100)
        unselectedGenderTv.setTextColor(ContextCompat.getColor(this, R.color.black_4D4D4D))
    }

    private fun setSmokes(strSmoke: String?) {
        setImageTintColor(
            dataBinding.editProfileLT.smokeIV, personalizations.data.editProfileScreen.inputFieldIconColor
        )

        // Same mapping as setDrinks. Null or empty input keeps earlier values, digit-only text
        // becomes the count, and other text becomes -1.
        if (!strSmoke.isNullOrEmpty()) {
            this.strSmoke = strSmoke
            selectedSmokeValue = if (TextUtils.isDigitsOnly(strSmoke)) {
                strSmoke.toInt()
            } else {
                -1
            }
            when (selectedSmokeValue) {
                -1 -> {
                    dataBinding.editProfileLT.smokeTV.text = getString(R.string.prefer_not_to_answer)
                }
                20 -> {
                    dataBinding.editProfileLT.smokeTV.text = getString(R.string.plus_20)
                }
                else -> {
                    dataBinding.editProfileLT.smokeTV.text = selectedSmokeValue.toString()
                }
            }
        }
    }

    private fun setStyleForUnit(
        selectedView: TextView, bgSelected: Int, txtSelected: Int, unselectedView: TextView, bgUnselected: Int, txtUnselected: Int
    ) {
        // The plain background and colour are set first. The fill and text colour from
        // personalizations then override them on the selected view, so the theme wins. Resource 0
        // removes the unselected view's background.
        selectedView.setBackgroundResource(bgSelected)
        selectedView.setTextColor(txtSelected)
        unselectedView.setBackgroundResource(bgUnselected)
        unselectedView.setTextColor(txtUnselected)

        setFillColorForVectorDrawableBackground(selectedView.background,
            personalizations.data.personalizedTheme.primaryButton.enabled.bgColor
        )
        setTextViewTextColor(
            selectedView,
            personalizations.data.personalizedTheme.primaryButton.enabled.titleColor
        )
    }

    private fun setStyleForUnitForNP(
        selectedView: TextView, bgSelected: Int, txtSelected: Int, unselectedView: TextView, bgUnselected: Int, txtUnselected: Int
    ) {
        // The colour arguments here are resource ids resolved through ResourcesCompat, not raw
        // colour ints, and no theme override follows.
        selectedView.setBackgroundResource(bgSelected)
        selectedView.setTextColor(ResourcesCompat.getColor(resources, txtSelected, null))
        unselectedView.setBackgroundResource(bgUnselected)
        unselectedView.setTextColor(ResourcesCompat.getColor(resources, txtUnselected, null))
    }

    private fun setUserGender(gender: String) {
        // Case-insensitive "Male" selects male. Any other text, including "", selects female.
        if ("Male".equals(gender, true)) {
            selectedGender = "Male"
            selectedGenderEnum = Gender.Male
            setGender(
                selectedImgView = dataBinding.editProfileLT.maleSelectedIV,
                unselectedImgView = dataBinding.editProfileLT.femaleSelectedIV,
                selectedTv = dataBinding.editProfileLT.maleTV,
                unselectedTv = dataBinding.editProfileLT.femaleTV,
                selectedIcon = dataBinding.editProfileLT.maleIV,
                unselectedIcon = dataBinding.editProfileLT.femaleIV
            )
        } else {
            selectedGender = "Female"
            selectedGenderEnum = Gender.Female
            setGender(
                selectedImgView = dataBinding.editProfileLT.femaleSelectedIV,
                unselectedImgView = dataBinding.editProfileLT.maleSelectedIV,
                selectedTv = dataBinding.editProfileLT.femaleTV,
                unselectedTv = dataBinding.editProfileLT.maleTV,
                selectedIcon = dataBinding.editProfileLT.femaleIV,
                unselectedIcon = dataBinding.editProfileLT.maleIV
            )
        }
    }

    private fun setUserGenderForNP(gender: String) {
        // Stores the choice, then restyles through setGenderForNP with exactly "Male" or "Female",
        // the two values that method reacts to.
        if ("Male".equals(gender, true)) {
            selectedGender = "Male"
            selectedGenderEnum = Gender.Male
        } else {
            selectedGender = "Female"
            selectedGenderEnum = Gender.Female
        }
        setGenderForNP(selectedGender!!)
    }

    private fun setWeighLBSView() {
        // Acts only when switching from KG. With kg changed since the last switch, or no earlier
        // kg recorded, lbs is recomputed from kg. The field shows the rounded value, so 154.3
        // shows "154".
        if ("KG".equals(strWeightUnit, true)) {
            isLbsValueModified = false

            if (iskgValueModified && lastKg != selectedKg || !iskgValueModified && lastKg == 0.0) {
                selectedLbs = unitConversions.kgToPounds(selectedKg)
            }
            lastLbs = selectedLbs

            strWeightUnit = "LBS"

            dataBinding.editProfileLT.weightET.setText(selectedLbs.roundToInt().toString())

            setStyleForUnit(
                dataBinding.editProfileLT.lbsTV,
                R.drawable.bg_filled_blue_rounded_corner_right_side,
                Color.WHITE,
                dataBinding.editProfileLT.kgTV,
                0,
                UNSELECTED_UNIT_TEXT_COLOR
            )
        }
    }

    private fun setWeightKGView() {
        // Mirror of the LBS switch: kg is recomputed from lbs only when lbs changed since the last
        // switch or none was recorded, then shown rounded.
        if ("LBS".equals(strWeightUnit, true)) {
            iskgValueModified = false

            if (isLbsValueModified && lastLbs != selectedLbs || !isLbsValueModified && lastLbs == 0.0) {
                selectedKg = unitConversions.poundsToKg(selectedLbs)
            }
            lastKg = selectedKg

            strWeightUnit = "KG"

            dataBinding.editProfileLT.weightET.setText(selectedKg.roundToInt().toString())

            setStyleForUnit(
                dataBinding.editProfileLT.kgTV,
                R.drawable.bg_filled_blue_rounded_corner,
                Color.WHITE,
                dataBinding.editProfileLT.lbsTV,
                0,
                UNSELECTED_UNIT_TEXT_COLOR
            )
        }
    }

    private fun setWeightUnit(weightUnit: String) {
        //set background to weight unit layout
        setBorderBackground(
            this,
            R.dimen.dp_1,
            R.dimen.dp_6,
            personalizations.data.personalizedTheme.borderedButton.borderColor,
            R.color.white,
            dataBinding.editProfileLT.weightUnitCL.background
        )
        setImageTintColor(
            dataBinding.editProfileLT.weightIV, personalizations.data.editProfileScreen.inputFieldIconColor
        )

        if ("KG".equals(weightUnit, true)) {
            strWeightUnit = "KG"
            setStyleForUnit(
                dataBinding.editProfileLT.kgTV,
                R.drawable.bg_filled_blue_rounded_corner,
                Color.WHITE,
                dataBinding.editProfileLT.lbsTV,
                0,
                UNSELECTED_UNIT_TEXT_COLOR
            )
        } else {
            strWeightUnit = "LBS"
            setStyleForUnit(
                dataBinding.editProfileLT.lbsTV,
                R.drawable.bg_filled_blue_rounded_corner_right_side,
                Color.WHITE,
                dataBinding.editProfileLT.kgTV,
                0,
                UNSELECTED_UNIT_TEXT_COLOR
            )
        }
    }

    private fun setWeightUnitForNP(weightUnit: WeightUnit) {
        // Any WeightUnit other than WEIGHT_UNIT_KG is styled and stored as LBS.
        if (WeightUnit.WEIGHT_UNIT_KG == weightUnit) {
            strWeightUnit = "KG"
            setStyleForUnitForNP(
                dataBinding.npEditProfileLT.kgTV,
                R.drawable.bg_filled_green_gradient_rounded_corners_left_side,
                R.color.white_FFFFFF,
                dataBinding.npEditProfileLT.lbsTV,
                0,
                R.color.black_4D4D4D
            )
        } else {
            strWeightUnit = "LBS"
            setStyleForUnitForNP(
                dataBinding.npEditProfileLT.lbsTV,
                R.drawable.bg_filled_green_gradient_rounded_corners_right_side,
                R.color.white_FFFFFF,
                dataBinding.npEditProfileLT.kgTV,
                0,
                R.color.black_4D4D4D
            )
        }
    }

    /**
     * show bed time selector dialog picker- time picker
     */
    private fun showBedTimePickerDialog(onTimeSelectedListener: TimePickerDialog.OnTimeSetListener) {
        // The picker opens at the stored bed time, so after a load it shows the loaded time, and
        // otherwise 22:30.
        telrirexDialogs.timeSelectorDialog(
            this, onTimeSelectedListener, selectedBedTimeHour, selectedBedTimeMinute, false
        )
    }

    /**
     * show date of birth picker
     */
    private fun showDatePickerForDob() {
        val calendar: Calendar = Calendar.getInstance()

        // The starting day is the current date of birth, read from its ISO text, or a default date
        // when the field is empty. A parse that gives null throws at !!.
        if (getDob().isNotEmpty()) {
            calendar.time = (DateUtilities.Companion.getDobFormatForServerISO().parse(getDob())!!)
        } else {
            calendar.time = (DateUtilities.Companion.getDefaultDateOfBirthValue())
        }

        hideKeyboard()

        // The pick is formatted for the current language and written to dobTV, the text getDob and
        // getDateOfBirth later parse back. maximumDate caps which days can be chosen.
        dialogs.showBottomSheetDialogDateOverlay(context = this, bottomSheetDialogDateClickListener =
        object : BottomSheetDialogDateClickListener {
            override fun onBottomSheetDateClick(date: Calendar) {

                //convert dob string and updated to textview
                if (LanguageEnum.CHINESE == personalizations.language.languageEnum) {

                    dataBinding.editProfileLT.dobTV.text = DateUtilities.Companion.getDisplayFormatDOBChinese().format(date.time);
                } else if (LanguageEnum.JAPANESE == personalizations.language.languageEnum) {
                    dataBinding.editProfileLT.dobTV.text = DateUtilities.Companion.getDisplayFormatDOBJapanese().format(date.time);
                }else if (LanguageEnum.MALAY == personalizations.language.languageEnum) {

                dataBinding.editProfileLT.dobTV.text = DateUtilities.Companion.getDisplayFormatDOBMalay().format(date.time);
            }else if (LanguageEnum.THAI == personalizations.language.languageEnum) {

                    dataBinding.editProfileLT.dobTV.text = DateUtilities.Companion.getDisplayFormatDOBThai().format(date.time);
                } else {
                    dataBinding.editProfileLT.dobTV.text = DateUtilities.Companion.getDisplayFormatDOB().format(date.time);
                }
            }

        }, defaultDate = calendar, maximumDate = DateUtilities.Companion.getMaxDateOfBirthTime(),
            personalizations = personalizations)
    }

    /**
     * show height selector dialog
     */
    private fun showHeightSelectorDialog() {
        // The feet and inch lists, with the current values as text, go to a two-column dialog, and
        // the listeners receive the same list instances to map positions back. Units other than FT
        // or CM open nothing.
        if ("FT".equals(strHeightUnit, true)) {
            val ftList: ArrayList<String> = ArrayList(getFtList())
            val inchList: ArrayList<String> = ArrayList(getInchList())

            telrirexDialogs.showSelectorDialogType1(
                this,
                personalizations,
                ftList,
                inchList,
                selectedFt.toInt().toString(),
                selectedInch.toInt().toString(),
                getString(R.string.ft),
                getString(R.string.in_),
                HeightFeetInchSelectorListener(ftList, inchList, this)
            )
        } else if ("CM".equals(strHeightUnit, true)) {
            val cmList: ArrayList<String> = ArrayList(getCMList())

            telrirexDialogs.showSelectorDialogType2(
                this,
                personalizations,
                cmList,
                selectedCm.toInt().toString(),
                getString(R.string.cm),
                getString(R.string.height),
                HeightCmSelectorListener(cmList, this)
            )
        }
    }

    /**
     * show time selector dialog picker- wake up time picker
     */
    private fun showWakeTimePickerDialog(onTimeSelectedListener: TimePickerDialog.OnTimeSetListener) {
        telrirexDialogs.timeSelectorDialog(
            this, onTimeSelectedListener, selectedWakeTimeHour, selectedWakeTimeMinute, false
        )
    }

    /**
     * show weight selector dialog
     */
    private fun showWeightSelectorDialog() {
        // The starting value is the current weight truncated, or 60 kg / 110 lbs while the stored
        // value is 0.0.
        if ("KG".equals(strWeightUnit, true)) {
            val kgList: ArrayList<String> = ArrayList(getKGList())

            telrirexDialogs.showSelectorDialogType2(
                this,
                personalizations,
                kgList,
                if (selectedKg != 0.0) selectedKg.toInt().toString() else 60.toString(),
                getString(R.string.kg),
                getString(R.string.weight),
                WeightKgSelectorListener(kgList, this)
            )
        } else if ("LBS".equals(strWeightUnit, true)) {
            val ftList: ArrayList<String> = ArrayList(getLBSList())

            telrirexDialogs.showSelectorDialogType2(
                this,
                personalizations,
                ftList,
                if (selectedLbs != 0.0) selectedLbs.toInt().toString() else 110.toString(),
                getString(R.string.lbs),
                getString(R.string.weight),
                WeightLbsSelectorListener(ftList, this)
            )
        }
    }

    private fun updateBedAndWakeTime() {
        // Both texts must read like "22:30", or LocalTime.parse throws before anything is stored.
        val bedTime = LocalTime.parse(dataBinding.editProfileLT.bedTimeTV.text.toString())
        val wakeTime = LocalTime.parse(dataBinding.editProfileLT.wakeTimeTV.text.toString())
        // A new LocalRepository is created on this context for the write, instead of using the
        // inherited localRepository.
        LocalRepository(this).run {
            putBedTime(bedTime)
            putWakeTime(wakeTime)
        }
        // Cleared before onBackPressed so that call closes the screen instead of running the
        // change check again.
        isProfileUpdate = false
        onBackPressed()
    }

    /**
     * store the updated names and sleep times locally, then leave the screen
     */
    private fun updateLocalRepository() {
        // The names are read from the editProfileLT fields as they stand after the save.
        localRepository.putFirstName(dataBinding.editProfileLT.firstnameET.text.toString())
        localRepository.putLastName(dataBinding.editProfileLT.lastnameET.text.toString())

        updateBedAndWakeTime()
    }

    private fun updateProfile() {
        // With no network nothing is sent. The error view replaces the form, and its try-again
        // button calls back again, which retries the save.
        if (isNetworkAvailable()) {
            if (updatedProfilePicPath.isNullOrEmpty()) {
                editProfileViewModel.callUpdateProfileWithoutPic(getUserProfileWithoutProfilePic())
            } else {
                editProfileViewModel.callUpdateProfileWithPic(getUserProfileWithProfilePic())
            }
        } else {
            setErrorView(true, ErrorData(ErrorEnum.NO_INTERNET_ERROR, Throwable(), ""))
        }
    }

    /**
     * check for validate height
     */
    private fun validateHeight(): String {
        // Gives the cm value as text, e.g. "170.0", only when the unit is CM and the value is
        // non-zero. In FT it always returns "".
        if (isHeightNonZero()) {
            if ("CM".equals(strHeightUnit, true)) return selectedCm.toString()
        }

        return ""
    }

    /**
     * cehck for validate weight
     */
    private fun validateWeight(): String {
        // Gives the trimmed weight text, or "" when it parses as 0. Text that is not a whole
        // number makes isWeightNonZero throw.
        val weight = dataBinding.editProfileLT.weightET.text.toString().trim { it <= ' ' }
        return (if (isWeightNonZero()) weight else "")
    }

    override fun onActivityResult(
        requestCode: Int, resultCode: Int, data: Intent?
    ) {
        super.onActivityResult(requestCode, resultCode, data)
        // Only RESULT_OK results are handled. mediaPickerUtil receives them first, and
        // currentPhotoPath is read only after that call.
        if (resultCode == Activity.RESULT_OK) {
            mediaPickerUtil!!.onActivityResult(requestCode, resultCode, data)
            when (requestCode) {
                // Request codes 3 and 69 are handled the same way: a non-null path becomes the
                // pending photo and is shown at once as the circular preview.
                3 -> {
                    if (mediaPickerUtil!!.currentPhotoPath != null) {
                        updatedProfilePicPath = mediaPickerUtil!!.currentPhotoPath
                        GlideManager(this).setCircularImage(
                            dataBinding.editProfileLT.profilePicIV, Uri.fromFile(
                                File(mediaPickerUtil!!.currentPhotoPath!!)
                            ).toString()
                        )
                    }
                }
                69 -> {
                    if (mediaPickerUtil!!.currentPhotoPath != null) {
                        updatedProfilePicPath = mediaPickerUtil!!.currentPhotoPath
                        GlideManager(this).setCircularImage(
                            dataBinding.editProfileLT.profilePicIV, Uri.fromFile(
                                File(mediaPickerUtil!!.currentPhotoPath!!)
                            ).toString()
                        )
                    }
                }
                // After the privacy notice screen returns OK, the screen finishes if the shown
                // flag is still false. Results that are not OK never reach this check.
                40005 -> {
                    if (!localRepository.isEditProfilePrivacyPolicyShown) {
                        finish()
                    }
                }
            }
        }
    }

    override fun onBackPressed() {
        // Back first saves if anything differs from the loaded profile; with none loaded there is
        // nothing to save. The screen closes only after a save observer clears isProfileUpdate and
        // calls back again. Without a network the error view is shown and the screen stays open.
        if (isProfileUpdate && profileDetails != null && isProfileUpdated()) {
            updateProfile()
        } else {
            super.onBackPressed()
        }
    }

    override fun getFragmentContainer(): Int = 0

    override fun layoutRes(): Int = R.layout.activity_edit_profile

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // Gson's fromJson returns null for null input, and then mapPersonalizeData(null) supplies
        // the theme and language data that all styling reads.
        personalizations = GsonFactory.getGson()?.fromJson(
            localRepository.getPersonalizations(), Personalizations::class.java
        ) ?: mapPersonalizeData(null)

        editProfileViewModel =
            ViewModelProvider(this, viewModelFactory)[EditProfileViewModel::class.java]
        mediaPickerUtil = MediaPickerUtil(this, telrirexDialogs)
        savingDialog = telrirexDialogs.getProgressDialog(this, getString(R.string.saving))

        // Observers are attached before the profile is posted or requested below.
        setObservers()
        // The placeholder image shows until the loaded profile supplies a photo.
        setCircularUserImage()
        setErrorView(false, null)

        // A profile passed in the intent is used without a network call. The cast throws
        // ClassCastException if the extra is some other Parcelable.
        if (intent.hasExtra("profileDetails") && intent.getParcelableExtra<Parcelable>("profileDetails") != null) {
            editProfileViewModel.setUserProfileLiveData(intent.getParcelableExtra<Parcelable>("profileDetails")!! as UserProfile)
        } else if (isNetworkAvailable()) {
            editProfileViewModel.getUserProfile()
        } else {
            Log.d("checknp", "onCreate: network not available")
            setErrorView(true, ErrorData(ErrorEnum.NO_INTERNET_ERROR, Throwable(), ""))
        }

        // Only editProfileLT is made visible and wired here.
        dataBinding.editProfileLT.root.visibility = View.VISIBLE
        dataBinding.editProfileLT.toolbar.tbSecondTitleTV.text = getString(R.string.edit_profile_title)

        setListeners()
    }

    @RequiresApi(api = Build.VERSION_CODES.M)
    override fun onRequestPermissionsResult(
        requestCode: Int, permissions: Array<String>, grantResults: IntArray
    ) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults)
        // Permission results are passed on to mediaPickerUtil after the base class handles them.
        mediaPickerUtil!!.onRequestPermissionsResult(requestCode, permissions, grantResults)
    }

    override fun onResume() {
        super.onResume()
        // The screen name "accountProfileEdit" is logged each time the activity resumes.
        logScreenName("accountProfileEdit")
    }

    override fun onStop() {
        super.onStop()
    }

    /**
     * Overload for the loaded profile's Gender enum. Any value other than Gender.Male is treated
     * as female.
     */
    private fun setUserGender(gender: Gender) {
        if (gender == Gender.Male) {
            selectedGender = "Male"
            selectedGenderEnum = Gender.Male
            setGender(
                selectedImgView = dataBinding.editProfileLT.maleSelectedIV,
                unselectedImgView = dataBinding.editProfileLT.femaleSelectedIV,
                selectedTv = dataBinding.editProfileLT.maleTV,
                unselectedTv = dataBinding.editProfileLT.femaleTV,
                selectedIcon = dataBinding.editProfileLT.maleIV,
                unselectedIcon = dataBinding.editProfileLT.femaleIV
            )
        } else {
            selectedGender = "Female"
            selectedGenderEnum = Gender.Female
            setGender(
                selectedImgView = dataBinding.editProfileLT.femaleSelectedIV,
                unselectedImgView = dataBinding.editProfileLT.maleSelectedIV,
                selectedTv = dataBinding.editProfileLT.femaleTV,
                unselectedTv = dataBinding.editProfileLT.maleTV,
                selectedIcon = dataBinding.editProfileLT.femaleIV,
                unselectedIcon = dataBinding.editProfileLT.maleIV
            )
        }
    }

    // Set Height Unit..
    private fun setHeightUnit(heightUnit: HeightUnit) {
        //set background to height unit layout
        setBorderBackground(
            this,
            R.dimen.dp_1,
            R.dimen.dp_6,
            personalizations.data.personalizedTheme.borderedButton.borderColor,
            R.color.white,
            dataBinding.editProfileLT.heightUnitCL.background
        )
        setImageTintColor(
            dataBinding.editProfileLT.heightIV, personalizations.data.editProfileScreen.inputFieldIconColor
        )

        if (HeightUnit.HEIGHT_UNIT_FT == heightUnit) {
            strHeightUnit = "FT"
            setStyleForUnit(
                dataBinding.editProfileLT.ftTV,
                R.drawable.bg_filled_blue_rounded_corner_right_side,
                Color.WHITE,
                dataBinding.editProfileLT.cmTV,
                0,
                UNSELECTED_UNIT_TEXT_COLOR
            )
        } else {
            strHeightUnit = "CM"
            setStyleForUnit(
                dataBinding.editProfileLT.cmTV,
                R.drawable.bg_filled_blue_rounded_corner,
                Color.WHITE,
                dataBinding.editProfileLT.ftTV,
                0,
                UNSELECTED_UNIT_TEXT_COLOR
            )
        }
    }

    private fun setWeightUnit(weightUnit: WeightUnit) {
        //set background to weight unit layout
        setBorderBackground(
            this,
            R.dimen.dp_1,
            R.dimen.dp_6,
            personalizations.data.personalizedTheme.borderedButton.borderColor,
            R.color.white,
            dataBinding.editProfileLT.weightUnitCL.background
        )
        setImageTintColor(
            dataBinding.editProfileLT.weightIV,
            personalizations.data.editProfileScreen.inputFieldIconColor
        )

        if (WeightUnit.WEIGHT_UNIT_KG == weightUnit) {
            strWeightUnit = "KG"
            setStyleForUnit(
                dataBinding.editProfileLT.kgTV,
                R.drawable.bg_filled_blue_rounded_corner,
                Color.WHITE,
                dataBinding.editProfileLT.lbsTV,
                0,
                UNSELECTED_UNIT_TEXT_COLOR
            )
        } else {
            strWeightUnit = "LBS"
            setStyleForUnit(
                dataBinding.editProfileLT.lbsTV,
                R.drawable.bg_filled_blue_rounded_corner_right_side,
                Color.WHITE,
                dataBinding.editProfileLT.kgTV,
                0,
                UNSELECTED_UNIT_TEXT_COLOR
            )
        }
    }

    private fun isDataSame(data1: String?, data2: String?): Boolean {
        // Kotlin's == on nullable strings: two nulls are equal, and null versus "" is not. When no
        // snapshot exists, every profileDetails?.x is null and only null form values match.
        return data1 == data2
    }

    private fun openEditProfilePrivacyPolicyDialog() {
        // The notice screen is started for a result. Its OK result comes back through
        // onActivityResult's 40005 branch.
        EditProfilePPActivity.startActivityForResult(this)
    }

    private fun showSingleItemSelectedDialog(
        listSmokes: Array<String>,
        selectedItem: Int,
        singleItemSelectedDialogInterface: SingleItemSelectedDialogInterface
    ) {
        // Used for both smokes and drinks despite the parameter name. The listener receives the
        // dialog and the tapped position.
        telrirexDialogs.singleChoiceItemSelectorAlertDialog(this, listSmokes, selectedItem, singleItemSelectedDialogInterface)
    }

    /**
     * Exact Double comparisons against selectedCm. With selectedCm 170.0, receivers 168.0, 169.0,
     * 171.0 and 172.0 give true, while 170.5 or 173.0 give false.
     */
    private fun Double.varianceOfTwo(): Boolean = (this + 1 == selectedCm || this - 1 == selectedCm
            || this + 2 == selectedCm || this - 2 == selectedCm)

}
