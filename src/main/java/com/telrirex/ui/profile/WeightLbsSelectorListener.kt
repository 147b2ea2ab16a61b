package com.telrirex.ui.profile

import android.content.DialogInterface
import com.telrirex.R
import com.telrirex.utils.dialogs.TelrirexSelectorType2DialogInterface
import java.util.ArrayList

/**
 * Handles the ok button action after weight in lbs
 * sets weight in lbs and convert lbs to weight in kg and displays only weight in lbs
 */

class WeightLbsSelectorListener(
    private val lbsList: ArrayList<String>,
    private val editProfileActivity: EditProfileActivity
) : TelrirexSelectorType2DialogInterface {

    override fun onOkCLick(dialog: DialogInterface, index: Int) {
        // An out-of-range index stores nothing, but the dialog is still dismissed.
        if (index >= 0 && index < lbsList.size) {
            editProfileActivity.isLbsValueModified = true
            editProfileActivity.selectedLbs = lbsList[index].toDouble()
            // Kg is recomputed from the new lbs so both units stay consistent. Only lbs is
            // displayed.
            editProfileActivity.selectedKg =
                editProfileActivity.unitConversions.poundsToKg(editProfileActivity.selectedLbs)
            // Truncated by toInt, so "150.5" displays as 150.
            editProfileActivity.dataBinding.editProfileLT.weightET.text =
                editProfileActivity.getString(
                    R.string.weight_in_lbs,
                    "${editProfileActivity.selectedLbs.toInt()}"
                )
        }
        dialog.dismiss()
    }
}
