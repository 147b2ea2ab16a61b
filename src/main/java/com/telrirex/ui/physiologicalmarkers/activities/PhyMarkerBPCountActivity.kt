/*
 * An Activity lets the user pick one blood-pressure value from a scrolling list of 1 to 250. The
 * title and the initial scroll position follow the BPEnum passed in the intent under the key
 * "bpEnum", which getExtras builds. The list is shared with the adapter, and clicking a row marks
 * only that item as selected. The first button publishes the selection on the RxBus as BP_COUNT
 * and closes the screen. The second button closes the screen without publishing.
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
import com.telrirex.data.models.physiologicalmarkers.BPCount
import com.telrirex.data.models.theme.Personalizations
import com.telrirex.databinding.ActivityPhyMarkerBpCountBinding
import com.telrirex.ui.physiologicalmarkers.adapters.PhyMarkerBPCountAdapter
import com.telrirex.ui.physiologicalmarkers.enums.BPEnum
import com.telrirex.utils.MappingUtilsKt.mapPersonalizeData
import com.telrirex.utils.setButtonTextColor

class PhyMarkerBPCountActivity : BaseActivity<ActivityPhyMarkerBpCountBinding>() {
    private lateinit var personalizations: Personalizations
    private lateinit var adapter: PhyMarkerBPCountAdapter
    /**
     * The same list instance is handed to the adapter, so filling or changing it here and then
     * calling notifyDataSetChanged is how the rows update.
     */
    private val bpCountList = ArrayList<BPCount>()
    private lateinit var linearLayoutManager:LinearLayoutManager
    private var selectedValue: BPCount? = null
    private lateinit var bpEnum : BPEnum
    override fun layoutRes(): Int {
        return R.layout.activity_phy_marker_bp_count
    }

    override fun getFragmentContainer(): Int = 0

    private fun setBPCount() {
        // Each item's text is its value and its index is one less, so position 115 shows 116 and
        // position 75 shows 76.
        for (i in 1..250) {
            bpCountList.add(BPCount(i.toString(),false,bpEnum))
        }
        adapter.notifyDataSetChanged()
        if (BPEnum.SYSTOLIC == bpEnum) {
            // Offset 0 places the target row at the top of the visible list.
            linearLayoutManager.scrollToPositionWithOffset(115,0)
        } else if (BPEnum.DIASTOLIC == bpEnum) {
            linearLayoutManager.scrollToPositionWithOffset(75,0)
        }

    }
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // bpEnum is read first because both the title and the initial scroll in setBPCount depend
        // on it.
        if (intent.extras != null){
            bpEnum = intent.extras!!.getSerializable("bpEnum") as BPEnum
        }
        // If Gson is unavailable or the stored JSON yields null, the defaults from
        // mapPersonalizeData(null) are used, so the button colors below have a theme to read.
        personalizations = GsonFactory.getGson()?.fromJson(
            localRepository.personalizations,
            Personalizations::class.java
        ) ?: mapPersonalizeData(null)
        dataBinding!!.apply {
            if (BPEnum.SYSTOLIC == bpEnum) {
                phyMarkerBPCountTitleTV.setText(getString(R.string.systolic_pressure))
            } else if (BPEnum.DIASTOLIC == bpEnum) {
                phyMarkerBPCountTitleTV.setText(getString(R.string.diastolic_pressure))
            }
        }
        linearLayoutManager  = LinearLayoutManager(this)
        dataBinding!!.phyMarkerBPCountRV.layoutManager = linearLayoutManager
        adapter = PhyMarkerBPCountAdapter(this, bpCountList)
        dataBinding!!.phyMarkerBPCountRV.adapter = adapter
        adapter.setPhyMarkerBPCountAdapterInterface(object :PhyMarkerBPCountAdapter.PhyMarkerBPCountAdapterInterface{
            override fun onItemClick(position: Int, bpCount: BPCount) {
                // Every flag is rewritten, which clears the previous choice so only the clicked
                // row stays selected.
                for (i in bpCountList.indices) {
                    bpCountList[i].isSelected = i == position
                }
                selectedValue = bpCountList[position]
                adapter.notifyDataSetChanged()
            }

        })
        setButtonTextColor(dataBinding!!.phyMarkerBPCountButton1, personalizations.data.personalizedTheme.themeColor)
        dataBinding!!.phyMarkerBPCountButton1.setOnClickListener{
            // Without a selection the button does nothing and the screen stays open.
            if (selectedValue != null) {
                RxBusManager.getInstance().publish(
                    RxBusCheck(
                        RxBusEnum.BP_COUNT,
                        selectedValue!!
                    )
                )
                finish()
            }
        }
        setButtonTextColor(dataBinding!!.phyMarkerBPCountButton2, personalizations.data.personalizedTheme.themeColor)
        dataBinding!!.phyMarkerBPCountButton2.setOnClickListener{
            finish()
        }
        // Called last because it uses the adapter and layout manager created above.
        setBPCount()
    }

    companion object {
        fun getExtras(bpEnum: BPEnum): Bundle {
            val bundle = Bundle()
            bundle.putSerializable("bpEnum",bpEnum)
            return bundle
        }
    }

}
