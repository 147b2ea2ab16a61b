/*
 * An Android screen that edits one reminder's time, repeat frequency and on/off status, then saves
 * or deletes it through ReminderViewModel and returns the outcome to the caller as an activity
 * result. onCreate shows the edit layout and runs init, which builds the view model, loads the
 * theme personalizations, registers observers and reads the intent extras. When a reminder was
 * passed, init also fills the header and fields. The time picker, the repeat bottom sheet and the
 * status switch each update change flags that decide whether Save is enabled, and time or
 * frequency edits recompute the "next reminder" line. The view model's update, delete, loading and
 * error events drive analytics, progress and retry dialogs, and finishing with RESULT_OK.
 */
package com.telrirex.ui.reminder.activities

import android.app.Activity
import android.app.Dialog
import android.content.Intent
import android.os.Bundle
import android.view.View
import android.widget.CompoundButton
import androidx.lifecycle.ViewModelProvider
import com.telrirex.R
import com.telrirex.application.base.BaseActivity
import com.telrirex.application.factories.GsonFactory
import com.telrirex.application.factories.ViewModelFactory
import com.telrirex.data.mapping.ReminderMappingUtils
import com.telrirex.data.models.reminders.Frequency
import com.telrirex.data.models.reminders.ReminderTypeList
import com.telrirex.data.models.reminders.enums.ReminderFrequencyTypeEnum
import com.telrirex.data.models.reminders.enums.ReminderStatusEnum
import com.telrirex.data.models.theme.Personalizations
import com.telrirex.databinding.ActivityReminderEditBinding
import com.telrirex.ui.reminder.bottomsheet.NPReminderRepeatListBottomSheet
import com.telrirex.ui.reminder.bottomsheet.ReminderRepeatListBottomSheet
import com.telrirex.ui.reminder.bottomsheet.ReminderRepeatListClickListener
import com.telrirex.ui.reminder.viewmodels.ReminderViewModel
import com.telrirex.utils.DateUtilities
import com.telrirex.utils.MappingUtilsKt.mapPersonalizeData
import com.telrirex.utils.setButtonTextColor
import com.telrirex.utils.setFillColorForVectorDrawableImage
import com.telrirex.utils.setFilledBackground
import com.telrirex.utils.setTextViewTextColor
import com.telrirex.utils.dialogs.TelrirexDialogInterface
import com.telrirex.utils.dialogs.TelrirexDialogs
import com.telrirex.utils.enums.ApiEnum
import com.dravatro.aktivocore.data.models.reminder.Reminder
import com.dravatro.aktivocore.data.models.reminder.ReminderAt
import com.dravatro.aktivocore.data.models.reminder.ReminderFrequency
import com.dravatro.aktivocore.factories.TelrirexReminder
import java.util.Calendar
import java.util.HashMap
import androidx.core.app.ActivityCompat
import javax.inject.Inject

/**
 * Also acts as the repeat bottom sheet's click listener, so a chosen Frequency comes back through
 * onRepeatItemClicked.
 */
