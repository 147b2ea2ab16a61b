/*
 * Shows a form for creating one reminder of the type the launching screen passes in, lets the user
 * pick a time and a repeat frequency, and submits it through ReminderViewModel. init loads the
 * personalization JSON and the intent extras, and registers LiveData observers. It builds the
 * header, rows and listeners only when a CanAddReminderType extra arrived. Picking a time or a
 * frequency recomputes the "next reminder" line through TelrirexReminder once a frequency is set.
 * A successful add is logged to analytics and returned to the caller with RESULT_OK before the
 * activity finishes, while a failed add offers a retry that resends the current form.
 */
package com.telrirex.ui.reminder.activities

import android.app.Activity
import android.app.Dialog
import android.content.Intent
import android.os.Bundle
import android.view.View
import androidx.core.app.ActivityCompat
import androidx.lifecycle.ViewModelProvider
import com.telrirex.R
import com.telrirex.application.base.BaseActivity
import com.telrirex.application.factories.GsonFactory
import com.telrirex.application.factories.ViewModelFactory
import com.telrirex.data.mapping.ReminderMappingUtils
import com.telrirex.data.models.reminders.CanAddReminderType
import com.telrirex.data.models.reminders.Frequency
import com.telrirex.data.models.reminders.ReminderTypeList
import com.telrirex.data.models.reminders.enums.ReminderFrequencyTypeEnum
import com.telrirex.data.models.reminders.enums.ReminderStatusEnum
import com.telrirex.data.models.theme.Personalizations
import com.telrirex.databinding.ActivityReminderAddBinding
import com.telrirex.ui.reminder.bottomsheet.ReminderRepeatListBottomSheet
import com.telrirex.ui.reminder.bottomsheet.ReminderRepeatListClickListener
import com.telrirex.ui.reminder.viewmodels.ReminderViewModel
import com.telrirex.utils.DateUtilities
import com.telrirex.utils.MappingUtilsKt.mapPersonalizeData
import com.telrirex.utils.setButtonTextColor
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
import java.util.Locale
import javax.inject.Inject

/**
 * Implements ReminderRepeatListClickListener so the repeat bottom sheet can hand the chosen
 * frequency back through onRepeatItemClicked.
 */
