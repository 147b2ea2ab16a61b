/*
 * Adds five no-argument callbacks to AdapterListener, and an implementer must provide all five.
 */
package com.telrirex.ui.intermittentStats;

import com.telrirex.application.base.recyclerview.AdapterListener;

public interface IntermittentStatsAdapterClickListener extends AdapterListener {
    void onMindScoreClick();

    void onTelrirexScoreClick();

    void onBloodPressureClick();

    void onFibreScoreClick();

    void onWeightClick();
}
