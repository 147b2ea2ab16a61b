package com.telrirex.ui.profile

import android.content.DialogInterface
import com.telrirex.R
import com.telrirex.utils.dialogs.TelrirexSelectorType1DialogInterface
import java.util.ArrayList

/**
 * Handles the ok button action after inputting feet and inch details
 * i.e stores the feet and inch values, converts them into cm and
 * displays the height of the user in ft/inch
 */

class HeightFeetInchSelectorListener(
    private val ftList: ArrayList<String>,
    private val inchList: ArrayList<String>,
    private val editProfileActivity: EditProfileActivity
) : TelrirexSelectorType1DialogInterface {

    /**
     * Only in-range indices are stored; anything else leaves the profile unchanged. Cm is derived
     * from the chosen feet and inches so all three values agree.
     */
    override fun onOkClick(dialog: DialogInterface, wholeIndex: Int, decimalIndex: Int) {
        if (wholeIndex >= 0 && wholeIndex < ftList.size
            && decimalIndex >= 0 && decimalIndex < inchList.size
        ) {
            editProfileActivity.isFeetValueModified = true
            editProfileActivity.selectedFt = ftList[wholeIndex].toDouble()
            editProfileActivity.selectedInch = inchList[decimalIndex].toDouble()
            editProfileActivity.selectedCm =
                editProfileActivity.unitConversions.feetAndInchToCm(
                    editProfileActivity.selectedFt,
                    editProfileActivity.selectedInch
                )
            // toInt drops the fraction, so ft "5.0" and inch "7.0" display as 5 and 7.
            editProfileActivity.dataBinding.editProfileLT.heightET.text =
                editProfileActivity.getString(
                    R.string.height_in_ft_inch,
                    "${editProfileActivity.selectedFt.toInt()}",
                    "${editProfileActivity.selectedInch.toInt()}"
                )

        }
        // Runs on every path, so the dialog also closes after an invalid selection.
        dialog.dismiss()
    }
}
