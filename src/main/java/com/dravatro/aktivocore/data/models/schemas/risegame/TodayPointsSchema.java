/*
 * Holds today's point total and the list of per-category TodayPointsCategorySchema entries, found
 * under the JSON key "breakdowns". Gson fills both from the "today" object of a CurrentGameSchema.
 */
package com.dravatro.aktivocore.data.models.schemas.risegame;

import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;

public class TodayPointsSchema {

    /**
     * Taken as sent rather than computed from the category totals. It is 0 when the key is
     * missing.
     */
    @SerializedName("total")
    public int total;

    @SerializedName("breakdowns")
    public ArrayList<com.dravatro.aktivocore.data.models.schemas.risegame.TodayPointsCategorySchema> todayPointCategoryList;

    public TodayPointsSchema(int total,
                             ArrayList<com.dravatro.aktivocore.data.models.schemas.risegame.TodayPointsCategorySchema> todayPointCategoryList) {
        this.total = total;
        this.todayPointCategoryList = todayPointCategoryList;
    }

    public ArrayList<com.dravatro.aktivocore.data.models.schemas.risegame.TodayPointsCategorySchema> getTodayPointCategoryList() {
        return todayPointCategoryList;
    }

    public int getTotal() {
        return total;
    }

    public void setTodayPointCategoryList(ArrayList<com.dravatro.aktivocore.data.models.schemas.risegame.TodayPointsCategorySchema> todayPointCategoryList) {
        this.todayPointCategoryList = todayPointCategoryList;
    }

    public void setTotal(int total) {
        this.total = total;
    }
}
