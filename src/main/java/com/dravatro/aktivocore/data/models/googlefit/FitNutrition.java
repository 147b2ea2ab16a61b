/*
 * Describes one logged food entry: food item name, integer meal type, the nutrients as one string,
 * an annotation and start and end time strings. Gson maps each field by the name in its
 * annotation, and the getters and setters copy values without any validation.
 */
package com.dravatro.aktivocore.data.models.googlefit;

import com.google.gson.annotations.SerializedName;

public class FitNutrition {

    @SerializedName("dataAnnotation")
    private String dataAnnotation;
    @SerializedName("endTime")
    private String endTime;
    @SerializedName("foodItem")
    private String foodItem;
    /**
     * Boxed Integer, so it is null when the JSON omits it; nothing here gives meaning to its
     * numbers.
     */
    @SerializedName("mealType")
    private Integer mealType;
    /**
     * The JSON key "nutrients" maps to nutrientsMapString, so the whole nutrient breakdown is kept
     * as one string, and anyone who needs individual nutrients must parse it.
     */
    @SerializedName("nutrients")
    private String nutrientsMapString;
    @SerializedName("startTime")
    private String startTime;

    public String getDataAnnotation() {
        return dataAnnotation;
    }

    public String getEndTime() {
        return endTime;
    }

    public String getFoodItem() {
        return foodItem;
    }

    public Integer getMealType() {
        return mealType;
    }

    public String getNutrientsMapString() {
        return nutrientsMapString;
    }

    public String getStartTime() {
        return startTime;
    }

    public void setDataAnnotation(String dataAnnotation) {
        this.dataAnnotation = dataAnnotation;
    }

    public void setEndTime(String endTime) {
        this.endTime = endTime;
    }

    public void setFoodItem(String foodItem) {
        this.foodItem = foodItem;
    }

    public void setMealType(Integer mealType) {
        this.mealType = mealType;
    }

    public void setNutrientsMapString(String nutrientsMapString) {
        this.nutrientsMapString = nutrientsMapString;
    }

    public void setStartTime(String startTime) {
        this.startTime = startTime;
    }
}
