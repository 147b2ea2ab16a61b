/*
 * Builds and shows the app's dialogs, bottom sheets, pickers and toasts from layout resources, and
 * wires their controls to listener interfaces supplied by the caller. The class holds no fields,
 * so every public method builds a fresh window, and any selection state lives in local variables
 * captured by click or scroll lambdas. Colours come either from the Personalizations theme, parsed
 * with Color.parseColor, or from the fixed colour in changeButtonsColor. The wheel selectors pad
 * their lists with a blank entry at each end and attach a LinearSnapHelper. When scrolling goes
 * idle they store the snapped adapter position in an IntArray, which the OK handler later reads.
 */
package com.telrirex.utils.dialogs

import android.app.Activity
import android.app.DatePickerDialog
import android.app.Dialog
import android.app.TimePickerDialog
import android.content.Context
import android.content.res.ColorStateList
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.graphics.drawable.GradientDrawable
import android.os.Build
import android.text.Html
import android.util.Log
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.Window
import android.view.WindowManager
import android.widget.Button
import android.widget.DatePicker
import android.widget.ImageView
import android.widget.RadioButton
import android.widget.RadioGroup
import android.widget.TextView
import android.widget.Toast
import androidx.annotation.RequiresApi
import androidx.appcompat.app.AlertDialog
import androidx.appcompat.widget.AppCompatButton
import androidx.appcompat.widget.AppCompatImageView
import androidx.appcompat.widget.AppCompatTextView
import androidx.core.content.ContextCompat
import androidx.core.text.HtmlCompat
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.LinearSnapHelper
import androidx.recyclerview.widget.RecyclerView
import com.telrirex.R
import com.telrirex.data.models.theme.Personalizations
import com.telrirex.utils.DateUtilities
import com.telrirex.utils.DateUtilities.Companion.getCalenderFromTime
import com.telrirex.utils.dialogs.adapters.DialogSelectorType1Adapter
import com.telrirex.utils.dialogs.adapters.DialogSelectorType3Adapter
import com.telrirex.utils.setButtonTextColor
import com.telrirex.utils.setFillColorForVectorDrawableImage
import com.telrirex.utils.setTextViewTextColor
import com.google.android.material.bottomsheet.BottomSheetDialog
import java.util.ArrayList
import java.util.Calendar
import java.util.Timer
import java.util.TimerTask
import javax.inject.Inject

/***
 *** A list of all the common dialogs
 ***/

class TelrirexDialogs @Inject constructor() {

    /**
     * returns relevant alert message string based on the server json response
     */
    private fun getServerMessage(context: Context, type: String): String {
        // Maps a raw server message to a localized string resource by exact, case-sensitive
        // comparison. Any text not listed, including the empty string passed for a null message,
        // falls through to server_message_18. The result is rendered with Html.fromHtml by
        // showAlertDialogMessage, so the resource strings may carry markup.
        Log.d("checknp", "getServerMessage: $type")
        // Several inputs share one output. Three spellings of the incorrect-code message, with and
        // without a period and with a straight or curly apostrophe, all give server_message_5.
        // "Otp sent successfully" gives the same text as the inbox notice. A message that differs
        // by a single character, such as an extra trailing space, lands in the else branch.
        return when(type) {
            "Email Address is not registered <b> Verify your email and try again.</b>" -> context.getString(R.string.server_message_1)
            "You already have a registered account. To sign in, please use the first email address registered on this device." -> context.getString(R.string.server_message_19)
            "It appears this user account has been disabled. Please contact your HR administrator." -> context.getString(R.string.server_message_2)
            "Verification code has been sent to <b>your inbox</b>" -> context.getString(R.string.server_message_3)
            "You've entered an incorrect verification code" -> context.getString(R.string.server_message_5)
            "You\u2019ve entered an incorrect verification code." -> context.getString(R.string.server_message_5)
            "You have entered an invalid registration code" -> context.getString(R.string.server_message_10)
            "You've not assigned any organization" -> context.getString(R.string.server_message_6)
            "otp, email and datetime are required" -> context.getString(R.string.server_message_7)
            "The registration code you entered has expired." -> context.getString(R.string.server_message_9)
            "invalid_response_code" -> context.getString(R.string.server_message_8)
            "invalid_grant_type" -> context.getString(R.string.server_message_11)
            "invalid_grant" -> context.getString(R.string.server_message_12)
            "invalid_token" -> context.getString(R.string.server_message_13)
            "This email has already been registered. Enter another email address or go back to the previous page to sign in with a registered email." -> context.getString(R.string.server_message_14)
            "Please connect to the internet and try again." -> context.getString(R.string.error_network_message)
            "You've entered an incorrect verification code." -> context.getString(R.string.server_message_5)
            "The OTP resend limit has been reached." -> context.getString(R.string.otp_limit_reached)
            "The OTP resend limit has been reached, please check your email ID and try again after sometime." -> context.getString(R.string.otp_limit_reached_try_again)
            "Otp sent successfully" -> context.getString(R.string.server_message_3)
            "'user signup failed" -> context.getString(R.string.server_message_17)
            "The email domain you have entered is not registered with Telrirex. Please enter a registered email domain or contact your program administrator." -> context.getString(
                R.string.two_factor_auth_error_msg
            )
            else -> context.getString(R.string.server_message_18)
        }

    }


    /**
     * Tints the compound drawables of two radio buttons from the theme's radioButton colours. It
     * requires API 23 because compoundDrawableTintList was added there. Both buttons share one
     * ColorStateList instance. If Color.parseColor cannot read a colour string, it throws
     * IllegalArgumentException before any tint is applied.
     */
    @RequiresApi(Build.VERSION_CODES.M)
    private fun setTheme(button1: RadioButton, button2: RadioButton, personalizations: Personalizations) {
        // Entries are matched in order and the first match wins. An unchecked button takes the
        // first colour and a checked one the second.
        val states = arrayOf(
            intArrayOf(-android.R.attr.state_checked),
            intArrayOf(android.R.attr.state_checked)
        )

        val colors = intArrayOf(
            Color.parseColor(personalizations.data.personalizedTheme.radioButton.normalColor), // Unchecked color
            Color.parseColor(personalizations.data.personalizedTheme.radioButton.selectedColor)  // Checked color
        )

        val colorStateList = ColorStateList(states, colors)
        button1.compoundDrawableTintList = colorStateList
        button2.compoundDrawableTintList = colorStateList

    }

    // Use this function to set the background to disabled mode when the radio options is not yet selected
    private fun setThemeForSubmitButton(personalizations: Personalizations, submitButton: Button, enabled: Boolean) {

        // The text colour always comes from the enabled style. Only the fill switches between the
        // enabled and disabled background colours.
        submitButton.background.let {

            // The cast requires the button's current background to be a GradientDrawable; any
            // other drawable type throws ClassCastException. setColor recolours that drawable
            // object itself, so the change shows without a new background being set.
            val shape = it as GradientDrawable
            submitButton.setTextColor(Color.parseColor(personalizations.data.personalizedTheme.primaryButton.enabled.titleColor))

            if (enabled) {
                shape.setColor(Color.parseColor(personalizations.data.personalizedTheme.primaryButton.enabled.bgColor))
            } else {
                shape.setColor(Color.parseColor(personalizations.data.personalizedTheme.primaryButton.disabled.bgColor))
            }
        }

    }


    /**
     * A common method to get Alert dialogs.
     */
    fun getAlertDialog(context: Context, layoutRef: Int, isCancelable: Boolean): AlertDialog {

        // Builds an AlertDialog whose whole content is the inflated layout, but does not show it.
        // One flag controls both back-press cancelling and outside-touch dismissal, so with false
        // the dialog can only be closed from code.
        val builder = AlertDialog.Builder(context)
        val inflater = context.getSystemService(Context.LAYOUT_INFLATER_SERVICE) as LayoutInflater
        // With a null parent, the layout root's own layout_* attributes are not applied when
        // inflating.
        val dialogView = inflater.inflate(layoutRef, null)
        builder.setView(dialogView)
        val alertDialog = builder.create()
        alertDialog.setCanceledOnTouchOutside(isCancelable)
        alertDialog.setCancelable(isCancelable)
        return alertDialog
    }

    /*
      Get progress dialog with message display.
     */

