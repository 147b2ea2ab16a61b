/*
 * Draws a chart tooltip above a highlighted point, showing either a systolic/diastolic pair or a
 * single value followed by the unit text. Callers configure it through the setters, which fill the
 * shared lists, the unit text and the isBp flag. The chart then calls getOffset and refreshContent
 * on the marker. refreshContent first picks a text size from the entry's x index, then builds the
 * label, then applies the themed colours through setTheme.
 */
package com.telrirex.ui.physiologicalmarkers.views

import android.content.Context
import android.graphics.Color
import android.graphics.drawable.GradientDrawable
import android.widget.ImageView
import android.widget.TextView
import butterknife.BindView
import com.telrirex.R
import com.telrirex.data.models.theme.Personalizations
import com.telrirex.utils.setFillColorForVectorDrawableImage
import com.github.mikephil.charting.charts.LineChart
import com.github.mikephil.charting.components.MarkerView
import com.github.mikephil.charting.data.Entry
import com.github.mikephil.charting.highlight.Highlight
import com.github.mikephil.charting.utils.MPPointF
import java.util.ArrayList

class CustomMarkerView(
    context: Context, layoutResource: Int,
    val personalizations: Personalizations
) : MarkerView(context, layoutResource) {

    /**
     * When true, a single value is shown truncated to an integer instead of as a raw float.
     */
    private var isBp: Boolean = false
    private var lineChart: LineChart? = null
    /**
     * These lists are indexed by the entry's x value, so position i holds the reading for chart
     * point i.
     */
    private var diastolicList = ArrayList<Int>()
    private var systolicList = ArrayList<Int>()
    private var unitList = ArrayList<Float>()
    private var units = ""

    @BindView(R.id.lineChart)
    lateinit var contentTV: TextView

    private fun setTheme(
        ivEdit: ImageView,
        contentTV: TextView,
        personalizations: Personalizations
    ) {
        contentTV.setTextColor(Color.parseColor(personalizations.data.personalizedTheme.primaryButton.enabled.titleColor))
        // The cast requires the text view's background to be a GradientDrawable, otherwise it
        // throws ClassCastException; Color.parseColor throws if a theme colour string cannot be
        // parsed.
        val drawable: GradientDrawable = contentTV.background as GradientDrawable
        drawable.setColor(Color.parseColor(personalizations.data.personalizedTheme.primaryButton.enabled.bgColor))
        setFillColorForVectorDrawableImage(ivEdit, personalizations.data.personalizedTheme.primaryButton.enabled.bgColor)
    }

    private var mOffset: MPPointF? = null


    fun setLineChart(lineChart: LineChart) {
        this.lineChart = lineChart
    }

    fun setUnit(unit: String) {
        this.units = unit
    }

    // Centers the marker horizontally above the highlighted point
    override fun getOffset(): MPPointF? {
        val h: Int = height
        val w: Int = width
        // For a 120×60 marker this gives (-60, -60), so the marker's bottom centre sits on the
        // point.
        mOffset = MPPointF(-(w / 2).toFloat(), (-h).toFloat())
        return mOffset
    }


    override fun refreshContent(e: Entry?, highlight: Highlight?) {
        super.refreshContent(e, highlight)
        var notes: String? = null
        val v = findViewById<TextView>(R.id.contentTV)!!
        val ivEdit = findViewById<ImageView>(R.id.contentIV)!!
        var finalEntry: Float? = null
        var postion: Int? = null
        var updatedText = ""

        finalEntry = e?.y
        postion = e?.x?.toInt()
        // The last index of either list gets the smaller 9 size; for example, with five systolic
        // values and x = 4 the size is 9, otherwise it is 12.
        if (systolicList.isNotEmpty()) {
            if (postion == systolicList.size - 1) {
                v.textSize = 9F
            } else if (unitList.isNotEmpty() && postion == unitList.size - 1) {
                v.textSize = 9F

            } else {
                v.textSize = 12F
            }
        } else {
            if (unitList.isNotEmpty() && postion == unitList.size - 1) {
                v.textSize = 9F

            } else {
                v.textSize = 12F
            }
        }
        // The entry must be non-null, and its x must be a valid index in both lists. The pair is
        // shown only when the entry's value matches the systolic value at that index.
        if (diastolicList.isNotEmpty() && systolicList.isNotEmpty() && systolicList[postion!!] == finalEntry?.toInt()) {
            notes = "${finalEntry?.toInt()}/${diastolicList[postion]}$units"
            // The pair label always uses size 9, whatever size was chosen above.
            v.textSize = 9F
            v.text = notes
            setTheme(ivEdit, v, personalizations)
            return
        }
        if (isBp) {
            // For example, y = 120.7 becomes "120" followed by a space and the units.
            updatedText = "${finalEntry?.toInt()} $units"
            v.text = updatedText
            setTheme(ivEdit, v, personalizations)

        } else {

            // The float is printed as is, such as "72.5"; a null entry prints "null".
            updatedText = "$finalEntry $units"
            v.text = updatedText
            setTheme(ivEdit, v, personalizations)
        }
    }

    fun setDiastolicList(diastolicList: ArrayList<Int>) {
        // This appends to the existing contents rather than replacing them.
        this.diastolicList.addAll(diastolicList)
    }

    fun setSystolicList(systolicList: ArrayList<Int>) {
        this.systolicList.addAll(systolicList)
    }

    fun setBP(bp: Boolean) {
        this.isBp = bp
    }

    fun setYValuesList(unitList: ArrayList<Float>) {
        // This keeps the caller's list object, so later changes made by the caller show up here.
        this.unitList = unitList
    }
}