class ReminderAddActivity : BaseActivity<ActivityReminderAddBinding>(),
    ReminderRepeatListClickListener {

    /**
     * Set from the intent extra in init and null when the one-argument launcher is used; the
     * bottom sheet, the title row and addReminder all dereference it with !!.
     */
    private var canAddReminderType: CanAddReminderType? = null
    /**
     * Keeps the latest full-screen progress dialog so that a later loading-off event can dismiss
     * it.
     */
    private var progressDialog: Dialog? = null
    private lateinit var reminderViewModel: ReminderViewModel
    /**
     * Stays null until the user picks an item in the repeat sheet, and addReminder sends it as is,
     * so a save without a pick passes null while the row shows the daily label.
     */
    private var frequency: Frequency? = null
    /**
     * Both flags default to false when the extra is absent, which hides the matching row in
     * setView.
     */
    private var hasReminderType = false
    private var isStartFromReminder = false

    /**
     * Assigned in init before any view setup; reading it earlier throws
     * UninitializedPropertyAccessException.
     */
    lateinit var personalizations: Personalizations

    @Inject
    lateinit var reminderMappingUtils: ReminderMappingUtils

    @Inject
    lateinit var telrirexDialogs: TelrirexDialogs

    /**
     * init reads this to create the ViewModel, so injection has to be complete before onCreate
     * calls init.
     */
    @Inject
    lateinit var viewModelFactory: ViewModelFactory

    /**
     * Created on first access, which needs personalizations, reminderViewModel and a non-null
     * canAddReminderType; the first access comes from setView or from a loading or error event for
     * the frequencies API.
     */
    private val reminderRepeatListBottomSheet by lazy {
        ReminderRepeatListBottomSheet(
            personalizations,
            dataBinding.reminderRepeatListBS,
            this,
            this,
            reminderViewModel,
            canAddReminderType!!.reminderTypeCode
        )
    }

    /**
     * All three overloads use the same request code, so the caller can't tell them apart by code.
     * Only the second and third pass canAddReminderType, which init needs before it sets up the
     * screen.
     */
    companion object {
        /**
         * Sends no extras, so init finds no CanAddReminderType and leaves the form unconfigured.
         */
        fun startActivityForResult(activity: Activity) {
            val intent = Intent(activity, ReminderAddActivity::class.java)
            ActivityCompat.startActivityForResult(
                activity,
                intent,
                10031,
                null
            )
        }

        /**
         * Passes only the type, so both flags keep their false defaults and the type and
         * start-from rows are hidden.
         */
        fun startActivityForResult(activity: Activity, canAddReminderType: CanAddReminderType) {
            val intent = Intent(activity, ReminderAddActivity::class.java)
            intent.putExtra("canAddReminderType", canAddReminderType)
            ActivityCompat.startActivityForResult(
                activity,
                intent,
                10031,
                null
            )
        }

        /**
         * The extras are written under the same keys that init checks with hasExtra, so each flag
         * is read only when this overload was used.
         */
        fun startActivityForResult(
            activity: Activity,
            canAddReminderType: CanAddReminderType,
            isStartFromReminder: Boolean,
            hasReminderType: Boolean
        ) {
            val intent = Intent(activity, ReminderAddActivity::class.java)
            intent.putExtra("canAddReminderType", canAddReminderType)
            intent.putExtra("hasReminderType", hasReminderType)
            intent.putExtra("isStartFromReminder", isStartFromReminder)
            ActivityCompat.startActivityForResult(
                activity,
                intent,
                10031,
                null
            )
        }
    }

    override fun getFragmentContainer(): Int {
        return 0
    }

    override fun layoutRes(): Int {
        return R.layout.activity_reminder_add
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Runs after super.onCreate because init uses dataBinding, localRepository and the
        // injected fields that the base class provides.
        init()
    }

    private fun init() {
        // The ViewModel must exist before setObservers subscribes to its LiveData.
        reminderViewModel =
            ViewModelProvider(this, viewModelFactory)[ReminderViewModel::class.java]
        // Falls back to mapPersonalizeData(null) when the factory's gson is null or parsing yields
        // null, so personalizations is always assigned.
        personalizations = GsonFactory.gson?.fromJson(
            localRepository.getPersonalizations(),
            Personalizations::class.java
        ) ?: mapPersonalizeData(null)

        // Observers are registered before the extras are read, so they are active even when the
        // form itself is never set up.
        setObservers()

        // The hasExtra checks leave each field at its default when the key is missing.
        if (intent != null && intent.hasExtra("canAddReminderType")) {
            canAddReminderType = intent?.getParcelableExtra("canAddReminderType")
        }

        if (intent != null && intent.hasExtra("hasReminderType")) {
            hasReminderType =
                intent.getBooleanExtra("hasReminderType", false)
        }

        if (intent != null && intent.hasExtra("isStartFromReminder")) {
            isStartFromReminder =
                intent.getBooleanExtra("isStartFromReminder", false)
        }

        // This guard keeps the !! uses of canAddReminderType in setView and the lazy bottom sheet
        // from running with a null value; setHeader runs first, then the rows, then the listeners.
        canAddReminderType?.let {
            setHeader()
            setView()
            setClickListeners()
        }
    }

    private fun setObservers() {
        // A null content result skips the event, so nothing is logged or returned for it.
        reminderViewModel.addReminderLiveData.observe(this@ReminderAddActivity) { event ->
            event.getContentIfNotHandled()?.let { reminderTypeList ->
                if (reminderTypeList.status == ReminderStatusEnum.ACTIVE.status) {
                    logEvent(
                        "saveButtonClick",
                        true,
                        reminderTypeList
                    )
                } else {
                    logEvent(
                        "saveButtonClick",
                        false,
                        reminderTypeList
                    )
                }
                // Runs after logging in both branches, so every handled add result closes the
                // screen with RESULT_OK.
                finishActivityWithResult(reminderTypeList)
            }
        }

        // Loading events for the frequencies API drive the bottom sheet's own loader, and all
        // other APIs drive the full-screen progress dialog.
        reminderViewModel.loading2.observe(this@ReminderAddActivity) { event ->
            event.getContentIfNotHandled()?.let { loaderData ->
                when (loaderData.apiEnum) {
                    ApiEnum.REMINDER_FREQUENCIES_API -> {
                        reminderRepeatListBottomSheet.handleLoading(loaderData)
                    }
                    else -> {
                        showProgressBar(loaderData.status)
                    }
                }
            }
        }

        // A failed add opens the retry dialog, and errors from APIs other than these two are
        // ignored.
        reminderViewModel.errorMutableLiveData.observe(this@ReminderAddActivity) { event ->
            event.getContentIfNotHandled()?.let { errorData ->
                when (errorData.apiEnum) {
                    ApiEnum.REMINDER_FREQUENCIES_API -> {
                        reminderRepeatListBottomSheet.handleError(true, errorData)
                    }
                    ApiEnum.REMINDER_ADD_API -> {
                        showErrorDialog()
                    }
                    else -> {

                    }
                }
            }
        }
    }

    /**
     * The rows are filled before setTheme colors them, and initView is the first access to the
     * lazy bottom sheet.
     */
    private fun setView() {
        setReminderTitleLayout()
        setHasReminderTypeLayout()
        setRemindMeAtLayout()
        setStartFromReminderTypeLayout()
        setRepeatLayout()
        setTheme(personalizations)

        reminderRepeatListBottomSheet.initView()
    }

    private fun setReminderTitleLayout() {
        dataBinding.reminderDetailsLayout.reminderTitleTV.text =
            canAddReminderType!!.reminderTypeDisplayName
        // The switch starts off, so saving without touching it sends INACTIVE.
        dataBinding.reminderDetailsLayout.reminderSwitch.isChecked = false
    }

    private fun setHasReminderTypeLayout() {
        if (hasReminderType) {
            dataBinding.reminderDetailsLayout.remindTypeLayout.reminderDetailGenericRootCL.visibility =
                View.VISIBLE

        } else {
            dataBinding.reminderDetailsLayout.remindTypeLayout.reminderDetailGenericRootCL.visibility =
                View.GONE
        }
    }

    private fun setRemindMeAtLayout() {
        // Seeds the time row with the current time in hh:mm a form for the user's language;
        // addReminder and setNextReminderDateTime later parse this same text back.
        dataBinding.reminderDetailsLayout.remindMeAtLayout.setValueText(
            DateUtilities.Companion.getCurrentTime_hh_mm_a(personalizations.language.languageEnum)
        )
    }

    private fun setStartFromReminderTypeLayout() {
        if (isStartFromReminder) {
            dataBinding.reminderDetailsLayout.startFromLayout.reminderDetailGenericRootCL.visibility =
                View.VISIBLE

        } else {
            dataBinding.reminderDetailsLayout.startFromLayout.reminderDetailGenericRootCL.visibility =
                View.GONE
        }
    }

    private fun setRepeatLayout() {
        // Sets only the label; frequency stays null until a sheet item is chosen.
        dataBinding.reminderDetailsLayout.repeatLayout.setValueText(getString(R.string.reminder_repeat_daily))
    }

    private fun setHeader() {
        dataBinding.toolbar.tbSecondTitleTV.text = getString(R.string.add_reminder)
        dataBinding.toolbar.tbSecondBackIV.setOnClickListener { onBackPressed() }
    }

    private fun setClickListeners() {
        dataBinding.reminderDetailsLayout.remindTypeLayout.valueTV.setOnClickListener { }
        dataBinding.reminderDetailsLayout.remindMeAtLayout.valueTV.setOnClickListener {
            showTimePickerDialog()
        }
        dataBinding.reminderDetailsLayout.startFromLayout.valueTV.setOnClickListener { }
        // Opens the repeat sheet, whose selection comes back through onRepeatItemClicked.
        dataBinding.reminderDetailsLayout.repeatLayout.valueTV.setOnClickListener {
            //show repeat bottomSheet
            reminderRepeatListBottomSheet.expand()
        }
        dataBinding.reminderDetailsLayout.saveReminderBtn.setOnClickListener {
            //call add reminder API
            addReminder()
        }
    }


    private fun addReminder() {
        // The switch position at the moment of saving decides the status that is sent.
        val status = if (dataBinding.reminderDetailsLayout.reminderSwitch.isChecked) {
            ReminderStatusEnum.ACTIVE
        } else {
            ReminderStatusEnum.INACTIVE
        }
        // The time is taken from the displayed row text and converted to 24-hour form, so whatever
        // setTime last wrote is what gets saved.
        reminderViewModel.addReminder(
            canAddReminderType!!,
            DateUtilities.Companion.getTimeIn24HrsFormat(
                dataBinding.reminderDetailsLayout.remindMeAtLayout.valueText!!,
                personalizations.language.languageEnum
            ),
            frequency,
            status.status,
            "1.0.0"
        )
    }

    /**
     * The field is stored before setNextReminderDateTime runs because that method reads
     * this.frequency with !!.
     */
    override fun onRepeatItemClicked(frequency: Frequency) {
        dataBinding.reminderDetailsLayout.repeatLayout.setValueText(frequency.displayName)
        this@ReminderAddActivity.frequency = frequency
        setNextReminderDateTime()
    }


    private fun showTimePickerDialog() {
        // The picker's view argument is unused; only the hour and minute go on to setTime.
        telrirexDialogs.showTimePickerDialog(this, { view, hourOfDay, minute ->
            setTime(hourOfDay, minute)
        })
    }

    private fun setTheme(personalizations: Personalizations) {
        setTextViewTextColor(
            dataBinding.reminderDetailsLayout.repeatLayout.valueTV,
            personalizations.data.personalizedTheme.themeColor
        )
        setTextViewTextColor(
            dataBinding.reminderDetailsLayout.remindMeAtLayout.valueTV,
            personalizations.data.personalizedTheme.themeColor
        )
        setFilledBackground(
            dataBinding.reminderDetailsLayout.saveReminderBtn.background,
            personalizations.data.personalizedTheme.primaryButton.enabled.bgColor
        )
        setButtonTextColor(
            dataBinding.reminderDetailsLayout.saveReminderBtn,
            personalizations.data.personalizedTheme.primaryButton.enabled.titleColor
        )

    }


    /**
     * Calendar.getInstance keeps today's date and only hour and minute are replaced, and the value
     * is used only for formatting; picking 19 and 5 shows 07:05 PM under an hh:mm a pattern.
     */
    private fun setTime(hourOfDay: Int, minute: Int) {
        val date = Calendar.getInstance()
        date[Calendar.HOUR_OF_DAY] = hourOfDay
        date[Calendar.MINUTE] = minute
        dataBinding.reminderDetailsLayout.remindMeAtLayout.setValueText(
            DateUtilities.Companion.getTime_hh_mm_a(date.time, personalizations.language.languageEnum)
        )
        // setNextReminderDateTime dereferences frequency with !!, so before a repeat choice a time
        // change updates only the time row.
        if (frequency != null) {
            setNextReminderDateTime()
        }
    }

    /**
     * Builds a TelrirexReminder from the notification channel strings and the splash activity's
     * class name only to ask it for the next fire time; the time is parsed from the row text
     * rather than from stored state.
     */
    private fun setNextReminderDateTime() {
        val reminder = TelrirexReminder(
            this,
            getString(R.string.ak_notification_channel_id),
            getString(R.string.ak_notification_channel),
            "com.telrirex.ui.splash.Splash2Activity"
        )
        // Both the label and the frequency's display name come from the chosen Frequency, and its
        // days are converted by getReminderDaysInUpperCase.
        val at = ReminderAt(
            DateUtilities.Companion.getTimeIn24HrsFormat(
                dataBinding.reminderDetailsLayout.remindMeAtLayout.valueText!!,
                personalizations.language.languageEnum
            ),
            frequency!!.displayName,
            ReminderFrequency(
                frequency!!.type,
                frequency!!.displayName,
                reminderMappingUtils.getReminderDaysInUpperCase(frequency!!.days)
            )
        )

        // Apart from the final argument, every constructor value is an empty string; only at
        // carries data from the screen.
        val nextReminder = reminder.getNextReminderDateTime(
            Reminder(
                "",
                "",
                "",
                "",
                "",
                "",
                "",
                at
            )
        )
        // LocalDate.toString yields the ISO yyyy-MM-dd form, which both isTomorrow and the ISO
        // parser below receive.
        val date = nextReminder.toLocalDate().toString()

        val isTomorrow = DateUtilities.Companion.isTomorrow(date)
        // When the next occurrence falls tomorrow, the line reads the tomorrow string plus the
        // row's time; otherwise it shows the date as day and month.
        if (isTomorrow) {
            val tomorrow = getString(R.string.tomorrow)
            dataBinding.reminderDetailsLayout.nextReminderTV.text =
                getString(
                    R.string.next_reminder,
                    tomorrow,
                    dataBinding.reminderDetailsLayout.remindMeAtLayout.valueText
                )
        } else {
            // Parses the same ISO string into a Date for the day-month formatter, and the text is
            // set only when parsing and formatting both yield a value.
            DateUtilities.Companion.getDATE_FORMAT_ISO().parse(nextReminder.toLocalDate().toString())
                ?.let { DateUtilities.Companion.getDate_DD_MMM(it, personalizations.language.languageEnum) }
                ?.let {
                    dataBinding.reminderDetailsLayout.nextReminderTV.text =
                        getString(
                            R.string.next_reminder,
                            it,
                            dataBinding.reminderDetailsLayout.remindMeAtLayout.valueText
                        )
                }
        }
    }

    /**
     * The result goes back under the key canAddReminderType, but the value stored there is the
     * ReminderTypeList from the add response.
     */
    private fun finishActivityWithResult(reminderType: ReminderTypeList) {
        val intent = Intent()
        val bundle = Bundle()
        bundle.putParcelable("canAddReminderType", reminderType)
        intent.putExtras(bundle)
        setResult(Activity.RESULT_OK, intent)
        finish()
    }

    /**
     * Builds a string map for the analytics event, with userId set to an empty string when the
     * repository has none.
     */
    private fun logEvent(eventName: String, toggleStatus: Boolean, reminder: ReminderTypeList) {
        val dataMap: HashMap<String, String> = HashMap<String, String>()
        dataMap["toggleStatus"] = if (toggleStatus) "on" else "off"
        dataMap["userId"] = localRepository.getUserId() ?: ""
        dataMap["reminderType"] = reminder.reminderTypeCode

        when (reminder.reminderTypeCode) {
            "exercise" -> {
            }
            "mindMeditation" -> {
            }
        }

        dataMap["frequency"] = reminder.reminderAt.frequency.type
        dataMap["reminderTime"] = reminder.reminderAt.time
        // For the every-four-week type it logs today's day of month, and otherwise today's weekday
        // upper-cased with Locale.ROOT so the casing does not depend on the device locale; both
        // values describe the save date, not the reminder's schedule.
        if (reminder.reminderAt.frequency.type == ReminderFrequencyTypeEnum.EVERY_FOUR_WEEK.frequencyType) {
            dataMap["dateOfMonth"] = DateUtilities.Companion.getCurrentDateOfMonth()
        } else {
            dataMap["dayOfWeek"] = DateUtilities.Companion.getCurrentDayOfWeek().uppercase(Locale.ROOT)
        }

        dataMap["screenName"] = "addReminderScreen"

        firebaseAnalyticsManager.logEvent(eventName, dataMap)
    }

    /**
     * Each true event stores a new dialog in progressDialog, and a false event dismisses only the
     * dialog stored last.
     */
    private fun showProgressBar(isVisible: Boolean) {
        if (isVisible) {
            progressDialog = dialogs.showFullScreenProgressDialog(this)
        } else {
            progressDialog?.dismiss()
        }
    }

    /**
     * Retry calls addReminder again with whatever the form shows at that moment, while OK just
     * closes the dialog.
     */
    private fun showErrorDialog() {
        dialogs.showGenericDialog(
            this,
            getString(R.string.error_done_compassion_title),
            getString(R.string.error_something_went_wrong_message),
            getString(R.string.retry),
            getString(R.string.ok),
            object : TelrirexDialogInterface {
                override fun onPositiveButtonClick() {
                    addReminder()
                }

                override fun onNegativeButtonClick() {
                }

            }
        )
    }
}