    fun getProgressDialog(context: Context, message: String): AlertDialog {

        // Unlike showProgressDialog and showReturningProgressDialog, this variant does not show
        // the dialog. The caller decides when to call show() and holds the handle for dismiss().
        val progressDialog = getAlertDialog(context, R.layout.dialog_loading, false)
        progressDialog.create()
        val textProgressBar: TextView? = progressDialog.findViewById(R.id.text_progress_bar)
        // The text is only set when the view is found. create() installs the content first, so
        // the lookup works on a dialog that has not been shown yet.
        textProgressBar?.let {
            it.text = message
        }
        return progressDialog
    }


    // bottom sheet dialog to open create and join challenges
    fun openCreateJoinChallengeBottomSheet(context: Context,
            onCreateChallengeListener: BottomSheetDialogClickListener,
            onJoinChallengeListener: BottomSheetDialogClickListener,
    ) {
        // Shows a bottom sheet with two tappable areas. Each one forwards the sheet itself to its
        // listener, and neither handler closes the sheet, so the listener decides whether to
        // dismiss it.
        val bottomSheetDialog = BottomSheetDialog(context)
        val bottomSheetView =
            LayoutInflater.from(context).inflate(R.layout.layout_bottom_sheet_create_challenge, null)

        // If the layout has no view with this id, the !! throws NullPointerException while the
        // sheet is being built, before anything is shown.
        val createChallengeCL = bottomSheetView.findViewById<View>(R.id.createChallengeCL)!!

        val joinChallengeCL = bottomSheetView.findViewById<View>(R.id.joinChallengeCL)!!

        createChallengeCL.setOnClickListener {
            onCreateChallengeListener.onBottomSheetItemClick(bottomSheetDialog)
        }

        joinChallengeCL.setOnClickListener {
            onJoinChallengeListener.onBottomSheetItemClick(bottomSheetDialog)
        }

        bottomSheetDialog.setContentView(bottomSheetView)
        bottomSheetDialog.show()
    }


    // show bottom sheet dialog with the "Good Luck" view
    fun openGoodLuckDialog(
        context: Context,
        color: String?
    ) {
        // With a null colour, the image is left as inflated. Otherwise the colour string is passed
        // to setFillColorForVectorDrawableImage for goodLuckIV. The sheet has no controls wired
        // here, so it closes only through the sheet's own swipe, back or outside-touch handling.
        val bottomSheetDialog = BottomSheetDialog(context)
        val bottomSheetView =
            LayoutInflater.from(context).inflate(R.layout.bottom_sheet_good_luck, null)

        if (color != null) {
            val goodLuckIV = bottomSheetView.findViewById<AppCompatImageView>(R.id.goodLuckIV)!!

            setFillColorForVectorDrawableImage(goodLuckIV, color)
        }


        bottomSheetDialog.setContentView(bottomSheetView)
        bottomSheetDialog.show()
    }


    /**
     * Follows the same pattern as the create/join sheet, with three choices. Camera, gallery and
     * curated pictures each hand the sheet to their own listener. The cancel view is the only
     * control that dismisses it directly.
     */
    fun openGratitudePhotoDialogGalleryBottomSheet(
        context: Context,
        onCameraClickListener: BottomSheetDialogClickListener,
        onGalleryClickListener: BottomSheetDialogClickListener,
        curatedPicturesListener: BottomSheetDialogClickListener,
    ) {
        val bottomSheetDialog = BottomSheetDialog(context)
        val bottomSheetView =
            LayoutInflater.from(context).inflate(R.layout.layout_bottom_sheet_gratitude_select_image, null)

        // cancelBtn dismisses without calling any listener.
        val cancelBtn = bottomSheetView.findViewById<View>(R.id.cancelBtn)!!

        val cameraCL = bottomSheetView.findViewById<View>(R.id.cameraCL)!!
        val galleryCL = bottomSheetView.findViewById<View>(R.id.galleryCL)!!
        val curatedPicturesCL = bottomSheetView.findViewById<View>(R.id.curatedPicturesCL)!!


        cancelBtn.setOnClickListener {
            bottomSheetDialog.dismiss()
        }

        cameraCL.setOnClickListener {
            onCameraClickListener.onBottomSheetItemClick(bottomSheetDialog)
        }

        galleryCL.setOnClickListener {
            onGalleryClickListener.onBottomSheetItemClick(bottomSheetDialog)
        }

        curatedPicturesCL.setOnClickListener {
            curatedPicturesListener.onBottomSheetItemClick(bottomSheetDialog)
        }


        bottomSheetDialog.setContentView(bottomSheetView)
        bottomSheetDialog.show()
    }


    /**
     * Shows a two-choice photo source sheet. The close icon dismisses directly. Camera and gallery
     * hand the sheet to their listeners and leave it open, so those listeners must dismiss it if
     * needed.
     */
    fun openPhotoDialogGalleryBottomSheet(
        context: Context,
        onCameraClickListener: BottomSheetDialogClickListener,
        onGalleryClickListener: BottomSheetDialogClickListener
    ) {
        val bottomSheetDialog = BottomSheetDialog(context)
        val bottomSheetView =
            LayoutInflater.from(context).inflate(R.layout.item_bottom_sheet_select_photo, null)

        val closeIV = bottomSheetView.findViewById<ImageView>(R.id.closeIV)!!

        val cameraCL = bottomSheetView.findViewById<View>(R.id.cameraCL)!!
        val galleryCL = bottomSheetView.findViewById<View>(R.id.galleryCL)!!

        closeIV.setOnClickListener {
            bottomSheetDialog.dismiss()
        }

        cameraCL.setOnClickListener {
            onCameraClickListener.onBottomSheetItemClick(bottomSheetDialog)
        }

        galleryCL.setOnClickListener {
            onGalleryClickListener.onBottomSheetItemClick(bottomSheetDialog)
        }


        bottomSheetDialog.setContentView(bottomSheetView)
        bottomSheetDialog.show()
    }

    /**
     * Themed variant of the photo source sheet. Both icons are filled with the theme colour, and
     * every dismissal reports onNegativeButtonClick to telrirexDialogInterface.
     */
    fun openPhotoDialogGalleryBottomSheetBlue(
        context: Context,
        personalizations: Personalizations,
        onCameraClickListener: BottomSheetDialogClickListener,
        onGalleryClickListener: BottomSheetDialogClickListener,
        telrirexDialogInterface: TelrirexDialogInterface
    ) {
        val bottomSheetDialog =
            BottomSheetDialog(context, R.style.BottomSheetDialog)
        val bottomSheetView =
            LayoutInflater.from(context).inflate(R.layout.item_bottom_sheet_media_picker, null)

        val cameraCL = bottomSheetView.findViewById<View>(R.id.cameraCL)!!
        val galleryCL = bottomSheetView.findViewById<View>(R.id.galleryCL)!!

        val cameraIV = bottomSheetView.findViewById<AppCompatImageView>(R.id.cameraIV)!!
        val galleryIV = bottomSheetView.findViewById<AppCompatImageView>(R.id.galleryIV)!!


        setFillColorForVectorDrawableImage(cameraIV, personalizations.data.personalizedTheme.themeColor)

        setFillColorForVectorDrawableImage(galleryIV, personalizations.data.personalizedTheme.themeColor)
        cameraCL.setOnClickListener {
            onCameraClickListener.onBottomSheetItemClick(bottomSheetDialog)
        }

        galleryCL.setOnClickListener {
            onGalleryClickListener.onBottomSheetItemClick(bottomSheetDialog)
        }

        // Registered before show(), so it fires on every dismissal: swipe down, outside touch,
        // back press, or dismiss() called from the camera or gallery listener. A listener that
        // dismisses the sheet after picking a source is therefore followed by
        // onNegativeButtonClick.
        bottomSheetDialog.setOnDismissListener {
            telrirexDialogInterface.onNegativeButtonClick()
        }
        bottomSheetDialog.setContentView(bottomSheetView)
        bottomSheetDialog.show()
    }


    /**
     * show the generic dialog generic dialog with the params.
     */

