/*
 * Shows a screen for writing one gratitude entry, choosing its date and posting it through
 * MindViewModel. onCreate calls init, which reads the saved personalizations JSON, builds the view
 * model, then wires the header, observers and listeners. The text watcher keeps isValidEntry
 * current, and that flag gates the save button, the submit click and the discard prompt on back.
 * selectedDate holds the date as display text; the picker changes it, and postGratitudeEntry
 * converts it for the request. The observers close the screen with RESULT_OK on success, toggle a
 * progress dialog while loading, and offer a retry dialog on error.
 */
package com.telrirex.ui.mind.gratitude

import android.app.Activity
import android.app.Dialog
import android.content.Intent
import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.util.Log
import androidx.core.app.ActivityCompat
import androidx.core.content.ContextCompat
import androidx.lifecycle.ViewModelProvider
import com.telrirex.R
import com.telrirex.application.factories.GsonFactory
import com.telrirex.application.factories.ViewModelFactory
import com.telrirex.data.models.base.ErrorData
import com.telrirex.data.models.theme.Personalizations
import com.telrirex.databinding.ActivityGratitudeEntryBinding
import com.telrirex.ui.mind.base.MindBaseActivity
import com.telrirex.ui.mind.viewmodels.MindViewModel
import com.telrirex.utils.DateUtilities
import com.telrirex.utils.dialogs.TelrirexDialogInterface
import com.telrirex.utils.dialogs.BottomSheetDialogDateClickListener
import com.telrirex.utils.setFilledBackground
import java.util.Calendar
import javax.inject.Inject
import com.telrirex.utils.constants.IntegerConstantsKt

class GratitudeEntryActivity : MindBaseActivity<ActivityGratitudeEntryBinding>() {

    companion object {
        fun start(activity: Activity) {
            val intent = Intent(activity, GratitudeEntryActivity::class.java)
            ContextCompat.startActivity(activity, intent, null)
        }

        /**
         * Launches with IntegerConstantsKt.REQUEST_CODE_MIND_GRATITUDE_ENTRY_ACTIVITY so the
         * caller gets RESULT_OK back once an entry is posted; start above launches without asking
         * for a result.
         */
        fun startForResult(activity: Activity) {
            val intent = Intent(activity, GratitudeEntryActivity::class.java)
            ActivityCompat.startActivityForResult(activity, intent, IntegerConstantsKt.REQUEST_CODE_MIND_GRATITUDE_ENTRY_ACTIVITY, null)
        }
    }

    /**
     * Fill used for the save button while the entry is valid; GREY_COLOR is used while it is not.
     */
    private val PINK_COLOR = "#FF9A45"
    private val GREY_COLOR = "#FFD9B8"

    @Inject
    lateinit var viewModelFactory: ViewModelFactory
    private lateinit var mindViewModel: MindViewModel
    private lateinit var personalizations: Personalizations
    private var progressDialog: Dialog? = null

    /**
     * Date in DD MMM YYYY form for the user's language; init sets it to today before setListeners,
     * so the picker and the post never read it unset.
     */
    private lateinit var selectedDate: String
    /**
     * True only when the trimmed text is not blank; starts false, so the button is disabled until
     * typing.
     */
    private var isValidEntry = false
    /**
     * Set only by the discard dialog's positive button, letting the next onBackPressed reach super
     * instead of prompting again.
     */
    private var isBackPressedConfirmed = false

    override fun layoutRes(): Int {
        return R.layout.activity_gratitude_entry
    }

    override fun getFragmentContainer(): Int {
        return 0
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        init()
    }

    /**
     * Order matters: personalizations must be parsed before selectedDate is built from its
     * language, and mindViewModel must exist before setObservers subscribes to it.
     */
    private fun init() {
        // The !! throws if the factory returns null, failing screen creation.
        val gson = GsonFactory.getGson()!!
        personalizations =
            gson.fromJson(localRepository.getPersonalizations(), Personalizations::class.java)
        mindViewModel = ViewModelProvider(this, viewModelFactory)
            .get(MindViewModel::class.java)

        setHeader()
        setObservers()
        setErrorView(false, null)
        selectedDate = DateUtilities.Companion.getTodayDate_DD_MMM_YYYY(personalizations.language.languageEnum)
        dataBinding.gratitudeEntryET.requestFocus()
        setListeners()
        // Paints the initial disabled state, since isValidEntry is still false here.
        updateSaveButton()
    }

    private fun postGratitudeEntry() {
        // Trimmed the same way as in the text watcher, so the posted text is exactly what was
        // validated.
        val description = dataBinding.gratitudeEntryET.text.toString().trim()
        val date = selectedDate

        mindViewModel.postMindGratitudeEntry(
            description, DateUtilities.Companion.getDate_YYYY_MM_DD_Time(
                date,
                personalizations.language.languageEnum
            )
        )
    }

