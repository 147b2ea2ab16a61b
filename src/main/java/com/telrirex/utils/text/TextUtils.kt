/*
 * Builds display strings and text styling for TextViews. Two duration formatters turn a count of
 * minutes or seconds into HTML with bold numbers and unit labels from string resources. A pair of
 * functions makes a TextView collapse and expand: the text is cut at a line end with a label
 * appended, and tapping the label runs the cycle again with the opposite mode. The TextView's tag
 * keeps the full original text across these cycles. Smaller helpers check URLs, split on dots,
 * size a substring, read dimensions and lowercase text.
 */
package com.telrirex.utils.text

import android.content.Context
import android.text.Html
import android.text.Spannable
import android.text.SpannableStringBuilder
import android.text.Spanned
import android.text.method.LinkMovementMethod
import android.text.style.AbsoluteSizeSpan
import android.text.style.ClickableSpan
import android.util.Patterns
import android.view.View
import android.view.ViewTreeObserver
import android.widget.TextView
import com.telrirex.R
import java.util.ArrayList
import java.util.Locale
import java.util.regex.Pattern
import kotlin.math.floor
import kotlin.math.round

object TextUtils {

    /**
     * Returns HTML in which each number is wrapped in <b> and followed by a unit label. For 125 it
     * gives hours=2 and minutes=5, so the output is "<b>2</b>" plus the hours label, then
     * "<b>5</b>" plus the minutes label. For 120 the minutes are 0, so only "<b>2</b>" and the
     * hours_without_space label are produced. For 0 the output is "<b>0</b>" and the minutes
     * label.
     */
    fun getTimeText(context: Context, durationMinutes: Int): String {

        val text = StringBuilder()
        // Integer division already truncates, so for 59 hours is 0 and for 60 it is 1.
        val hours = floor((durationMinutes / 60).toDouble()).toInt()
        val minutes = durationMinutes % 60

        // A nonzero remainder uses the labels that have a minute part following them. A zero
        // remainder uses the *_without_space labels, which end the string.
        if (minutes != 0) {
            when {
                hours == 0 -> when {
                    minutes == 1 -> {
                        text.append("<b>").append(minutes).append("</b>")
                            .append(context.getString(R.string.minute))
                    }
                    minutes != 0 -> {
                        text.append("<b>").append(minutes).append("</b>")
                            .append(context.getString(R.string.minutes))
                    }
                    else -> {
                        text.append("<b>").append(minutes).append("</b>")
                            .append(context.getString(R.string.minutes))
                    }
                }
                hours == 1 -> {
                    text.append("<b>").append(hours).append("</b>")
                        .append(context.getString(R.string.hour))
                    when {
                        minutes == 1 -> {
                            text.append("<b>").append(minutes).append("</b>")
                                .append(context.getString(R.string.minute))
                        }
                        minutes > 1 -> {
                            text.append("<b>").append(minutes).append("</b>")
                                .append(context.getString(R.string.minutes))
                        }
                    }
                }
                else -> {
                    text.append("<b>").append(hours).append("</b>")
                        .append(context.getString(R.string.hours))
                    when {
                        minutes == 1 -> {
                            text.append("<b>").append(minutes).append("</b>")
                                .append(context.getString(R.string.minute))
                        }
                        minutes > 1 -> {
                            text.append("<b>").append(minutes).append("</b>")
                                .append(context.getString(R.string.minutes))
                        }
                    }
                }
            }
        } else {
            when {
                hours == 0 -> {
                    text.append("<b>").append(durationMinutes).append("</b>")
                        .append(context.getString(R.string.minutes))
                }
                hours == 1 -> {
                    text.append("<b>").append(hours).append("</b>")
                        .append(context.getString(R.string.hour_without_space))
                }
                else -> {
                    text.append("<b>").append(hours).append("</b>")
                        .append(context.getString(R.string.hours_without_space))
                }
            }
        }

        return text.toString()
    }