    fun showTelrirexDialog(
        context: Context?,
        title: String?,
        mssg: String?,
        telrirexDialogInterface: TelrirexDialogInterface
    ): Dialog {
        // A null context throws NullPointerException at the !! before any dialog is built. The
        // dialog is not cancelable, so only Yes or No closes it. Yes calls the listener, and
        // AlertDialog closes itself after the button click. No only cancels the dialog and sends
        // no callback.
        val alertDialogBuilder = AlertDialog.Builder(context!!)
        alertDialogBuilder.setMessage(mssg)
            .setCancelable(false)
            .setPositiveButton(context.getString(R.string.yes)) { _, _ ->

                telrirexDialogInterface.onPositiveButtonClick()
            }
            .setNegativeButton(context.getString(R.string.no)) { dialog, _ ->
                dialog.cancel()
            }
        //Creating dialog box
        val alert: AlertDialog = alertDialogBuilder.create()
        alert.setTitle(title)

        // The dialog is shown before it is returned, so the caller receives a visible dialog it
        // can dismiss.
        alert.show()

        return alert
    }


    /**
     * Custom dialog alert box that will be used across the application with proper messages from server.
     * When setAutoDismissValue is true, the dialog is dismissed automatically after 3 seconds.
     */

    fun showAlertDialogMessage(context: Context, message: String?, setAutoDismissValue: Boolean) {
        // Shows a top-anchored, undimmed banner built from dialog_alert. The message goes through
        // getServerMessage, so callers pass the raw server text, and a null message yields the
        // generic fallback string. The try catches only throwables of type Error; an Exception
        // propagates to the caller.
        try {
            val builder = AlertDialog.Builder(context)
            val inflater =
                context.getSystemService(Context.LAYOUT_INFLATER_SERVICE) as LayoutInflater
            val dialogView: View = inflater.inflate(R.layout.dialog_alert, null)
            val dialogAlertTV: TextView = dialogView.findViewById(R.id.dialogAlertTV)!!
            val closeIV: ImageView = dialogView.findViewById(R.id.dialogAlertIV)!!
            // Html.fromHtml interprets tags in the mapped string, so markup such as <b> in the
            // resource text renders as styling rather than as literal characters.
            dialogAlertTV.text =
                Html.fromHtml(getServerMessage(context, message ?: ""))
            builder.setView(dialogView)
            val alertDialog = builder.create()
            alertDialog.requestWindowFeature(Window.FEATURE_NO_TITLE)
            alertDialog.setCancelable(true)
            alertDialog.setCanceledOnTouchOutside(true)
            val layoutParams: WindowManager.LayoutParams =
                alertDialog.window!!.attributes
            // The transparent decor background and zero dim amount leave only the inflated layout
            // visible, with the screen behind it unchanged.
            alertDialog.window!!.decorView.setBackgroundResource(R.color.transparent)
            alertDialog.window!!.setDimAmount(0.0f)
            // Gravity TOP with x 0 and y 50 places the window 50 pixels below the top edge, with
            // no horizontal shift. windowAnimations selects the enter and exit animation style.
            layoutParams.gravity = Gravity.TOP
            layoutParams.x = 0 //x position
            layoutParams.y = 50 //y position
            layoutParams.windowAnimations = R.style.dialogAnimation
            if (alertDialog.isShowing) alertDialog.dismiss()
            alertDialog.show()
            // The close icon is wired after show(). Back press and outside touch also close the
            // banner, because both cancel flags are true.
            closeIV.setOnClickListener {
                alertDialog.dismiss()
            }
            // With auto-dismiss, a java.util.Timer runs the task once after 3000 ms on the timer's
            // own background thread. The task dismisses the dialog and then cancels the timer so
            // that thread ends. Without the flag, the banner stays until it is closed by hand.
            if (setAutoDismissValue) {
                val timer = Timer()
                timer.schedule(object : TimerTask() {
                    override fun run() {
                        alertDialog.dismiss()
                        timer.cancel()
                    }
                }, 3000)
            }
        } catch (e1: Error) {
            // Only the stack trace is printed. Nothing is returned to the caller, and no dialog
            // appears if construction failed before show().
            e1.printStackTrace()
        }
    }


    /**
     * show the bottom sheet date picker dialog.
     */

    fun showBottomSheetDialogDateOverlay(
        context: Context,
        bottomSheetDialogDateClickListener: BottomSheetDialogDateClickListener,
        defaultDate: Calendar? = null,
        minimumDate: Long? = null,
        maximumDate: Long? = null,
        personalizations: Personalizations,
    ) {
        // Shows a date picker sheet. The start date is defaultDate, or today when it is null. The
        // latest selectable instant is maximumDate or, when that is absent, the current time. The
        // earliest is minimumDate, applied only when given. The bounds are epoch milliseconds.
        val bottomSheetDialog = BottomSheetDialog(context, R.style.BottomSheetDialog)
        val bottomSheetView =
            LayoutInflater.from(context).inflate(R.layout.layout_bottomsheet_date_picker, null)

        val doneBtn = bottomSheetView.findViewById<AppCompatButton>(R.id.doneBtn)!!
        val cancelBtn = bottomSheetView.findViewById<AppCompatButton>(R.id.cancelBtn)!!
        val datePicker = bottomSheetView.findViewById<DatePicker>(R.id.dateSelectorDp)!!
        setButtonTextColor(doneBtn, personalizations.data.personalizedTheme.themeColor)
        setButtonTextColor(cancelBtn, personalizations.data.personalizedTheme.themeColor)

        // Each field falls back to its own Calendar.getInstance(). Calendar months are zero-based,
        // so January is 0 both here and in the picker.
        val year = defaultDate?.get(Calendar.YEAR) ?: Calendar.getInstance().get(Calendar.YEAR)
        val month =
            defaultDate?.get(Calendar.MONTH) ?: Calendar.getInstance().get(Calendar.MONTH)
        val day =
            defaultDate?.get(Calendar.DAY_OF_MONTH) ?: Calendar.getInstance()
                .get(Calendar.DAY_OF_MONTH)

        // The empty change listener means nothing reacts until Done; until then the picker only
        // holds the current choice.
        datePicker.init(year, month, day) { _, _, _, _ ->
        }

        // Set maximum date
        datePicker.maxDate = maximumDate ?: System.currentTimeMillis()
        // When minimumDate is null, the DatePicker keeps its own default lower bound.
        if (minimumDate != null)
            datePicker.minDate = minimumDate

        doneBtn.setOnClickListener {
            // The new Calendar starts at the current moment, and only year, month and day are
            // replaced. The hour, minute and second stay those of the tap: a tap at 09:41 yields
            // the chosen day at 09:41 local time.
            val selectedDate = Calendar.getInstance()
            selectedDate.set(Calendar.YEAR, datePicker.year)
            selectedDate.set(Calendar.MONTH, datePicker.month)
            selectedDate.set(Calendar.DAY_OF_MONTH, datePicker.dayOfMonth)
            // The listener receives the Calendar, then the sheet closes. Cancel closes the sheet
            // with no callback.
            bottomSheetDialogDateClickListener.onBottomSheetDateClick(selectedDate)
            bottomSheetDialog.dismiss()
        }
        cancelBtn.setOnClickListener {
            bottomSheetDialog.dismiss()
        }

        bottomSheetDialog.setContentView(bottomSheetView)
        bottomSheetDialog.show()
    }

    /**
     * This will show radio button based dialog box
     */