    private fun setDatePickerDialog() {
        // Hides the keyboard, which requestFocus in init may have raised, before the bottom sheet
        // opens.
        hideKeyboard()
        dialogs.showBottomSheetDialogDateOverlay(
            this, object : BottomSheetDialogDateClickListener {
                override fun onBottomSheetDateClick(calendar: Calendar) {
                    // selectedDate always stores the formatted date; only the label below swaps in
                    // "today" or "yesterday".
                    selectedDate = DateUtilities.Companion.getDate_DD_MMM_YYYY(
                        calendar.time,
                        personalizations.language.languageEnum
                    )
                    if (DateUtilities.Companion.isToday(calendar.time)) dataBinding.dateSelectionLayout.dateTV.text =
                        getString(R.string.today)
                    else if (DateUtilities.Companion.isYesterday(calendar.timeInMillis)) dataBinding.dateSelectionLayout.dateTV.text =
                        getString(R.string.yesterday)
                    else dataBinding.dateSelectionLayout.dateTV.text =
                        DateUtilities.Companion.getDate_DD_MMM_YYYY(
                            calendar.time,
                            personalizations.language.languageEnum
                        )
                }
            },
            DateUtilities.Companion.getCalenderInstanceDDMMMYYYY(
                selectedDate,
                personalizations.language.languageEnum
            ), personalizations = personalizations
        )
    }

    private fun setHeader() {
        dataBinding.toolbarLayout.tbSecondTitleTV.text = getString(R.string.title_gratitude_entry)
        dataBinding.toolbarLayout.tbSecondBackIV.setOnClickListener { onBackPressed() }
    }

    private fun setListeners() {
        //Clicking anywhere on date layout opens date picker
        dataBinding.dateSelectionLayout.dateRootCL.setOnClickListener {
            setDatePickerDialog()
        }

        dataBinding.gratitudeEntryET.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}
            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}
            override fun afterTextChanged(editable: Editable?) {
                // Runs after every edit; for example, text of three spaces trims to empty, sets
                // false and greys the button.
                isValidEntry = editable.toString().trim().isNotBlank()
                updateSaveButton()
            }
        })

        dataBinding.gratitudeSubmitBtn.setOnClickListener {
            // Repeats the check the disabled button already enforces, so a click with blank text
            // posts nothing.
            if (isValidEntry) {
                Log.e("Test", "posted")
                postGratitudeEntry()
            }
        }
    }

    private fun setObservers() {
        mindViewModel.isMindGratitudeEntryPostedLiveData().observe(this) {
            val isPosted = it.getContentIfNotHandled()
            // Only a non-null true value closes the screen; null or false leaves it open.
            if (isPosted != null && isPosted) {
                // Set before finish so a caller that used startForResult receives RESULT_OK.
                setResult(Activity.RESULT_OK)

                hideKeyboard()
                finish()
            }
        }
        mindViewModel.getErrorMutableLiveData().observe(this) {
            val errorData = it.getContentIfNotHandled()
            if (errorData != null) setErrorView(true, errorData)
        }
        mindViewModel.getLoading().observe(this) {
            val isLoading = it.getContentIfNotHandled()
            if (isLoading != null) {
                showProgressBar(isLoading)
            }
        }
    }

    private fun showDiscardEntryDialog() {
        dialogs.showGenericDialog(
            this,
            getString(R.string.discard_gratitude_entry_title),
            getString(R.string.discard_gratitude_entry_message),
            getString(R.string.discard),
            getString(R.string.cancel),
            object : TelrirexDialogInterface {
                override fun onPositiveButtonClick() {
                    isBackPressedConfirmed = true
                    // Calls onBackPressed again; with isBackPressedConfirmed now true it falls
                    // through to super and leaves.
                    onBackPressed()
                }

                override fun onNegativeButtonClick() {

                }
            }
        )
    }

    private fun showPostErrorDialog() {
        dialogs.showGenericDialog(
            this,
            getString(R.string.error_posting_gratitude_entry_title),
            getString(R.string.error_posting_gratitude_entry_message),
            getString(R.string.retry),
            getString(R.string.ok),
            object : TelrirexDialogInterface {
                override fun onNegativeButtonClick() {

                }

                override fun onPositiveButtonClick() {
                    // Retry posts again with the current text and selectedDate, not the values
                    // from the failed attempt.
                    postGratitudeEntry()
                }
            }
        )
    }

    /**
     * A true value stores the newly shown dialog; a false value dismisses the stored one, and does
     * nothing if none was shown.
     */
    private fun showProgressBar(show: Boolean) {
        if (show) {
            progressDialog = dialogs.showFullScreenProgressDialog(this)
        } else {
            progressDialog?.dismiss()
        }
    }

    private fun updateSaveButton() {
        dataBinding.gratitudeSubmitBtn.apply {
            if (isValidEntry) {
                isEnabled = true
                isClickable = true
                setFilledBackground(background, PINK_COLOR)
            } else {
                isEnabled = false
                isClickable = false
                setFilledBackground(background, GREY_COLOR)
            }
        }
    }

    override fun onBackPressed() {
        // Blank text exits at once; non-blank text asks first, until the user confirms the
        // discard.
        if (isValidEntry && !isBackPressedConfirmed) showDiscardEntryDialog()
        else super.onBackPressed()
    }

    private fun setErrorView(show: Boolean, errorData: ErrorData?) {
        // Both a true flag and error data are needed, so the call from init with false and null
        // shows nothing.
        if (show && errorData != null) showPostErrorDialog()
    }
}