    /**
     * Works like getTimeText, but first rounds seconds to whole minutes. For 3690 seconds, 61.5
     * rounds to 62 minutes, which splits into 1 hour and 2 minutes. For 150 seconds, 2.5 becomes 2
     * minutes, while 90 seconds (1.5) becomes 2.
     */
    fun getTimeTextSeconds(context: Context, time: Int): String {
        val text = StringBuilder()

        // round() rounds half to even
        val minutes = round((time.toFloat() / 60).toDouble()).toInt()
        // minutes / 60 is integer division, so the value is already whole before round is applied.
        val hoursAdditional = round((minutes / 60).toDouble()).toInt()
        val minutesAdditional = minutes % 60

        if (minutesAdditional != 0) {
            when {
                hoursAdditional == 0 -> when {
                    minutesAdditional == 1 -> {
                        text.append("<b>").append(minutesAdditional).append("</b>")
                            .append(context.getString(R.string.minute))
                    }
                    minutesAdditional != 0 -> {
                        text.append("<b>").append(minutesAdditional).append("</b>")
                            .append(context.getString(R.string.minutes))
                    }
                    else -> {
                        text.append("<b>").append(minutesAdditional).append("</b>")
                            .append(context.getString(R.string.minutes))
                    }
                }
                hoursAdditional == 1 -> {
                    text.append("<b>").append(hoursAdditional).append("</b>")
                        .append(context.getString(R.string.hour))
                    when {
                        minutesAdditional == 1 -> {
                            text.append("<b>").append(minutesAdditional).append("</b>")
                                .append(context.getString(R.string.minute))
                        }
                        minutesAdditional > 1 -> {
                            text.append("<b>").append(minutesAdditional).append("</b>")
                                .append(context.getString(R.string.minutes))
                        }
                    }
                }
                else -> {
                    text.append("<b>").append(hoursAdditional).append("</b>")
                        .append(context.getString(R.string.hours))
                    when {
                        minutesAdditional == 1 -> {
                            text.append("<b>").append(minutesAdditional).append("</b>")
                                .append(context.getString(R.string.minute))
                        }
                        minutesAdditional > 1 -> {
                            text.append("<b>").append(minutesAdditional).append("</b>")
                                .append(context.getString(R.string.minutes))
                        }
                    }
                }
            }
        } else {
            when {
                hoursAdditional == 0 -> {
                    // In this branch minutes is below 60 and has no remainder, so it can only be
                    // 0, for example when time is 20 seconds.
                    text.append("<b>").append(minutes).append("</b>")
                        .append(context.getString(R.string.minutes))
                }
                hoursAdditional == 1 -> {
                    text.append("<b>").append(hoursAdditional).append("</b>")
                        .append(context.getString(R.string.hour_without_space))
                }
                else -> {
                    text.append("<b>").append(hoursAdditional).append("</b>")
                        .append(context.getString(R.string.hours_without_space))
                }
            }
        }

        return text.toString()
    }

    /**
     * matches() requires the whole string to be a URL, not just a part of it. Lowercasing uses the
     * device's default locale.
     */
    fun isUrl(strText: String): Boolean {
        val pattern: Pattern = Patterns.WEB_URL
        return pattern.matcher(strText.lowercase(Locale.getDefault())).matches()
    }

    /**
     * Registers a one-shot layout listener that shortens the text and appends expandText when
     * viewMore is true, or collapseText otherwise. maxLine 0 cuts after the first line, a positive
     * maxLine cuts after that line, and a negative maxLine keeps every line.
     */
    fun makeTextViewResizable(
        tv: TextView,
        maxLine: Int,
        expandText: String,
        collapseText: String,
        viewMore: Boolean
    ) {

        // Only the first call stores the text, so later calls after an expand or collapse still
        // read the full original text.
        if (tv.tag == null) {
            tv.tag = tv.text
        }
        val vto = tv.viewTreeObserver

        // lineCount and layout are known only after layout. The listener waits for a layout and
        // is removed after the first one.
        vto.addOnGlobalLayoutListener(object : ViewTreeObserver.OnGlobalLayoutListener {
            override fun onGlobalLayout() {
                val text: String
                // Returning before the listener is removed keeps it registered, so the work is
                // retried on the next layout pass.
                if (tv.layout == null) return
                tv.viewTreeObserver.removeGlobalOnLayoutListener(this)
                // Text of two lines or fewer is left unchanged and gets no label.
                if (tv.lineCount > 2) {
                    val lineEndIndex: Int

                    // The cut leaves room for the label. If the first line ends at 40 and
                    // expandText has 9 characters, characters 0 to 31 are kept, followed by a
                    // space and the label.
                    if (maxLine == 0) {
                        lineEndIndex = tv.layout.getLineEnd(0)
                        text =
                            if (viewMore)
                                tv.text.subSequence(
                                    0,
                                    lineEndIndex - expandText.length + 1
                                ).toString() + " " + expandText
                            else
                                tv.text.subSequence(
                                    0,
                                    lineEndIndex - expandText.length + 1
                                ).toString() + " " + collapseText


                    } else if (maxLine > 0 && tv.lineCount >= maxLine) {
                        lineEndIndex = tv.layout.getLineEnd(maxLine - 1)
                        text =
                            if (viewMore)
                                tv.text.subSequence(
                                    0,
                                    lineEndIndex - expandText.length + 1
                                ).toString() + " " + expandText
                            else
                                tv.text.subSequence(
                                    0,
                                    lineEndIndex - expandText.length + 1
                                ).toString() + " " + collapseText

                    } else {
                        // Reached when maxLine is negative or the text has fewer lines than
                        // maxLine. The whole text is kept and the label is added at the end.
                        lineEndIndex = tv.layout.getLineEnd(tv.layout.lineCount - 1)
                        text =
                            if (viewMore)
                                tv.text.subSequence(0, lineEndIndex).toString() + " " + expandText
                            else
                                tv.text.subSequence(0, lineEndIndex).toString() + " " + collapseText
                    }
                    tv.text = text
                    // ClickableSpan receives taps only when the TextView has a LinkMovementMethod.
                    tv.movementMethod = LinkMovementMethod.getInstance()
                    // The plain string is parsed as HTML again so that markup in the labels or
                    // text takes effect. The clickable label span is then added.
                    tv.setText(
                        addClickablePartTextViewResizable(
                            Html.fromHtml(tv.text.toString()),
                            tv,
                            lineEndIndex,
                            expandText,
                            collapseText,
                            viewMore
                        ), TextView.BufferType.SPANNABLE
                    )
                }
            }
        })

    }