    @RequiresApi(Build.VERSION_CODES.M)
    fun showBottomSheetRadioDialog(
        context: Context, personalizations: Personalizations,
        title: String, message: String, option1: String, option2: String,
        telrirexDialogInterface: TelrirexRadioButtonDialogInterface
    ) {
        // Shows a two-option radio sheet themed from Personalizations, and requires API 23 because
        // it calls setTheme. Done stays disabled and uses the disabled fill until an option is
        // checked, so onPositiveButtonClick only ever receives 1 or 2 from this sheet. Dismissing
        // by swipe or back sends no callback.
        val bottomSheetDialog = BottomSheetDialog(context, R.style.BottomSheetDialog)
        val bottomSheetView =
            LayoutInflater.from(context).inflate(R.layout.item_bottom_sheet_radio, null)
        val tvTitle = bottomSheetView.findViewById<AppCompatTextView>(R.id.tv_title)!!
        tvTitle?.apply { text = title }

        val tvDesc = bottomSheetView.findViewById<AppCompatTextView>(R.id.tv_desc)!!
        tvDesc?.apply { text = message }

        val option_1 = bottomSheetView.findViewById<RadioButton>(R.id.option1)!!
        option_1?.apply { text = option1 }

        val option_2 = bottomSheetView.findViewById<RadioButton>(R.id.option2)!!
        option_2?.apply { text = option2 }

        // These fetch the same views as option_1 and option_2, so the tint applies to the buttons
        // whose labels were just set.
        val button1 = bottomSheetView.findViewById<RadioButton>(R.id.option1)!!
        val button2 = bottomSheetView.findViewById<RadioButton>(R.id.option2)!!
        setTheme(button1, button2, personalizations)

        val btnDone = bottomSheetView.findViewById<Button>(R.id.submitBtn)!!
        // The disabled fill is applied before isEnabled is cleared. Both steps are needed, because
        // the colour alone does not stop clicks.
        setThemeForSubmitButton(personalizations, btnDone, false)

        // Set an initial disabled state
        btnDone.isEnabled = false

        // Captured by the lambdas below. 0 means nothing is chosen; 1 and 2 correspond to option1
        // and option2.
        var optionSelected = 0
        val radioGroup = bottomSheetView.findViewById<RadioGroup>(R.id.optionContainer)!!
        radioGroup.setOnCheckedChangeListener { _, checkedId ->

            when (checkedId) {

                R.id.option1 -> {
                    optionSelected = 1
                    // The cast in setThemeForSubmitButton needs this resource to load as a
                    // GradientDrawable; the enabled theme colour then replaces its fill.
                    btnDone.setBackgroundResource(R.drawable.bg_blue_round_corner_100_dp)
                    setThemeForSubmitButton(personalizations, btnDone, true)
                    btnDone.isEnabled = true
                }

                R.id.option2 -> {
                    optionSelected = 2
                    btnDone.setBackgroundResource(R.drawable.bg_blue_round_corner_100_dp)
                    setThemeForSubmitButton(personalizations, btnDone, true)
                    btnDone.isEnabled = true
                }
            }
        }

        // The sheet is dismissed first, then the stored choice is reported.
        btnDone.setOnClickListener {
            bottomSheetDialog.dismiss()

            telrirexDialogInterface.onPositiveButtonClick(optionSelected)
        }


        bottomSheetDialog.setContentView(bottomSheetView)
        bottomSheetDialog.show()
    }

    /**
     * This will pop up the Challenge privacy policy dialog.
     */

    fun showChallengePrivacyPolicyPopup(
        context: Context?,
        personalizations: Personalizations,
        telrirexDialogInterface: TelrirexDialogInterface
    ):
            Dialog {
        // Shows a privacy-policy dialog with no title. It cannot be cancelled by back press or
        // outside touch, so Accept and Decline are the only exits. Each button reports to the
        // listener first and then dismisses. A null context throws at the !!.
        val view = Dialog(context!!)
        view.requestWindowFeature(Window.FEATURE_NO_TITLE)
        view.setContentView(R.layout.dialog_challenges_privacy_policy)
        view.setCancelable(false)
        view.show()
        val positiveButton = view.findViewById<AppCompatTextView>(R.id.acceptTB)!!
        val negativeButton = view.findViewById<AppCompatTextView>(R.id.declineTB)!!

        // Both buttons take the theme's text-button colour through setTextViewTextColor.
        setTextViewTextColor(positiveButton, personalizations.data.personalizedTheme.textButton.titleColor)
        setTextViewTextColor(negativeButton, personalizations.data.personalizedTheme.textButton.titleColor)
        positiveButton.setOnClickListener {
            telrirexDialogInterface.onPositiveButtonClick()
            view.dismiss()
        }
        negativeButton.setOnClickListener {
            telrirexDialogInterface.onNegativeButtonClick()
            view.dismiss()
        }
        return view
    }

    /**
     * This will show a custom toast at the top of the screen
     */

    fun showCustomToast(message: String, context: Activity) {

        // The activity's customToastCL view serves only as the parent for layout parameters.
        // attachToRoot is false, so the inflated view stays detached and is handed to the Toast.
        // If the current layout has no customToastCL, the parent is null and the root's layout_*
        // attributes are not applied.
        val layout = LayoutInflater.from(context).inflate(R.layout.custom_toast_layout,
            context.findViewById<ViewGroup>(R.id.customToastCL), false)
        val tvResultMessage = layout.findViewById<TextView>(R.id.toastMessageTV)!!
        tvResultMessage.text = message

        val toast = Toast(context.applicationContext)
        toast.duration = Toast.LENGTH_LONG
        // Gravity TOP with offsets 10 and 20 pixels anchors the toast near the top of the screen.
        // LENGTH_LONG selects the longer system duration.
        toast.setGravity(Gravity.TOP, 10, 20)
        toast.view = layout
        toast.show()
    }

    /**
     * A common method to display date picker dialog.
     */

    fun showDatePicker(context: Context, listener: DatePickerDialog.OnDateSetListener) {
        // Opens a system date picker on today's date with the datePickerTheme style. The listener
        // receives the year, a zero-based month and the day.
        val select_date = DatePickerDialog(context,
            R.style.datePickerTheme,
            listener,
            Calendar.getInstance().get(Calendar.YEAR),
            Calendar.getInstance().get(Calendar.MONTH),
            Calendar.getInstance().get(Calendar.DAY_OF_MONTH)
        )
        // maxDate is the moment of opening, so today stays selectable but any later day does not.
        select_date.datePicker.maxDate = System.currentTimeMillis()
        select_date.show()
    }

    /**
     * A common method to display date picker dialog.
     */

    fun showDatePickerDate(
        context: Context,
        calendar: Calendar,
        listener: DatePickerDialog.OnDateSetListener
    ) {
        // Same as showDatePicker, but it starts on the given calendar's day and uses the
        // datePickerThemeMind style. The upper bound is still the current time.
        val select_date = DatePickerDialog(
            context,
            R.style.datePickerThemeMind,
            listener,
            calendar.get(Calendar.YEAR),
            calendar.get(Calendar.MONTH),
            calendar.get(Calendar.DAY_OF_MONTH)
        )
        select_date.datePicker.maxDate = System.currentTimeMillis()
        select_date.show()
    }

    fun showDatePickerDateForMind(
        context: Context,
        calendar: Calendar,
        isToday: Boolean,
        time: Long,
        listener: DatePickerDialog.OnDateSetListener
    ) {
        // Starts on the given calendar's day with the current time as the upper bound. When
        // isToday is false, time becomes the lower bound in epoch milliseconds. When isToday is
        // true, no lower bound is set.
        val select_date = DatePickerDialog(
            context,
            R.style.datePickerThemeMind,
            listener,
            calendar.get(Calendar.YEAR),
            calendar.get(Calendar.MONTH),
            calendar.get(Calendar.DAY_OF_MONTH)
        )
        select_date.datePicker.maxDate = System.currentTimeMillis()
        if (!isToday)
            select_date.datePicker.minDate = time
        select_date.show()
    }

    /**
     * Custom dialog box that will display the selected tracker disconnect popup.
     */

    fun showDisconnectPopup(
        context: Context,
        isFitbit: Boolean,
        telrirexDialogInterface: TelrirexDialogInterface
    ): Dialog {
        // Shows a warning dialog for disconnecting a tracker, using the generic title-and-message
        // layout. isFitbit picks one of two message strings. Disconnect and Cancel both dismiss
        // first and then call the listener's positive or negative method. The dialog is not
        // cancelable, and it is returned already shown.
        val view = Dialog(context)
        // With a transparent window background, only the inflated layout paints, without the
        // default dialog frame behind it.
        view.window?.setBackgroundDrawable(ColorDrawable(android.graphics.Color.TRANSPARENT))
        view.requestWindowFeature(Window.FEATURE_NO_TITLE)
        view.setContentView(R.layout.dialog_generic_title_message)
        view.setCancelable(false)
        view.findViewById<AppCompatTextView>(R.id.tv_title)?.text =
            context.getString(R.string.account_warning)

        if (isFitbit)
            view.findViewById<AppCompatTextView>(R.id.tv_desc)!!
                ?.text = context.resources.getString(R.string.disconnect_popup_msg)
        else
            view.findViewById<AppCompatTextView>(R.id.tv_desc)!!
                ?.text = context.resources.getString(R.string.garmin_disconnect_popup_msg)

        view.findViewById<AppCompatButton>(R.id.acceptTB)!!
            ?.text = context.resources.getString(R.string.disconnect)

        // Both buttons get the fixed colour from changeButtonsColor rather than a theme colour.
        changeButtonsColor(
            context,
            view.findViewById<AppCompatButton>(R.id.acceptTB) as AppCompatButton
        )


        view.findViewById<AppCompatButton>(R.id.declineTB)!!
            ?.text = context.resources.getString(R.string.cancel)
        changeButtonsColor(
            context,
            view.findViewById<AppCompatButton>(R.id.declineTB) as AppCompatButton
        )

        view.show()

        // The listeners are attached after show(). Each calls dismiss before its callback.
        view.findViewById<AppCompatButton>(R.id.acceptTB)!!.setOnClickListener {
            view.dismiss()
            telrirexDialogInterface.onPositiveButtonClick()
        }

        view.findViewById<AppCompatButton>(R.id.declineTB)!!.setOnClickListener {
            view.dismiss()
            telrirexDialogInterface.onNegativeButtonClick()
        }
        return view
    }

