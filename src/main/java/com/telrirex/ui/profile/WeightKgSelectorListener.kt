package com.telrirex.ui.profile

import android.content.DialogInterface
import com.telrirex.R
import com.telrirex.utils.dialogs.TelrirexSelectorType2DialogInterface
import java.util.ArrayList

/**
 * Handles the ok button action after weight in kg
 * sets weight in kg and convert kg to weight in lbs and displays only weight in kg
 */

class WeightKgSelectorListener(
    private val kgList: ArrayList<String>,
    private val editProfileActivity: EditProfileActivity
) : TelrirexSelectorType2DialogInterface {


    override fun onOkCLick(dialog: DialogInterface, index: Int) {
        // An out-of-range index stores nothing, but the dialog is still dismissed.
        if (index >= 0 && index < kgList.size) {
            editProfileActivity.iskgValueModified = true
            editProfileActivity.selectedKg = kgList[index].toDouble()
            // Lbs is recomputed from the new kg so both units stay consistent. Only kg is
            // displayed.
            editProfileActivity.selectedLbs =
                editProfileActivity.unitConversions.kgToPounds(editProfileActivity.selectedKg)
            // Truncated by toInt, so "70.9" displays as 70.
            editProfileActivity.dataBinding.editProfileLT.weightET.text =
                editProfileActivity.getString(
                    R.string.weight_in_kg,
                    "${editProfileActivity.selectedKg.toInt()}"
                )
        }
        dialog.dismiss()
    }
}