    /**
     * Wraps the first occurrence of a label in a ClickableSpan. If expandText is present it wins,
     * even when collapseText also appears. If neither label is found, the text is returned without
     * a span.
     */
    private fun addClickablePartTextViewResizable(
        strSpanned: Spanned,
        tv: TextView,
        lineEndIndex: Int,
        expandText: String,
        collapseText: String,
        viewMore: Boolean
    ): SpannableStringBuilder {
        val text = strSpanned.toString()
        val ssb = SpannableStringBuilder(strSpanned)

        if (text.contains(expandText)) {
            ssb.setSpan(object : ClickableSpan() {

                // Restores the full text from the tag and starts a new cycle. An expand label
                // leads to the full text with collapseText (maxLine -1). A collapse label leads
                // back to 3 lines with expandText.
                override fun onClick(widget: View) {
                    // Reassigning the layout params requests a new layout, which makes the newly
                    // registered listener fire.
                    tv.layoutParams = tv.layoutParams
                    tv.setText(tv.tag.toString(), TextView.BufferType.SPANNABLE)
                    tv.invalidate()
                    if (viewMore) {
                        makeTextViewResizable(tv, -1, expandText, collapseText, false)
                    } else {
                        makeTextViewResizable(tv, 3, expandText, collapseText, true)
                    }

                }
            }, text.indexOf(expandText), text.indexOf(expandText) + expandText.length, 0)

        } else if (text.contains(collapseText)) {
            // Has the same click behaviour as the expand span. Only the range it covers differs.
            ssb.setSpan(object : ClickableSpan() {
                override fun onClick(widget: View) {
                    tv.layoutParams = tv.layoutParams
                    tv.setText(tv.tag.toString(), TextView.BufferType.SPANNABLE)
                    tv.invalidate()
                    if (viewMore) {
                        makeTextViewResizable(tv, -1, expandText, collapseText, false)
                    } else {
                        makeTextViewResizable(tv, 3, expandText, collapseText, true)
                    }

                }
            }, text.indexOf(collapseText), text.indexOf(collapseText) + collapseText.length, 0)

        }
        return ssb

    }

    /**
     * Splits on a literal dot rather than a regex. "12.5" gives ["12", "5"], "12" gives ["12"],
     * "12." gives ["12", ""] and an empty string gives an empty list.
     */
    fun separatePercentageByDot(value: String): ArrayList<String> {
        val values: ArrayList<String> = ArrayList()
        if (value.isNotEmpty()) {
            values.clear()
            values.addAll(value.split("."))
        }
        return values
    }

    /**
     * Only the first occurrence of path is resized. The true flag makes size a value in dip rather
     * than raw pixels.
     */
    fun setFontSizeForPath(spannable: Spannable, path: String, size: Int) {
        val fontSize = AbsoluteSizeSpan(size, true)
        val myText = spannable.toString()
        val startPath = myText.indexOf(path)
        spannable.setSpan(fontSize, startPath, startPath + path.length, 0)
    }

    /**
     * The dimension resource is converted to whole pixels for the current display density.
     */
    fun convertDpToPx(context: Context, dimenId: Int): Int {
        return context.resources.getDimensionPixelSize(dimenId)
    }

    /**
     * Null and empty input both give an empty string. Anything else is lowercased using the
     * default locale.
     */
    fun getLowerCase(value: String?): String {
        return if (!value.isNullOrEmpty()) {
            value.lowercase(Locale.getDefault())
        } else {
            ""
        }
    }
}