    /**
     * Shows a privacy-policy dialog without theme colours. Accept reports to the listener and then
     * dismisses. Decline only reports, leaving the dialog open, so the listener or the holder of
     * the returned Dialog closes it. Back press and outside touch do not cancel it.
     */
    fun showEditProfilePrivacyPolicyPopup(
        context: Context?,
        telrirexDialogInterface: TelrirexDialogInterface
    ):
            Dialog {
        val view = Dialog(context!!)
        view.requestWindowFeature(Window.FEATURE_NO_TITLE)
        view.setContentView(R.layout.dialog_edit_profile_privacy_policy)
        view.setCancelable(false)
        view.show()
        val positiveButton = view.findViewById<AppCompatTextView>(R.id.acceptTB)!!
        val negativeButton = view.findViewById<AppCompatTextView>(R.id.declineTB)!!
        positiveButton.setOnClickListener {
            telrirexDialogInterface.onPositiveButtonClick()
            view.dismiss()
        }
        negativeButton.setOnClickListener {
            telrirexDialogInterface.onNegativeButtonClick()
        }
        return view
    }

    /**
     * Use this fun(s) to show/dismiss full screen progress bar dialog.
     */

    fun showFullScreenProgressDialog(context: Context): Dialog {

        // Returns a shown, non-cancelable loading dialog that covers the screen, so the caller
        // keeps the handle to dismiss it.
        val mAlertDialog = getAlertDialog(context, R.layout.item_loading_full_screen_layout, false)
        // Clearing FLAG_DIM_BEHIND removes the dimming that a dialog window normally applies
        // behind itself. FLAG_FULLSCREEN hides the status bar while the dialog is shown.
        mAlertDialog.window?.clearFlags(WindowManager.LayoutParams.FLAG_DIM_BEHIND)
        mAlertDialog.window?.requestFeature(Window.FEATURE_NO_TITLE)
        mAlertDialog.window?.setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN)
        // Colour 0 is fully transparent, so only the inflated loading layout paints.
        mAlertDialog.window?.setBackgroundDrawable(ColorDrawable(0))
        mAlertDialog.show()

