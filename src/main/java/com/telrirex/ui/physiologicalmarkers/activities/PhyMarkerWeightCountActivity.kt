/*
 * Shows a scrollable list of whole-number weights in the unit passed through getExtras, lets the
 * user mark one row, and on confirm publishes that row on the RxBus as WEIGHT_COUNT before
 * closing. onCreate reads the unit, loads theme data, wires the adapter and its click callback,
 * styles both buttons, and only then fills the list through setWeightCount. The activity and
 * PhyMarkerWeightCountAdapter share one weightCountList, so rows added or flagged here show only
 * after notifyDataSetChanged.
 */
package com.telrirex.ui.physiologicalmarkers.activities

import android.os.Bundle
import androidx.recyclerview.widget.LinearLayoutManager
import com.telrirex.R
import com.telrirex.application.base.BaseActivity
import com.telrirex.application.factories.GsonFactory
import com.telrirex.application.managers.RxBusManager
import com.telrirex.data.enums.RxBusEnum
import com.telrirex.data.models.base.RxBusCheck
import com.telrirex.data.models.physiologicalmarkers.WeightCount
import com.telrirex.data.models.theme.Personalizations
import com.telrirex.databinding.ActivityPhyMarkerWeightCountBinding
import com.telrirex.ui.physiologicalmarkers.adapters.PhyMarkerWeightCountAdapter
import com.telrirex.ui.physiologicalmarkers.enums.PhyMarkerUnitEnum
import com.telrirex.utils.MappingUtilsKt.mapPersonalizeData
import com.telrirex.utils.setTextViewTextColor

class PhyMarkerWeightCountActivity : BaseActivity<ActivityPhyMarkerWeightCountBinding>() {

    companion object {

        /**
         * Builds the launch extras; the key must match the one onCreate reads, which casts the
         * stored value back to PhyMarkerUnitEnum.
         */
        fun getExtras(phyMarkerUnitEnum: PhyMarkerUnitEnum): Bundle {
            val extras = Bundle()
            extras.putSerializable("phyMarkerUnitEnum", phyMarkerUnitEnum)
            return extras
        }

    }

    private lateinit var phyMarkerUnitEnum: PhyMarkerUnitEnum
    private lateinit var personalizations: Personalizations
    private val weightCountList = arrayListOf<WeightCount>()
    private lateinit var adapter: PhyMarkerWeightCountAdapter
    private lateinit var linearLayoutManager: LinearLayoutManager
    private var selectedValue: WeightCount? = null

    override fun layoutRes(): Int {
        return R.layout.activity_phy_marker_weight_count
    }

    override fun getFragmentContainer(): Int {
        return 0
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        if (intent.extras != null) {
            phyMarkerUnitEnum = intent.extras!!.getSerializable("phyMarkerUnitEnum") as PhyMarkerUnitEnum
        }
        // Parses the stored personalization JSON; when Gson is null or parsing yields null, it
        // falls back to mapPersonalizeData(null) so the theme colour lookups below still have
        // data.
        personalizations = GsonFactory.gson?.fromJson(localRepository.personalizations, Personalizations::class.java) ?: mapPersonalizeData(null)
        linearLayoutManager = LinearLayoutManager(this)
        dataBinding.phyMarkerWeightCountRV.layoutManager = linearLayoutManager
        adapter = PhyMarkerWeightCountAdapter(this, weightCountList)
        dataBinding.phyMarkerWeightCountRV.adapter = adapter
        adapter.setPhyMarkerWeightCountAdapterInterface(object :
                PhyMarkerWeightCountAdapter.PhyMarkerWeightCountAdapterInterface {
            override fun onItemClick(position: Int, weightCount: WeightCount) {
                // Single selection: only the tapped position keeps isSelected true, and the whole
                // list is redrawn so the previously marked row clears.
                for (i in 0 until weightCountList.size) {
                    weightCountList[i].isSelected = i == position
                }
                selectedValue = weightCountList[position]
                adapter.notifyDataSetChanged()
            }
        })

        setTextViewTextColor(dataBinding.phyMarkerWeightCountButton1, personalizations.data.personalizedTheme.themeColor)
        dataBinding.phyMarkerWeightCountButton1.setOnClickListener {
            // Confirm does nothing until a row has been tapped; after that it hands the chosen
            // WeightCount to RxBus subscribers and closes, while Button2 closes without
            // publishing.
            if (selectedValue != null) {
                RxBusManager.getInstance().publish(RxBusCheck(RxBusEnum.WEIGHT_COUNT, selectedValue))
                finish()
            }
        }

        setTextViewTextColor(dataBinding.phyMarkerWeightCountButton2, personalizations.data.personalizedTheme.themeColor)
        dataBinding.phyMarkerWeightCountButton2.setOnClickListener {
            finish()
        }

        setWeightCount()

    }

    private fun setWeightCount() {
        // KG fills 30 to 501 inclusive (472 rows) and LBS fills 66 to 1101 (1036 rows); any other
        // unit leaves the list empty. With offset 0, position 25 puts 55 (30 + 25) at the top for
        // KG, and position 95 puts 161 (66 + 95) at the top for LBS.
        if (PhyMarkerUnitEnum.KG === phyMarkerUnitEnum) {
            var index = 30
            while (index < 502) {
                weightCountList.add(WeightCount((index).toString(), isSelected = false, phyMarkerUnitEnum = phyMarkerUnitEnum))
                index++
            }
            // The adapter reads this same list, so it must be told to redraw after the rows are
            // added.
            adapter.notifyDataSetChanged()
            linearLayoutManager.scrollToPositionWithOffset(30 - 5, 0)
        } else if (PhyMarkerUnitEnum.LBS === phyMarkerUnitEnum) {
            var index = 66
            while (index < 1102) {
                weightCountList.add(WeightCount((index).toString(), isSelected = false, phyMarkerUnitEnum = phyMarkerUnitEnum))
                index++
            }
            adapter.notifyDataSetChanged()
            linearLayoutManager.scrollToPositionWithOffset(95, 0)
        }
    }

}