class ReminderEditActivity : BaseActivity<ActivityReminderEditBinding>(),
    ReminderRepeatListClickListener {

    /**
     * Created in init before setObservers, which needs it to exist.
     */
    private lateinit var reminderViewModel: ReminderViewModel

    /**
     * The reminder being edited, read from the "reminderType" extra. onRepeatItemClicked replaces
     * its frequency in place, and updateReminder sends it back.
     */
    private var reminderTypeList: ReminderTypeList? = null

    /**
     * The switch state the reminder loaded with (true when its status maps to ACTIVE).
     * isStateChanged compares the live switch against it.
     */
    private var reminderCheckedState = false

    private var progressDialog: Dialog? = null

    /**
     * Frequency type at load time; onRepeatItemClicked compares each pick against it, so
     * re-picking the original clears the changed flag.
     */
    private var currentReminderFrequency: String? = null

    /**
     * Loaded time formatted as hh:mm a in the user's language; setTime compares the newly
     * formatted pick against this string.
     */
    private var currentReminderTime: String? = null

    @Inject
    lateinit var reminderMappingUtils: ReminderMappingUtils

    /**
     * Set in init from the JSON in localRepository, or from mapPersonalizeData(null) when parsing
     * yields null. It must be set before the header, the view or either bottom sheet is built,
     * since they all read it.
     */
    lateinit var personalizations: Personalizations

    /**
     * Set by setTime and read through isTimeChanged.
     */
    private var reminderTimeChanged: Boolean = false

    /**
     * Set by onRepeatItemClicked and read through isRepeatFrequencyChanged.
     */
    private var reminderFrequencyChanged: Boolean = false

    @Inject
    lateinit var viewModelFactory: ViewModelFactory

    @Inject
    lateinit var telrirexDialogs: TelrirexDialogs

    /**
     * Filled from the "isStartFromReminder" extra and defaults to false. When false,
     * setStartFromReminderTypeLayout hides the start-from row.
     */
    private var isStartFromReminder: Boolean = false

    /**
     * Filled from the "hasReminderType" extra and defaults to false. When false,
     * setHasReminderTypeLayout hides the reminder-type row.
     */
    private var hasReminderType: Boolean = false


    /**
     * Built on first access, which reads reminderTypeList with !!. Any first touch, including one
     * from the frequency-API loading or error observers, must come after a reminder has been
     * received. setView triggers it through initView.
     */
    private val reminderRepeatListBottomSheet: ReminderRepeatListBottomSheet<ActivityReminderEditBinding> by lazy {
        ReminderRepeatListBottomSheet(
            personalizations,
            dataBinding.reminderEditLT.reminderRepeatListBS,
            this,
            this,
            reminderViewModel,
            reminderTypeList!!.reminderTypeCode,
            reminderTypeList!!.reminderAt.frequency
        )
    }

    /**
     * Same construction as the sheet above, but bound to the bottom sheet inside npReminderEditLT
     * and also created lazily on first access.
     */
    private val npReminderRepeatListBottomSheet: NPReminderRepeatListBottomSheet<ActivityReminderEditBinding> by lazy {
        NPReminderRepeatListBottomSheet(
            personalizations,
            dataBinding.npReminderEditLT.reminderRepeatListBS,
            this,
            this,
            reminderViewModel,
            reminderTypeList!!.reminderTypeCode,
            reminderTypeList!!.reminderAt.frequency
        )
    }

    /**
     * Hands the possibly modified reminder back with flags telling which action happened. A
     * successful save sends (list, true, false), a successful delete sends (list, false, true),
     * and then the screen closes.
     */
    private fun finishActivityWithResult(
        listItem: ReminderTypeList,
        reminderUpdated: Boolean,
        reminderDeleted: Boolean
    ) {
        val intent = Intent()
        val b = Bundle()
        b.putParcelable(
            "reminderType",
            listItem
        )
        b.putBoolean("reminderUpdated", reminderUpdated)
        b.putBoolean("reminderDeleted", reminderDeleted)
        intent.putExtras(b)
        setResult(Activity.RESULT_OK, intent)
        finish()
    }

    override fun layoutRes(): Int {
        return R.layout.activity_reminder_edit
    }

    override fun getFragmentContainer(): Int {
        return 0
    }

    private fun init() {
        // The view model comes from the injected factory, so injection must already have happened
        // when init runs.
        reminderViewModel = ViewModelProvider(this@ReminderEditActivity, viewModelFactory)
            .get(ReminderViewModel::class.java)
        personalizations =
            GsonFactory.gson?.fromJson(
                localRepository.personalizations,
                Personalizations::class.java
            ) ?: mapPersonalizeData(
                null
            )
        // Observers are attached before the extras are read. Events only arrive after an update or
        // delete call, and those calls need the views set up below.
        setObservers()

        // reminderType is a Parcelable extra; when absent, reminderTypeList stays null.
        if (intent != null && intent.hasExtra("reminderType")) {
            this.reminderTypeList =
                intent.getParcelableExtra("reminderType")
        }

        if (intent != null && intent.hasExtra("hasReminderType")) {
            this.hasReminderType =
                intent.getBooleanExtra("hasReminderType", false)
        }

        if (intent != null && intent.hasExtra("isStartFromReminder")) {
            this.isStartFromReminder =
                intent.getBooleanExtra(
                    "isStartFromReminder",
                    false
                )
        }

        // Without a "reminderType" extra, the header, view and click listeners are never set up.
        // The first companion starter launches the screen that way.
        reminderTypeList?.let {
            setHeader()
            setView()
            setClickListeners()
        }
    }

    /**
     * Builds the analytics map for a toggle or save. Reminder fields come from the saved list,
     * while the day fields use today's date. For an EVERY_FOUR_WEEK reminder only "dateOfMonth" is
     * set; for any other frequency only an uppercased "dayOfWeek" is set.
     */
    private fun logEvent(eventName: String, isChecked: Boolean, reminderList: ReminderTypeList) {
        val event: HashMap<String, String> =
            HashMap()
        event["toggleStatus"] =
            if (isChecked) "on" else "off"
        // A missing user id is logged as an empty string, so the map never holds null.
        event["userId"] =
            localRepository.userId ?: ""
        event["reminderType"] = reminderList.reminderTypeCode
        event["frequency"] = reminderList.reminderAt.frequency.type
        event["reminderTime"] = reminderList.reminderAt.time
        if (reminderList.reminderAt.frequency.type == ReminderFrequencyTypeEnum.EVERY_FOUR_WEEK.frequencyType) {
            event["dateOfMonth"] =
                DateUtilities.Companion.getCurrentDateOfMonth()
        } else {
            event["dayOfWeek"] =
                DateUtilities.Companion.getCurrentDayOfWeek().uppercase()
        }
        event["screenName"] = "editReminderScreen"
        firebaseAnalyticsManager.logEvent(eventName, event)
    }

    private fun onHeaderBackClick(view: View) {
        onBackPressed()
    }

    private fun onHeaderDeleteClick(view: View) {
        showDeleteDialog()
    }

    private fun onNpTypeClick(view: View) {

    }

    private fun onNpRemindMeAtClick(view: View) {
        showTimePickerDialog()
    }

    private fun onNpStartFromClick(view: View) {

    }

    private fun onNpRepeatClick(view: View) {
        npReminderRepeatListBottomSheet.expand()
    }

    private fun onNpSaveClick(view: View) {
        updateReminder()
    }

    /**
     * Every listener targets reminderEditLT. Save is wired here but stays disabled by
     * updateSaveButton until something changed.
     */
    private fun setClickListeners() {
        dataBinding.reminderEditLT.reminderDetailsLayout.remindTypeLayout.valueTV.setOnClickListener {
            onNpTypeClick(
                it
            )
        }
        // Opens the picker preset to the currently displayed time; the pick comes back through
        // setTime.
        dataBinding.reminderEditLT.reminderDetailsLayout.remindMeAtLayout.valueTV.setOnClickListener {
            showTimePickerDialog()
        }
        dataBinding.reminderEditLT.reminderDetailsLayout.startFromLayout.valueTV.setOnClickListener {
            onNpStartFromClick(
                it
            )
        }
        // Expanding is the first access to the lazy sheet only if setView has not already created
        // it.
        dataBinding.reminderEditLT.reminderDetailsLayout.repeatLayout.valueTV.setOnClickListener {
            reminderRepeatListBottomSheet.expand()
        }
        dataBinding.reminderEditLT.reminderDetailsLayout.saveReminderBtn.setOnClickListener {
            onNpSaveClick(
                it
            )
        }
    }

    /**
     * The reminder-type row is shown only when the caller passed hasReminderType = true.
     */
    private fun setHasReminderTypeLayout() {
        if (hasReminderType) {
            dataBinding.reminderEditLT.reminderDetailsLayout.remindTypeLayout.reminderDetailGenericRootCL.visibility =
                View.VISIBLE
        } else {
            dataBinding.reminderEditLT.reminderDetailsLayout.remindTypeLayout.reminderDetailGenericRootCL.visibility =
                View.GONE
        }
    }

    /**
     * The back icon routes to onBackPressed, which does not set any result here.
     */
    private fun setHeader() {
        dataBinding.reminderEditLT.toolbar.tbSecondTitleTV.text =
            getString(R.string.edit_reminder)
        dataBinding.reminderEditLT.toolbar.tbSecondBackIV.setOnClickListener {
            onHeaderBackClick(
                it
            )
        }
        // The delete icon is tinted, wired and made visible only for deletable reminders.
        // Otherwise moreOptionsIV keeps whatever the layout gives it.
        if (reminderTypeList!!.isDeletable) {
            dataBinding.reminderEditLT.toolbar.moreOptionsIV.setImageResource(R.drawable.ic_delete_post)
            setFillColorForVectorDrawableImage(
                dataBinding.reminderEditLT.toolbar.moreOptionsIV,
                personalizations.data.personalizedTheme.themeColor
            )
            dataBinding.reminderEditLT.toolbar.moreOptionsIV.setOnClickListener {
                onHeaderDeleteClick(
                    it
                )
            }
            dataBinding.reminderEditLT.toolbar.moreOptionsIV.visibility = View.VISIBLE
        }
    }

    /**
     * Previews when the edited reminder will next fire. It uses the time currently shown in the
     * remind-me-at field, not the saved one, plus the frequency stored on reminderTypeList. It
     * therefore has to run after that field is filled, and after any new frequency has been
     * written into reminderTypeList.
     */
    private fun setNextReminderDateTime() {
        // A TelrirexReminder built with the notification channel id and name and an activity class
        // name. Here it is used only for getNextReminderDateTime.
        val reminder = TelrirexReminder(
            this@ReminderEditActivity,
            getString(R.string.ak_notification_channel_id),
            getString(R.string.ak_notification_channel),
            "com.telrirex.ui.splash.Splash2Activity"
        )
        val reminderFrom = reminderTypeList!!.reminderTypeDisplayName
        val frequencyType = reminderTypeList!!.reminderAt.frequency.type
        val frequencyDisplayName = reminderTypeList!!.reminderAt.frequency.displayName
        val frequencyDays = reminderTypeList!!.reminderAt.frequency.days
        // Day names are uppercased by reminderMappingUtils before going into the
        // ReminderFrequency.
        val frequencyDaysUpperCase = reminderMappingUtils.getReminderDaysInUpperCase(frequencyDays)
        // The displayed hh:mm a text is converted back to 24-hour form in the user's language. The
        // !! requires the field to have been filled by setRemindMeAtLayout or setTime.
        val serverReminderTime =
            DateUtilities.Companion.getTimeIn24HrsFormat(
                dataBinding.reminderEditLT.reminderDetailsLayout.remindMeAtLayout.getValueText()!!,
                personalizations.language.languageEnum
            )
        val reminderAt = ReminderAt(
            serverReminderTime,
            reminderFrom,
            ReminderFrequency(frequencyType, frequencyDisplayName, frequencyDaysUpperCase)
        )
        // Only reminderAt carries data from this screen; the other constructor fields are left
        // blank.
        val tempReminder = Reminder("", "", "", "", "", "", "", reminderAt)
        val nextReminderDateTime = reminder.getNextReminderDateTime(tempReminder)
        // The LocalDate string is the ISO yyyy-MM-dd form, which isTomorrow and the ISO parser
        // below take as input.
        val nextReminderDateStr = nextReminderDateTime.toLocalDate().toString()
        // If the next occurrence is tomorrow, the word "tomorrow" replaces the date. Otherwise the
        // date is reformatted as day and short month.
        if (DateUtilities.Companion.isTomorrow(nextReminderDateStr)) {
            val tomorrowStr = getString(R.string.tomorrow)
            dataBinding.reminderEditLT.reminderDetailsLayout.nextReminderTV.text =
                getString(
                    R.string.next_reminder,
                    tomorrowStr,
                    dataBinding.reminderEditLT.reminderDetailsLayout.remindMeAtLayout.getValueText()
                )
        } else {
            val nextReminderDateLocal =
                DateUtilities.Companion.getDATE_FORMAT_ISO().parse(nextReminderDateTime.toLocalDate().toString())
            // If the parse returns null, nextReminderTV keeps its previous text.
            nextReminderDateLocal?.apply {
                val nextReminderDateLocalStr =
                    DateUtilities.Companion.getDate_DD_MMM(
                        this,
                        personalizations.language.languageEnum
                    )
                dataBinding.reminderEditLT.reminderDetailsLayout.nextReminderTV.text =
                    getString(
                        R.string.next_reminder,
                        nextReminderDateLocalStr,
                        dataBinding.reminderEditLT.reminderDetailsLayout.remindMeAtLayout.getValueText()
                    )
            }
        }
    }

    /**
     * Same computation as setNextReminderDateTime, but it reads the time from, and writes the text
     * to, npReminderEditLT.
     */
    private fun setNextReminderDateTimeForNP() {
        val reminder = TelrirexReminder(
            this@ReminderEditActivity,
            getString(R.string.ak_notification_channel_id),
            getString(R.string.ak_notification_channel),
            "com.telrirex.ui.splash.Splash2Activity"
        )
        val reminderFrom = reminderTypeList!!.reminderTypeDisplayName
        val frequencyType = reminderTypeList!!.reminderAt.frequency.type
        val frequencyDisplayName = reminderTypeList!!.reminderAt.frequency.displayName
        val frequencyDays = reminderTypeList!!.reminderAt.frequency.days
        val frequencyDaysUpperCase = reminderMappingUtils.getReminderDaysInUpperCase(frequencyDays)
        val serverReminderTime =
            DateUtilities.Companion.getTimeIn24HrsFormat(
                dataBinding.npReminderEditLT.reminderDetailsLayout.remindMeAtLayout.getValueText()!!,
                personalizations.language.languageEnum
            )
        val reminderAt = ReminderAt(
            serverReminderTime,
            reminderFrom,
            ReminderFrequency(frequencyType, frequencyDisplayName, frequencyDaysUpperCase)
        )
        val tempReminder = Reminder("", "", "", "", "", "", "", reminderAt)
        val nextReminderDateTime = reminder.getNextReminderDateTime(tempReminder)
        val nextReminderDateStr = nextReminderDateTime.toLocalDate().toString()
        if (DateUtilities.Companion.isTomorrow(nextReminderDateStr)) {
            val tomorrowStr = getString(R.string.tomorrow)
            dataBinding.npReminderEditLT.reminderDetailsLayout.nextReminderTV.text =
                getString(
                    R.string.next_reminder,
                    tomorrowStr,
                    dataBinding.npReminderEditLT.reminderDetailsLayout.remindMeAtLayout.getValueText()
                )
        } else {
            val nextReminderDateLocal =
                DateUtilities.Companion.getDATE_FORMAT_ISO().parse(nextReminderDateTime.toLocalDate().toString())
            nextReminderDateLocal?.apply {
                val nextReminderDateLocalStr =
                    DateUtilities.Companion.getDate_DD_MMM(
                        this,
                        personalizations.language.languageEnum
                    )
                dataBinding.npReminderEditLT.reminderDetailsLayout.nextReminderTV.text =
                    getString(
                        R.string.next_reminder,
                        nextReminderDateLocalStr,
                        dataBinding.npReminderEditLT.reminderDetailsLayout.remindMeAtLayout.getValueText()
                    )
            }
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The edit layout is made visible before init, even when no reminder extra leads init to
        // skip filling it.
        dataBinding.reminderEditLT.root.visibility = View.VISIBLE
        init()
    }

    private fun setObservers() {
        // Events arrive wrapped and are read through contentIfNotHandled, so an event already
        // consumed is not processed again. A saved reminder logs "saveButtonClick" with on/off
        // taken from its returned status, then the screen finishes.
        reminderViewModel.updateReminderLiveData.observe(this) {
            it.contentIfNotHandled?.let { reminderList ->
                if (reminderList.status == ReminderStatusEnum.ACTIVE.status) {
                    logEvent("saveButtonClick", true, reminderList)
                } else {
                    logEvent("saveButtonClick", false, reminderList)
                }

                finishActivityWithResult(reminderList, true, false)
            }
        }
        // A successful delete finishes the screen with reminderDeleted true.
        reminderViewModel.deleteReminderLiveData.observe(this) {
            it.contentIfNotHandled?.let { reminderList ->
                finishActivityWithResult(reminderList, false, true)
            }
        }
        // Loading for the frequency list is shown inside the repeat sheet. Every other API toggles
        // the full-screen progress dialog.
        reminderViewModel.loading2.observe(this) {
            it.contentIfNotHandled?.let { loadingObject ->
                when (loadingObject.apiEnum) {
                    ApiEnum.REMINDER_FREQUENCIES_API -> reminderRepeatListBottomSheet.handleLoading(
                        loadingObject
                    )
                    else -> showProgressBar(loadingObject.status)
                }
            }
        }

        // Errors are routed by API. Frequency errors go to the sheet, update and delete errors
        // open dialogs whose retry repeats the same call, and all other APIs are ignored.
        reminderViewModel.errorMutableLiveData.observe(this) {
            it.contentIfNotHandled?.let { errorData ->
                when (errorData.apiEnum) {
                    ApiEnum.REMINDER_FREQUENCIES_API -> reminderRepeatListBottomSheet.handleError(
                        true,
                        errorData
                    )
                    ApiEnum.REMINDER_UPDATE_API -> showErrorDialog()
                    ApiEnum.REMINDER_DELETE_API -> showDeleteErrorDialog()
                    else -> {}
                }
            }
        }
    }

    /**
     * Applies a frequency picked in the bottom sheet. The changed flag is computed against the
     * loaded type, so picking weekly, then the original type again, turns it back off.
     */
    override fun onRepeatItemClicked(frequency: Frequency) {
        dataBinding.reminderEditLT.reminderDetailsLayout.repeatLayout.setValueText(frequency.displayName)

        reminderFrequencyChanged = currentReminderFrequency != frequency.type

        updateSaveButton()

        // Written before setNextReminderDateTime, which reads the frequency from reminderTypeList,
        // and before any later updateReminder, which sends this same object.
        reminderTypeList!!.reminderAt.frequency = frequency

        setNextReminderDateTime()

    }

    private fun setRemindMeAtLayout() {
        // Stored formatted rather than raw, so setTime can compare strings in the same format.
        currentReminderTime = DateUtilities.Companion.getTime_hh_mm_a(
            reminderTypeList!!.reminderAt.time,
            personalizations.language.languageEnum
        )
        dataBinding.reminderEditLT.reminderDetailsLayout.remindMeAtLayout.setValueText(
            currentReminderTime
        )
    }

    private fun setReminderTitleLayout() {
        val reminderTitleTV = dataBinding.reminderEditLT.reminderDetailsLayout.reminderTitleTV

        reminderTitleTV.text = reminderTypeList!!.reminderTypeDisplayName

        // Any status that fromString does not map to ACTIVE loads as unchecked.
        reminderCheckedState =
            ReminderStatusEnum.fromString(reminderTypeList!!.status) == ReminderStatusEnum.ACTIVE

        dataBinding.reminderEditLT.reminderDetailsLayout.reminderSwitch.isChecked =
            reminderCheckedState

        // The listener is attached after isChecked is set, so filling in the initial state does
        // not trigger a save-button update.
        dataBinding.reminderEditLT.reminderDetailsLayout.reminderSwitch.setOnCheckedChangeListener { _, isChecked ->
            onReminderSwitchChanged(dataBinding.reminderEditLT.reminderDetailsLayout.reminderSwitch, isChecked)
        }
    }

    /**
     * The switch itself holds the new state; isStateChanged reads it directly, so only the button
     * needs refreshing.
     */
    private fun onReminderSwitchChanged(button: CompoundButton?, isChecked: Boolean) {
        updateSaveButton()

    }

    private fun setRepeatLayout() {

        // Baseline for reminderFrequencyChanged; set once here and not refreshed after a pick.
        currentReminderFrequency = reminderTypeList!!.reminderAt.frequency.type

        dataBinding.reminderEditLT.reminderDetailsLayout.repeatLayout.setValueText(
            reminderTypeList!!.reminderAt.frequency.displayName
        )
    }

    private fun setStartFromReminderTypeLayout() {
        if (isStartFromReminder) {
            dataBinding.reminderEditLT.reminderDetailsLayout.startFromLayout.reminderDetailGenericRootCL.visibility =
                View.VISIBLE
        } else {
            dataBinding.reminderEditLT.reminderDetailsLayout.startFromLayout.reminderDetailGenericRootCL.visibility =
                View.GONE
        }
    }

    /**
     * Colors the two editable values with the theme color and starts Save in its disabled colors.
     */
    private fun setTheme(personalizations: Personalizations) {
        setTextViewTextColor(
            dataBinding.reminderEditLT.reminderDetailsLayout.repeatLayout.valueTV,
            personalizations.data.personalizedTheme.themeColor
        )
        setTextViewTextColor(
            dataBinding.reminderEditLT.reminderDetailsLayout.remindMeAtLayout.valueTV,
            personalizations.data.personalizedTheme.themeColor
        )
        setThemeForSaveButton(personalizations, false)
    }

    /**
     * Only colors the button; enabling and clickability are set separately in updateSaveButton.
     */
    private fun setThemeForSaveButton(personalizations: Personalizations, isActive: Boolean) {
        if (isActive) {
            setFilledBackground(
                dataBinding.reminderEditLT.reminderDetailsLayout.saveReminderBtn.background,
                personalizations.data.personalizedTheme.primaryButton.enabled.bgColor
            )
            setButtonTextColor(
                dataBinding.reminderEditLT.reminderDetailsLayout.saveReminderBtn,
                personalizations.data.personalizedTheme.primaryButton.enabled.titleColor
            )
        } else {
            setFilledBackground(
                dataBinding.reminderEditLT.reminderDetailsLayout.saveReminderBtn.background,
                personalizations.data.personalizedTheme.primaryButton.disabled.bgColor
            )
            setButtonTextColor(
                dataBinding.reminderEditLT.reminderDetailsLayout.saveReminderBtn,
                personalizations.data.personalizedTheme.primaryButton.disabled.titleColor
            )
        }
    }

    /**
     * The Calendar starts at now, so only the hour and minute come from the picker; the date and
     * seconds stay current. The result is formatted the same way as currentReminderTime. For
     * example, picking back the loaded hour and minute produces an equal string, and
     * reminderTimeChanged returns to false.
     */
    private fun setTime(hourOfDay: Int, minute: Int) {
        val calendar = Calendar.getInstance()
        calendar[Calendar.HOUR_OF_DAY] = hourOfDay
        calendar[Calendar.MINUTE] = minute
        val time = calendar.time

        val s = DateUtilities.Companion.getTime_hh_mm_a(time, personalizations.language.languageEnum)
        reminderTimeChanged = s != currentReminderTime

        updateSaveButton()

        // The field is updated before setNextReminderDateTime, which reads this text to compute
        // the preview.
        dataBinding.reminderEditLT.reminderDetailsLayout.remindMeAtLayout.setValueText(s)

        setNextReminderDateTime()

    }

    /**
     * Order matters here. setRemindMeAtLayout fills the time field that setNextReminderDateTime
     * reads with !!, and the repeat sheet is created last, after personalizations and
     * reminderTypeList are in place.
     */
    private fun setView() {
        updateSaveButton()
        setReminderTitleLayout()
        setHasReminderTypeLayout()
        setRemindMeAtLayout()
        setStartFromReminderTypeLayout()
        setRepeatLayout()
        setTheme(personalizations)
        setNextReminderDateTime()
        reminderRepeatListBottomSheet.initView()

    }

    /**
     * Confirming calls deleteReminder; the result arrives through deleteReminderLiveData or the
     * delete error branch.
     */
    private fun showDeleteDialog() {
        dialogs.showGenericDialog(this,
            getString(R.string.message_delete_reminder_entry_title),
            getString(R.string.message_delete_reminder_entry_message),
            getString(R.string.delete),
            getString(R.string.cancel),
            object : TelrirexDialogInterface {
                override fun onPositiveButtonClick() {
                    deleteReminder()
                }

                override fun onNegativeButtonClick() {

                }

            })
    }

    /**
     * Shown on a delete error; retry sends the same delete again.
     */
    private fun showDeleteErrorDialog() {
        dialogs.showGenericDialog(this,
            getString(R.string.error_delete_gratitude_entry_title),
            getString(R.string.error_delete_gratitude_entry_message),
            getString(R.string.retry),
            getString(R.string.ok),
            object : TelrirexDialogInterface {
                override fun onPositiveButtonClick() {
                    deleteReminder()
                }

                override fun onNegativeButtonClick() {

                }

            })
    }

    /**
     * Shown on an update error; retry rebuilds the request from the current screen state through
     * updateReminder.
     */
    private fun showErrorDialog() {
        dialogs.showGenericDialog(this,
            getString(R.string.error_done_compassion_title),
            getString(R.string.error_something_went_wrong_message),
            getString(R.string.retry),
            getString(R.string.ok),
            object : TelrirexDialogInterface {
                override fun onPositiveButtonClick() {
                    updateReminder()
                }

                override fun onNegativeButtonClick() {

                }

            })
    }


    /**
     * Showing stores the new dialog, and hiding dismisses whichever dialog was stored last.
     */
    private fun showProgressBar(showProgress: Boolean) {
        if (showProgress) {
            progressDialog =
                dialogs.showFullScreenProgressDialog(this)
        } else {
            progressDialog?.dismiss()
        }
    }

    /**
     * The picker is seeded with the displayed time converted to 24-hour form, so it opens on the
     * current selection rather than the saved one.
     */
    private fun showTimePickerDialog() {
        telrirexDialogs.showTimePickerDialog(
            this@ReminderEditActivity,
            { _, hourOfDay, minute ->
                setTime(
                    hourOfDay,
                    minute
                )
            },
            DateUtilities.Companion.getTimeIn24HrsFormat(
                dataBinding.reminderEditLT.reminderDetailsLayout.remindMeAtLayout.getValueText()!!,
                personalizations.language.languageEnum
            )
        )
    }


    /**
     * Sends the current edits. The time comes from the displayed text, the frequency from
     * reminderTypeList (already replaced if one was picked), and the status from the switch,
     * mapped to ACTIVE or INACTIVE. Success is handled by the updateReminderLiveData observer.
     */
    private fun updateReminder() {
        reminderViewModel.updateReminder(
            reminderTypeList!!._id,
            reminderTypeList!!,
            DateUtilities.Companion.getTimeIn24HrsFormat(
                dataBinding.reminderEditLT.reminderDetailsLayout.remindMeAtLayout.getValueText()!!,
                personalizations.language.languageEnum
            ),
            reminderTypeList!!.reminderAt.frequency,
            (if (dataBinding.reminderEditLT.reminderDetailsLayout.reminderSwitch.isChecked) ReminderStatusEnum.ACTIVE else ReminderStatusEnum.INACTIVE).status,
            "1.0.0"
        )
    }

    /**
     * True when any of the three edits differs from the loaded state. Turning the switch off and
     * back on leaves isStateChanged false, so with no other edits Save stays disabled.
     */
    private val isReminderUpdated: Boolean
        get() {
            return isStateChanged ||
                    isTimeChanged ||
                    isRepeatFrequencyChanged
        }

    private val isRepeatFrequencyChanged: Boolean
        get() {
            return reminderFrequencyChanged
        }

    private val isStateChanged: Boolean
        get() {
            return dataBinding.reminderEditLT.reminderDetailsLayout.reminderSwitch.isChecked != reminderCheckedState
        }

    private val isTimeChanged: Boolean
        get() {
            return reminderTimeChanged
        }

    /**
     * Sets both isEnabled and isClickable and matches the colors, so the button's look always
     * follows the same flag that decides whether it can be pressed.
     */
    private fun updateSaveButton() {
        if (isReminderUpdated) {
            dataBinding.reminderEditLT.reminderDetailsLayout.saveReminderBtn.isEnabled = true
            dataBinding.reminderEditLT.reminderDetailsLayout.saveReminderBtn.isClickable = true
            setThemeForSaveButton(personalizations, true)
        } else {
            dataBinding.reminderEditLT.reminderDetailsLayout.saveReminderBtn.isEnabled = false
            dataBinding.reminderEditLT.reminderDetailsLayout.saveReminderBtn.isClickable = false
            setThemeForSaveButton(personalizations, false)
        }
    }

    /**
     * Uses the reminder's _id only; the observer returns the deleted reminder to the caller.
     */
    private fun deleteReminder() {
        reminderViewModel.deleteReminder(
            reminderTypeList!!._id
        )
    }

    /**
     * All starters use request code 10032, so the caller's result handling can match this screen.
     */
    companion object {

        fun startActivityForResult(activity: Activity) {
            val intent = Intent(activity, ReminderEditActivity::class.java)
            ActivityCompat.startActivityForResult(activity, intent, 10032, null)
        }

        /**
         * Passes only the reminder, so hasReminderType and isStartFromReminder stay false and both
         * optional rows are hidden.
         */
        fun startActivityForResult(
            activity: Activity,
            reminderTypeList: ReminderTypeList
        ) {
            val intent = Intent(activity, ReminderEditActivity::class.java)
            intent.putExtra("reminderType", reminderTypeList)

            ActivityCompat.startActivityForResult(activity, intent, 10032, null)
        }

        /**
         * Sets the two visibility flags along with the "reminderType" that init needs to build the
         * view.
         */
        fun startActivityForResult(activity: Activity, reminderTypeList: ReminderTypeList, showStartFrom: Boolean, showType: Boolean) {
            val intent = Intent(activity, ReminderEditActivity::class.java)
            intent.putExtra("reminderType", reminderTypeList)

            intent.putExtra("hasReminderType", showType)
            intent.putExtra(
                "isStartFromReminder",
                showStartFrom
            )

            ActivityCompat.startActivityForResult(activity, intent, 10032, null)
        }


    }
}