        return mAlertDialog
    }

    /**
     * Shows a general two-button message dialog. Passing noButtonsStatus = false hides the
     * negative button, leaving one button; the default true shows both. Each button dismisses
     * before calling the listener. The dialog is not cancelable, a null context throws at the !!,
     * and unlike most builders here it returns nothing.
     */
    fun showGenericDialog(
        context: Context?,
        title: String,
        message: String,
        positiveBtnName: String,
        negativeBtnName: String,
        telrirexDialogInterface: TelrirexDialogInterface,
        noButtonsStatus: Boolean = true
    ) {

        val view = Dialog(context!!)
        view.window?.setBackgroundDrawable(ColorDrawable(android.graphics.Color.TRANSPARENT))
        view.requestWindowFeature(Window.FEATURE_NO_TITLE)
        view.setContentView(R.layout.dialog_generic_title_message)
        view.setCancelable(false)
        view.findViewById<AppCompatTextView>(R.id.tv_title)?.text = title
        view.findViewById<AppCompatTextView>(R.id.tv_desc)?.text = message

        // The as casts throw if either id is absent or is not an AppCompatButton in
        // dialog_generic_title_message.
        val textButton = view.findViewById<View>(R.id.acceptTB) as AppCompatButton
        textButton.text = positiveBtnName
        changeButtonsColor(context, textButton)
        val negativeButton = view.findViewById<View>(R.id.declineTB) as AppCompatButton
        negativeButton.text = negativeBtnName
        changeButtonsColor(context, negativeButton)
        if (!noButtonsStatus) {
            negativeButton.visibility = View.GONE
        }

        view.show()

        view.findViewById<AppCompatButton>(R.id.acceptTB)!!.setOnClickListener {
            view.dismiss()
            telrirexDialogInterface.onPositiveButtonClick()
        }

        view.findViewById<AppCompatButton>(R.id.declineTB)!!.setOnClickListener {
            view.dismiss()
            telrirexDialogInterface.onNegativeButtonClick()
        }
    }

    /**
     * Shows a value, a unit and a message in a non-cancelable dialog whose only exit is the close
     * icon. The shown dialog is returned.
     */
    fun showPhyMarkerInputAlertDialog(
        context: Context,
        value: String,
        unit: String,
        message: String
    ):
            Dialog {
        val builder = AlertDialog.Builder(context)
        val inflater = context.getSystemService(Context.LAYOUT_INFLATER_SERVICE) as LayoutInflater
        // The dialog is created before the views are wired so the close icon's lambda can refer to
        // it. setView below still takes effect, because the builder's create() does not show the
        // dialog and the content is installed on show().
        val alertDialog = builder.create()
        val dialogView = inflater.inflate(R.layout.dialog_phy_marker_range_alert, null)
        val phyMarkerAlertValueTV = dialogView.findViewById<TextView>(R.id.dialogPhyMarkerAlertValueTV)!!
        val phyMarkerAlertUnitTV = dialogView.findViewById<TextView>(R.id.dialogPhyMarkerAlertUnitTV)!!
        val phyMarkerAlertDesTV = dialogView.findViewById<TextView>(R.id.dialogPhyMarkerAlertDesTV)!!
        val phyMarkerAlertCancelIV = dialogView.findViewById<ImageView>(R.id.dialogPhyMarkerAlertCancelIV)!!

        phyMarkerAlertValueTV.text = value
        phyMarkerAlertUnitTV.text = unit
        phyMarkerAlertDesTV.text = message

        //Click close button
        phyMarkerAlertCancelIV.setOnClickListener {
            alertDialog.dismiss()
        }

        alertDialog.requestWindowFeature(Window.FEATURE_NO_TITLE)
        alertDialog.setView(dialogView)
        alertDialog.setCancelable(false)
        alertDialog.show()
        return alertDialog
    }


    /**
     * Show the privacy policy decline dialog box with ok and Go back buttons.
     */

    fun showPrivacyPolicyDeclineDialog(
        context: Context?,
        personalizations: Personalizations,
        telrirexDialogInterface: TelrirexDialogInterface
    ) {
        // Shows a confirmation after the user declines the privacy policy. The decline button
        // calls onPositiveButtonClick, meaning the decline is confirmed. Go back calls
        // onNegativeButtonClick. Each button dismisses before its callback, and the dialog is not
        // cancelable.
        val view = Dialog(context!!)
        view.window?.setBackgroundDrawable(ColorDrawable(android.graphics.Color.TRANSPARENT))
        view.requestWindowFeature(Window.FEATURE_NO_TITLE)
        view.setContentView(R.layout.dialog_privacy_policy_decline)
        view.setCancelable(false)

        val policyDialogDeclineButton =
            view.findViewById<View>(R.id.privacyPolicyDialogDeclineButton) as TextView
        // Both buttons use the theme's text-button colour; the colours are set before show().
        setTextViewTextColor(policyDialogDeclineButton, personalizations.data.personalizedTheme.textButton.titleColor)
        val policyDialogGoBackButton =
            view.findViewById<View>(R.id.privacyPolicyDialogGoBackButton) as TextView
        setTextViewTextColor(policyDialogGoBackButton, personalizations.data.personalizedTheme.textButton.titleColor)
        view.show()
        view.findViewById<Button>(R.id.privacyPolicyDialogDeclineButton)!!.setOnClickListener {
            view.dismiss()
            telrirexDialogInterface.onPositiveButtonClick()
        }
        view.findViewById<Button>(R.id.privacyPolicyDialogGoBackButton)!!.setOnClickListener {
            view.dismiss()
            telrirexDialogInterface.onNegativeButtonClick()
        }
    }

    /**
     * Show progress dialog with message display.
     */

    fun showProgressDialog(context: Context, message: String) {

        // Show loading progress dialog.
        val progressDialog: AlertDialog = getAlertDialog(context, R.layout.dialog_loading, false)
        // The text is set after show(). No handle is returned; showReturningProgressDialog
        // performs the same steps and returns the dialog.
        progressDialog.show()
        val textProgressBar: TextView? = progressDialog.findViewById(R.id.text_progress_bar)
        textProgressBar?.let {
            it.text = message
        }
    }

    /**
     * This will show radio button based dialog box
     */

    fun showRadioDialog(
        context: Context?,
        title: String,
        message: String,
        option1: String,
        option2: String,
        positiveBtnName: String,
        negativeBtnName: String,
        telrirexDialogInterface: TelrirexRadioButtonDialogInterface
    ) {

        // Centered variant of the radio dialog. Unlike showBottomSheetRadioDialog, the accept
        // button is never disabled. onPositiveButtonClick receives 0 when no option was checked,
        // otherwise 1 or 2. Decline dismisses and calls onNegativeButtonClick with no selection.
        val view = Dialog(context!!)
        view.window?.setBackgroundDrawable(ColorDrawable(android.graphics.Color.TRANSPARENT))
        view.requestWindowFeature(Window.FEATURE_NO_TITLE)
        view.setContentView(R.layout.dialog_generic_radio_button)
        view.setCancelable(false)
        view.findViewById<AppCompatTextView>(R.id.tv_title)?.text = title
        view.findViewById<AppCompatTextView>(R.id.tv_desc)?.text = message

        view.findViewById<AppCompatTextView>(R.id.acceptTB)?.text = positiveBtnName
        view.findViewById<AppCompatTextView>(R.id.declineTB)?.text = negativeBtnName
        view.findViewById<RadioButton>(R.id.option1)?.text = option1
        view.findViewById<RadioButton>(R.id.option2)?.text = option2

        // Written by the RadioGroup listener. The accept lambda reads it at click time, so it
        // reflects the last option checked.
        var optionSelected = 0
        val radioGroup = view.findViewById<RadioGroup>(R.id.optionContainer)!!
        radioGroup.setOnCheckedChangeListener { _, checkedId ->

            when (checkedId) {
                R.id.option1 -> optionSelected = 1
                R.id.option2 -> optionSelected = 2
            }
        }

        view.show()

        view.findViewById<AppCompatTextView>(R.id.acceptTB)!!.setOnClickListener {
            view.dismiss()
            telrirexDialogInterface.onPositiveButtonClick(optionSelected)


        }

        view.findViewById<AppCompatTextView>(R.id.declineTB)!!.setOnClickListener {
            view.dismiss()
            telrirexDialogInterface.onNegativeButtonClick()
        }


    }

    /**
     * Use this fun(s) to show progress dialog and dismiss at later with one fixed message.
     */

    fun showReturningProgressDialog(context: Context, message: String): Dialog {

        // Show loading progress dialog.
        val progressDialog: AlertDialog = getAlertDialog(context, R.layout.dialog_loading, false)
        // Same as showProgressDialog, but the dialog is returned. Because it is non-cancelable, it
        // can only be closed through this handle.
        progressDialog.show()
        val textProgressBar: TextView? = progressDialog.findViewById(R.id.text_progress_bar)
        textProgressBar?.let {
            it.text = message
        }
        return progressDialog
    }


    /**
     * A common dialog for height selection
     */
    fun showSelectorDialogType1(
        context: Context,
        personalizations: Personalizations,
        unit1List: ArrayList<String>,
        unit2List: ArrayList<String>,
        selectedValue1: String,
        selectedValue2: String,
        unit1: String,
        unit2: String,
        telrirexSelectorType1DialogInterface: TelrirexSelectorType1DialogInterface
    ): Dialog {
        // Shows a two-wheel selector built from RecyclerViews with a LinearSnapHelper. OK reports
        // zero-based indices into unit1List and unit2List and passes the dialog, leaving dismissal
        // to the listener. Cancel dismisses. The caller's lists are copied, so they are not
        // changed.
        val builder = AlertDialog.Builder(context)
        val inflater = context.getSystemService(Context.LAYOUT_INFLATER_SERVICE) as LayoutInflater
        val alertDialog = builder.create()
        val dialogView = inflater.inflate(R.layout.dialog_selector_type_1, null)
        val heightFt = ArrayList(unit1List)
        val heightIn = ArrayList(unit2List)
        // A blank entry at each end shifts every real value up by one position: index i in
        // unit1List sits at i + 1 here. The OK handler subtracts one to undo this.
        heightFt.add(0, "")
        heightIn.add(0, "")
        heightFt.add(heightFt.size, "")
        heightIn.add(heightIn.size, "")
        // Example: unit1List ["4","5","6"] with selectedValue1 "5" pads to ["","4","5","6",""],
        // where indexOf gives 2. An unknown preset makes indexOf return -1, and an empty preset
        // gives 1, the first real entry.
        val selectedValue = intArrayOf(
            if (selectedValue1.isNotEmpty()) heightFt.indexOf(selectedValue1) else 1,
            if (selectedValue2.isNotEmpty()) heightIn.indexOf(selectedValue2) else 1
        )
        val dialogHeightFtWV = dialogView.findViewById<RecyclerView>(R.id.dialogHeightFtWV)!!
        val layoutManager = LinearLayoutManager(context)
        dialogHeightFtWV.layoutManager = layoutManager
        val snapHelper = LinearSnapHelper()
        snapHelper.attachToRecyclerView(dialogHeightFtWV)
        dialogHeightFtWV.adapter = DialogSelectorType1Adapter(context, heightFt, unit1)
        // For the example, the list scrolls to 2 - 1 = 1, and the stored value stays 2 until a
        // scroll settles. A -1 from indexOf is replaced by 1, so an unknown preset reports index 0
        // unless the user scrolls.
        if (selectedValue[0] > 0) {
            layoutManager.scrollToPosition(selectedValue[0] - 1)
        } else {
            selectedValue[0] = 1
        }
        // When a drag or fling settles, the view the snap helper would centre is found, and its
        // adapter position replaces the stored index. A scroll that ends with no snap view leaves
        // the old value. If the snapped view is a blank end row, OK reports -1 or unit1List.size.
        dialogHeightFtWV.addOnScrollListener(object : RecyclerView.OnScrollListener() {
            override fun onScrollStateChanged(recyclerView: RecyclerView, newState: Int) {
                super.onScrollStateChanged(recyclerView, newState)
                // Track the snapped item position once scrolling settles
                if (newState == RecyclerView.SCROLL_STATE_IDLE) {
                    val centerView = snapHelper.findSnapView(layoutManager)
                    if (centerView != null) {
                        selectedValue[0] = layoutManager.getPosition(centerView)
                    }
                }
            }
        })

        val dialogHeightInchWV = dialogView.findViewById<RecyclerView>(R.id.dialogHeightInchWV)!!
        val layoutManager2 = LinearLayoutManager(context)
        dialogHeightInchWV.layoutManager = layoutManager2
        val snapHelper2 = LinearSnapHelper()
        snapHelper2.attachToRecyclerView(dialogHeightInchWV)
        dialogHeightInchWV.adapter = DialogSelectorType1Adapter(context, heightIn, unit2)
        if (selectedValue[1] > 0) {
            layoutManager2.scrollToPosition(selectedValue[1] - 1)
        } else {
            selectedValue[1] = 1
        }
        dialogHeightInchWV.addOnScrollListener(object : RecyclerView.OnScrollListener() {
            override fun onScrollStateChanged(recyclerView: RecyclerView, newState: Int) {
                super.onScrollStateChanged(recyclerView, newState)
                if (newState == RecyclerView.SCROLL_STATE_IDLE) {
                    val centerView = snapHelper2.findSnapView(layoutManager2)
                    if (centerView != null) {
                        selectedValue[1] = layoutManager2.getPosition(centerView)
                    }
                }
            }
        })
        val okButton = dialogView.findViewById<TextView>(R.id.dialogHeightOkButton)!!
        val cancelButton = dialogView.findViewById<TextView>(R.id.dialogHeightCancelButton)!!
        setTextViewTextColor(okButton, personalizations.data.personalizedTheme.textButton.titleColor)
        setTextViewTextColor(cancelButton, personalizations.data.personalizedTheme.textButton.titleColor)
        // OK does not dismiss. The listener receives the dialog and the two unpadded indices,
        // index 1 for "5" in the example.
        okButton.setOnClickListener {
            telrirexSelectorType1DialogInterface.onOkClick(
                alertDialog,
                selectedValue[0] - 1,
                selectedValue[1] - 1
            )
        }
        cancelButton.setOnClickListener {
            alertDialog.dismiss()
        }
        alertDialog.requestWindowFeature(Window.FEATURE_NO_TITLE)
        alertDialog.setView(dialogView)
        alertDialog.setCancelable(true)
        alertDialog.show()
        return alertDialog

    }

    /**
     * A common selector dialog with a single list
     */
    fun showSelectorDialogType2(
        context: Context,
        personalizations: Personalizations,
        unit1List: ArrayList<String>,
        selectedValue: String,
        unit: String,
        dialogTitle: String,
        telrirexSelectorType2DialogInterface: TelrirexSelectorType2DialogInterface
    ): Dialog {
        // Single-wheel form of the type 1 selector, with a title. It copies the caller's list and
        // pads it the same way. OK reports positions[0] - 1, the zero-based index into unit1List,
        // together with the dialog, which the listener must dismiss. Cancel dismisses.
        val builder = AlertDialog.Builder(context)
        val inflater = context.getSystemService(Context.LAYOUT_INFLATER_SERVICE) as LayoutInflater
        val alertDialog = builder.create()
        val dialogView = inflater.inflate(R.layout.dialog_selector_type_2, null)

        val dialogTitleTV = dialogView.findViewById<TextView>(R.id.textView2)!!
        dialogTitleTV.text = dialogTitle

        val data = ArrayList(unit1List)

        data.add(0, "")

        data.add(data.size, "")

        // The one-slot IntArray is shared by the scroll listener and the OK lambda. Example: with
        // unit1List ["a","b"] and selectedValue "b", data becomes ["","a","b",""] and the slot
        // starts at 2, so OK without scrolling reports 1.
        val positions = intArrayOf(if (selectedValue.isNotEmpty()) data.indexOf(selectedValue) else 1)


        val dialogSelectorType2WV = dialogView.findViewById<RecyclerView>(R.id.dialogSelectorType2WV)!!
        val layoutManager = LinearLayoutManager(context)
        dialogSelectorType2WV.layoutManager = layoutManager
        val snapHelper = LinearSnapHelper()
        snapHelper.attachToRecyclerView(dialogSelectorType2WV)

        dialogSelectorType2WV.adapter = DialogSelectorType1Adapter(context, data, unit)

        if (positions[0] > 0) {
            layoutManager.scrollToPosition(positions[0] - 1)
        } else {
            positions[0] = 1
        }
        // Same settle-and-store logic as the type 1 wheels, writing into positions[0].
        dialogSelectorType2WV.addOnScrollListener(object : RecyclerView.OnScrollListener() {
            override fun onScrollStateChanged(recyclerView: RecyclerView, newState: Int) {
                super.onScrollStateChanged(recyclerView, newState)
                // Track the snapped item position once scrolling settles
                if (newState == RecyclerView.SCROLL_STATE_IDLE) {
                    val centerView = snapHelper.findSnapView(layoutManager)
                    if (centerView != null) {
                        positions[0] = layoutManager.getPosition(centerView)
                    }
                }
            }
        })



        val okButton = dialogView.findViewById<TextView>(R.id.dialogSelectorType2OkButton)!!
        val cancelButton = dialogView.findViewById<TextView>(R.id.dialogSelectorType2CancelButton)!!
        setTextViewTextColor(okButton, personalizations.data.personalizedTheme.textButton.titleColor)
        setTextViewTextColor(cancelButton, personalizations.data.personalizedTheme.textButton.titleColor)
        okButton.setOnClickListener {
            telrirexSelectorType2DialogInterface.onOkCLick(alertDialog, positions[0] - 1)
        }
        cancelButton.setOnClickListener {
            alertDialog.dismiss()
        }
        alertDialog.requestWindowFeature(Window.FEATURE_NO_TITLE)
        alertDialog.setView(dialogView)
        alertDialog.setCancelable(true)
        alertDialog.show()
        return alertDialog

    }

    /**
     * A common selector dialog with two lists
     */
    fun showSelectorDialogType3(
        context: Context,
        personalizations: Personalizations,
        list1: ArrayList<String>,
        list2: ArrayList<String>,
        selectedValue1: String,
        selectedValue2: String,
        telrirexSelectorType3DialogInterface: TelrirexSelectorType3DialogInterface
    ): Dialog? {
        // Two-list selector using DialogSelectorType3Adapter, with no unit labels. The blank
        // padding goes into list1 and list2 themselves, so the caller's lists gain two entries on
        // every call. onDoneClick receives padded positions without the minus one: with list1
        // ["x","y"] and selectedValue1 "y", the list becomes ["","x","y",""] and the reported
        // position is 2. The listener must dismiss the dialog.
        val builder = AlertDialog.Builder(context)
        val inflater = context.getSystemService(Context.LAYOUT_INFLATER_SERVICE) as LayoutInflater
        val alertDialog = builder.create()
        val dialogView = inflater.inflate(R.layout.dialog_selector_type_3, null)

        list1.add(0, "")
        list2.add(0, "")
        list1.add(list1.size, "")
        list2.add(list2.size, "")
        // contains is checked first, so an unknown or empty preset falls back to 1, the first real
        // entry after padding. indexOf therefore never yields -1 here.
        val selectedValue = intArrayOf(
            if (selectedValue1.isNotEmpty() && list1.contains(selectedValue1)) list1.indexOf(selectedValue1) else 1,
            if (selectedValue2.isNotEmpty() && list2.contains(selectedValue2)) list2.indexOf(selectedValue2) else 1
        )
        val dialogSelectorType3RV1 = dialogView.findViewById<RecyclerView>(R.id.dialogSelectorType3RV1)!!
        val layoutManager = LinearLayoutManager(context)
        dialogSelectorType3RV1.layoutManager = layoutManager
        val snapHelper = LinearSnapHelper()
        snapHelper.attachToRecyclerView(dialogSelectorType3RV1)
        dialogSelectorType3RV1.adapter = DialogSelectorType3Adapter(context, list1)
        // A preset of 1 scrolls to position 0, the leading blank row.
        if (selectedValue[0] > 0) {
            layoutManager.scrollToPosition(selectedValue[0] - 1)
        } else {
            selectedValue[0] = 1
        }
        dialogSelectorType3RV1.addOnScrollListener(object : RecyclerView.OnScrollListener() {
            override fun onScrollStateChanged(recyclerView: RecyclerView, newState: Int) {
                super.onScrollStateChanged(recyclerView, newState)
                // Track the snapped item position once scrolling settles
                if (newState == RecyclerView.SCROLL_STATE_IDLE) {
                    val centerView = snapHelper.findSnapView(layoutManager)
                    if (centerView != null) {
                        selectedValue[0] = layoutManager.getPosition(centerView)
                    }
                }
            }
        })

        val dialogSelectorType3RV2 = dialogView.findViewById<RecyclerView>(R.id.dialogSelectorType3RV2)!!
        val layoutManager2 = LinearLayoutManager(context)
        dialogSelectorType3RV2.layoutManager = layoutManager2
        val snapHelper2 = LinearSnapHelper()
        snapHelper2.attachToRecyclerView(dialogSelectorType3RV2)
        dialogSelectorType3RV2.adapter = DialogSelectorType3Adapter(context, list2)
        if (selectedValue[1] > 0) {
            layoutManager2.scrollToPosition(selectedValue[1] - 1)
        } else {
            selectedValue[0] = 1
        }
        dialogSelectorType3RV2.addOnScrollListener(object : RecyclerView.OnScrollListener() {
            override fun onScrollStateChanged(recyclerView: RecyclerView, newState: Int) {
                super.onScrollStateChanged(recyclerView, newState)
                if (newState == RecyclerView.SCROLL_STATE_IDLE) {
                    val centerView = snapHelper2.findSnapView(layoutManager2)
                    if (centerView != null) {
                        selectedValue[1] = layoutManager2.getPosition(centerView)
                    }
                }
            }
        })
        // These are fetched as Button and coloured with setButtonTextColor from the theme's
        // text-button colour.
        val okButton = dialogView.findViewById<Button>(R.id.dialogSelectorType3Button1)!!
        val cancelButton = dialogView.findViewById<Button>(R.id.dialogSelectorType3Button2)!!
        setButtonTextColor(okButton, personalizations.data.personalizedTheme.textButton.titleColor)
        setButtonTextColor(cancelButton, personalizations.data.personalizedTheme.textButton.titleColor)
        // Positions are sent as stored, so using the first value as an index into the padded list1
        // gives the chosen text ("y" at 2 in the example).
        okButton.setOnClickListener {
            telrirexSelectorType3DialogInterface.onDoneClick(
                alertDialog,
                selectedValue[0],
                selectedValue[1]
            )
        }
        cancelButton.setOnClickListener {
            alertDialog.dismiss()
        }
        alertDialog.requestWindowFeature(Window.FEATURE_NO_TITLE)
        alertDialog.setView(dialogView)
        alertDialog.setCancelable(true)
        alertDialog.show()
        return alertDialog
    }

    /*
        Show time picker dialog preselected with the given time, or the current time
     */

    fun showTimePickerDialog(context: Context, listener: TimePickerDialog.OnTimeSetListener, time: String? = null) {

        // With no time string, the picker opens at the current hour and minute. Otherwise the
        // string is turned into a Calendar by DateUtilities.getCalenderFromTime. The false
        // argument shows a 12-hour clock.
        val calendar = if (time == null)
            Calendar.getInstance()
         else
            getCalenderFromTime(time)

        // HOUR_OF_DAY runs 0 to 23, which TimePickerDialog expects regardless of the 12-hour
        // display: 14:05 opens as 2:05 PM.
        val hour = calendar.get(Calendar.HOUR_OF_DAY)
        val minute = calendar.get(Calendar.MINUTE)

        val timePickerDialog = TimePickerDialog(
            context,
            listener,
            hour,
            minute,
            false
        )

        timePickerDialog.show()
    }


    /**
     * Shows an informational dialog with an icon resource, a title and a description. The
     * description is parsed as HTML in legacy mode, so tags such as <b> render as formatting. The
     * cancel image dismisses it, and back press also closes it because setCancelable is not
     * called.
     */
    fun showTodaysActivitiesDialog(context: Context, iconImage: Int, activityTitle: String, activityDescription: String) {
        val dialog = Dialog(context)
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE)
        dialog.setContentView(R.layout.dialog_today_activity)
        dialog.window!!.setBackgroundDrawable(ColorDrawable(android.graphics.Color.TRANSPARENT))

        dialog.findViewById<AppCompatImageView>(R.id.activityIV)!!.setImageResource(iconImage)
        dialog.findViewById<AppCompatTextView>(R.id.activityTitleTV)!!.text = activityTitle
        dialog.findViewById<AppCompatTextView>(R.id.activityDescriptionTV)!!.text = HtmlCompat.fromHtml(activityDescription, HtmlCompat.FROM_HTML_MODE_LEGACY)
        dialog.findViewById<AppCompatImageView>(R.id.cancelButton)!!.setOnClickListener {
            dialog.dismiss()
        }
        dialog.show()
    }


    /**
     * Shows a single-choice list dialog with defaultSelection pre-checked; -1 checks nothing. Each
     * tap reports the dialog and the tapped index to the listener without closing it, so the
     * listener decides when to dismiss. The dialog has no buttons, and back press cancels it with
     * no callback.
     */
    fun singleChoiceItemSelectorAlertDialog(context: Context, values: Array<String>, defaultSelection: Int, dialogInterface: SingleItemSelectedDialogInterface) {

        val builder: AlertDialog.Builder = AlertDialog.Builder(context)

        builder.setSingleChoiceItems(values,
            defaultSelection) { dialog, which ->
            dialogInterface.onSingleItemClick(dialog, which)

        }

        val alertDialog: AlertDialog = builder.create()

            .apply {
                if (window != null)
                    window!!.requestFeature(Window.FEATURE_NO_TITLE)
            }
        alertDialog.show()
    }

    /**
     * show the generic dialog generic dialog with the params.
     */

    fun showTelrirexDialog(
        context: Context,
        title: String,
        message: String,
        positiveText: String,
        negativeText: String,
        telrirexDialogInterface: TelrirexDialogInterface1
    ): Dialog {

        // Overload with caller-chosen button labels and TelrirexDialogInterface1. Its positive
        // method receives the DialogInterface and the button code, DialogInterface.BUTTON_POSITIVE
        // (-1). The negative button cancels with no callback, and the dialog cannot be cancelled
        // by back press or outside touch.
        val alertDialogBuilder = AlertDialog.Builder(context)
        alertDialogBuilder.setMessage(message)
            .setCancelable(false)
            .setPositiveButton(positiveText) { dialogInterface, position ->

                telrirexDialogInterface.onPositiveButtonClick(dialogInterface, position)
            }
            .setNegativeButton(negativeText) { dialog, _ ->
                dialog.cancel()
            }
        //Creating dialog box
        val alert: AlertDialog = alertDialogBuilder.create()
        alert.setTitle(title)
        alert.show()

        return alert
    }

    /**
     * String-keyed overload of the disconnect warning. The tracker name picks one of three message
     * strings by exact, case-sensitive match. Button labels, colours and callbacks are the same as
     * in the Boolean overload, and the shown dialog is returned.
     */
    fun showDisconnectPopup(
        context: Context,
        disconnectTrackerName: String,
        telrirexDialogInterface: TelrirexDialogInterface
    ): Dialog {
        val view = Dialog(context)
        view.window?.setBackgroundDrawable(ColorDrawable(android.graphics.Color.TRANSPARENT))
        view.requestWindowFeature(Window.FEATURE_NO_TITLE)
        view.setContentView(R.layout.dialog_generic_title_message)
        view.setCancelable(false)
        view.findViewById<AppCompatTextView>(R.id.tv_title)?.text =
            context.getString(R.string.account_warning)

        // Any name outside the three listed strings leaves tv_desc with the text it had when
        // inflated.
        when (disconnectTrackerName) {
            "fitbit" -> {
                view.findViewById<AppCompatTextView>(R.id.tv_desc)!!
                    ?.text = context.resources.getString(R.string.disconnect_popup_msg)
            }

            "garmin" -> {
                view.findViewById<AppCompatTextView>(R.id.tv_desc)!!
                    ?.text =
                    context.resources.getString(R.string.garmin_disconnect_popup_msg)
            }

            "ouraring" -> {
                view.findViewById<AppCompatTextView>(R.id.tv_desc)!!
                    ?.text =
                    context.resources.getString(R.string.ouraring_disconnect_popup_msg)
            }
        }
        view.findViewById<AppCompatButton>(R.id.acceptTB)!!
            ?.text = context.resources.getString(R.string.disconnect)

        changeButtonsColor(
            context,
            view.findViewById<AppCompatButton>(R.id.acceptTB) as AppCompatButton
        )


        view.findViewById<AppCompatButton>(R.id.declineTB)!!
            ?.text = context.resources.getString(R.string.cancel)
        changeButtonsColor(
            context,
            view.findViewById<AppCompatButton>(R.id.declineTB) as AppCompatButton
        )

        view.show()

        view.findViewById<AppCompatButton>(R.id.acceptTB)!!.setOnClickListener {
            view.dismiss()
            telrirexDialogInterface.onPositiveButtonClick()
        }

        view.findViewById<AppCompatButton>(R.id.declineTB)!!.setOnClickListener {
            view.dismiss()
            telrirexDialogInterface.onNegativeButtonClick()
        }
        return view
    }

    /**
     * Sets a fixed colour resource rather than a Personalizations value, so buttons coloured here
     * keep the same text colour whatever the theme.
     */
    private fun changeButtonsColor(context: Context, button: AppCompatButton) {
        button.setTextColor(
            ContextCompat.getColor(
                context,
                R.color.blue_1E5A94
            )
        )
    }

    /**
     * Shows a TimePickerDialog at the given hour (0 to 23) and minute. The caller chooses 12- or
     * 24-hour display, and the listener receives the picked values.
     */
    fun timeSelectorDialog(
        context: Context,
        timeSetListener: TimePickerDialog.OnTimeSetListener,
        hour: Int,
        minute: Int,
        is24HourView: Boolean,
    ) {
        TimePickerDialog(context, timeSetListener, hour, minute, is24HourView).show()
    }
}
