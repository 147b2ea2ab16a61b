package com.telrirex.ui.profile

import android.content.DialogInterface
import com.telrirex.R
import com.telrirex.utils.dialogs.TelrirexSelectorType2DialogInterface
import java.util.ArrayList

/**
 * Handles the ok button action after selection height in cm
 * sets height in cm and convert cm to height in ft/inch
 *
 * (only cm value is displayed)
 */

class HeightCmSelectorListener(
    private val cmList: ArrayList<String>,
    private val editProfileActivity: EditProfileActivity
) : TelrirexSelectorType2DialogInterface {

    /**
     * An out-of-range index changes nothing, but the dialog still closes.
     */
    override fun onOkCLick(dialog: DialogInterface, index: Int) {
        if (index >= 0 && index < cmList.size) {
            editProfileActivity.isCmValueModified = true
            editProfileActivity.selectedCm = cmList[index].toDouble()
            val feetAndInch =
                editProfileActivity.unitConversions.cmToFeetAndInch(editProfileActivity.selectedCm)
            // The result is read as [feet, inches]. Both are stored so the imperial values match
            // the new cm, even though only cm is displayed.
            editProfileActivity.selectedFt = feetAndInch[0]
            editProfileActivity.selectedInch = feetAndInch[1]
            // toInt truncates, so a value of "170.5" shows as 170.
            editProfileActivity.dataBinding.editProfileLT.heightET.text =
                editProfileActivity.getString(
                    R.string.height_in_cm,
                    "${editProfileActivity.selectedCm.toInt()}"
                )
        }
        dialog.dismiss()
    }
}
