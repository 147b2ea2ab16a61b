/*
 * Converts weight-loss schema objects, whose getters may return null, into the app's data model
 * objects. Every absent value is replaced by a fixed default, so callers always get fully
 * populated trees. The two public methods are the entry points: getDailyMealByDateFromSchema
 * builds a DailyMealData and getMealPlanDataFromSchema builds a MealPlanData, each passing nested
 * schema parts down to private helpers that handle one type or one list. Text defaults to an empty
 * string, numbers to zero, flags to false, lists to an empty ArrayList, and a missing nested
 * object to a no-argument instance. The class holds no fields, so calls share no state and may run
 * in any order.
 */
package com.dravatro.aktivocore.data.mappings;

import com.dravatro.aktivocore.data.models.weightloss.dailymeal.data.CalcMacroNutrition;
import com.dravatro.aktivocore.data.models.weightloss.dailymeal.data.Carb;
import com.dravatro.aktivocore.data.models.weightloss.dailymeal.data.ConsumedFoodRecipes;
import com.dravatro.aktivocore.data.models.weightloss.dailymeal.data.DMMacroNutrientValues;
import com.dravatro.aktivocore.data.models.weightloss.dailymeal.data.DailyMealData;
import com.dravatro.aktivocore.data.models.weightloss.dailymeal.data.Fats;
import com.dravatro.aktivocore.data.models.weightloss.dailymeal.data.Fibre;
import com.dravatro.aktivocore.data.models.weightloss.dailymeal.data.GoalCalories;
import com.dravatro.aktivocore.data.models.weightloss.dailymeal.data.GoalMacros;
import com.dravatro.aktivocore.data.models.weightloss.dailymeal.data.IntakeMealByDaySchedule;
import com.dravatro.aktivocore.data.models.weightloss.dailymeal.data.Protein;
import com.dravatro.aktivocore.data.models.weightloss.dailymeal.data.TotalMacroNutritionConsumed;
import com.dravatro.aktivocore.data.models.weightloss.dailymeal.schemas.CalcMacroNutritionSchema;
import com.dravatro.aktivocore.data.models.weightloss.dailymeal.schemas.CarbSchema;
import com.dravatro.aktivocore.data.models.weightloss.dailymeal.schemas.ConsumedFoodRecipesSchema;
import com.dravatro.aktivocore.data.models.weightloss.dailymeal.schemas.DMMacroNutrientValuesSchema;
import com.dravatro.aktivocore.data.models.weightloss.dailymeal.schemas.DailyMealDataSchema;
import com.dravatro.aktivocore.data.models.weightloss.dailymeal.schemas.FatsSchema;
import com.dravatro.aktivocore.data.models.weightloss.dailymeal.schemas.FibreSchema;
import com.dravatro.aktivocore.data.models.weightloss.dailymeal.schemas.GoalCaloriesSchema;
import com.dravatro.aktivocore.data.models.weightloss.dailymeal.schemas.GoalMacrosSchema;
import com.dravatro.aktivocore.data.models.weightloss.dailymeal.schemas.IntakeMealByDayScheduleSchema;
import com.dravatro.aktivocore.data.models.weightloss.dailymeal.schemas.ProteinSchema;
import com.dravatro.aktivocore.data.models.weightloss.dailymeal.schemas.TotalMacroNutritionConsumedSchema;
import com.dravatro.aktivocore.data.models.weightloss.mealplan.data.GoalMacroNutrition;
import com.dravatro.aktivocore.data.models.weightloss.mealplan.data.MacroNutrientValues;
import com.dravatro.aktivocore.data.models.weightloss.mealplan.data.MealPlanData;
import com.dravatro.aktivocore.data.models.weightloss.mealplan.data.MealSchedule;
import com.dravatro.aktivocore.data.models.weightloss.mealplan.data.MealScheduleByDay;
import com.dravatro.aktivocore.data.models.weightloss.mealplan.data.RecommendedFoodRecipes;
import com.dravatro.aktivocore.data.models.weightloss.mealplan.data.TotalMacroNutrition;
import com.dravatro.aktivocore.data.models.weightloss.mealplan.schemas.GoalMacroNutritionSchema;
import com.dravatro.aktivocore.data.models.weightloss.mealplan.schemas.MacroNutrientValuesSchema;
import com.dravatro.aktivocore.data.models.weightloss.mealplan.schemas.MealPlanDataSchema;
import com.dravatro.aktivocore.data.models.weightloss.mealplan.schemas.MealScheduleByDaySchema;
import com.dravatro.aktivocore.data.models.weightloss.mealplan.schemas.MealScheduleSchema;
import com.dravatro.aktivocore.data.models.weightloss.mealplan.schemas.RecommendedFoodRecipesSchema;
import com.dravatro.aktivocore.data.models.weightloss.mealplan.schemas.TotalMacroNutritionSchema;

import java.util.ArrayList;
import java.util.List;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * The daily-meal helpers and the meal-plan helpers never call each other, because the daily tree
 * uses the dailymeal types and the plan tree uses the mealplan types. That is why two
 * near-identical helpers exist: getMacroNutrientValuesListFromSchema for DMMacroNutrientValues and
 * getMacroNutrientValueListFromSchema for MacroNutrientValues.
 */
public final class WeightLossMapping {

    /**
     * Used only for an intake schedule's macro list. A null or empty input gives a fresh empty
     * list, never null. Elements are expected to be non-null, since each element's getters are
     * called without a check and a null element would throw NullPointerException.
     */
    private final ArrayList<CalcMacroNutrition> getCalcMacroNutritionListFromSchema(List<CalcMacroNutritionSchema> calList) {
        ArrayList<CalcMacroNutrition> calcMacroNutritionList = new ArrayList<>();
        if (calList != null) {
            for (CalcMacroNutritionSchema calSchema : calList) {
                // Arguments are matched by position: title, nutrient code, unit, measured value,
                // id. A schema with unit "g" and a null value maps to a value of 0.0, which later
                // code cannot tell apart from a real zero reading.
                calcMacroNutritionList.add(new CalcMacroNutrition(
                        calSchema.getTitle() != null ? calSchema.getTitle() : "",
                        calSchema.getNutrientCode() != null ? calSchema.getNutrientCode() : "",
                        calSchema.getMeasuringUnit() != null ? calSchema.getMeasuringUnit() : "",
                        calSchema.getMeasuringValue() != null ? calSchema.getMeasuringValue() : 0.0,
                        calSchema.getId() != null ? calSchema.getId() : ""));
            }
        }
        return calcMacroNutritionList;
    }

    /**
     * Each null range bound becomes 0 on its own, and the id becomes empty text. For example,
     * optimal 120, upper null and lower 90 give a Carb with 120, 0, 90, so an upper limit of 0 can
     * sit below a nonzero lower one. A null schema gives the no-argument Carb rather than null.
     */
    private final Carb getCarbFromSchema(CarbSchema carb) {
        // The constructor order is optimal, upper limit, lower limit, id. The same order is used
        // by the Fats, Fibre, Protein and GoalCalories helpers, and swapping two bounds here would
        // mix up the range.
        return carb != null ? new Carb(
                carb.getOptimal() != null ? carb.getOptimal() : 0,
                carb.getUpperLimit() != null ? carb.getUpperLimit() : 0,
                carb.getLowerLimit() != null ? carb.getLowerLimit() : 0,
                carb.getId() != null ? carb.getId() : "") : new Carb();
    }

    /**
     * Called once per intake schedule to map the recipes eaten in it. Each recipe's nutrient list
     * goes through getMacroNutrientValuesListFromSchema, the dailymeal variant that produces
     * DMMacroNutrientValues, not the mealplan one.
     */
    private final ArrayList<ConsumedFoodRecipes> getConsumedFoodRecipeList(List<ConsumedFoodRecipesSchema> consumedList) {
        ArrayList<ConsumedFoodRecipes> consumedFoodList = new ArrayList<>();
        if (consumedList != null) {
            for (ConsumedFoodRecipesSchema consumedSchema : consumedList) {
                // Numeric fields such as calories, serving value and measuring value fall back to
                // 0.0, and text fields fall back to empty strings. So a consumed recipe with no
                // serving type still appears in the list, with serving type "" and serving value
                // 0.0 if that is absent too.
                consumedFoodList.add(new ConsumedFoodRecipes(
                        consumedSchema.getCalories() != null ? consumedSchema.getCalories() : 0.0,
                        consumedSchema.getServingType() != null ? consumedSchema.getServingType() : "",
                        consumedSchema.getServingTypeValue() != null ? consumedSchema.getServingTypeValue() : 0.0,
                        consumedSchema.getMeasuringUnit() != null ? consumedSchema.getMeasuringUnit() : "",
                        consumedSchema.getMeasuringValue() != null ? consumedSchema.getMeasuringValue() : 0.0,
                        getMacroNutrientValuesListFromSchema(consumedSchema.getMacroNutrientValueSchemaList()),
                        consumedSchema.getFoodRecipeId() != null ? consumedSchema.getFoodRecipeId() : "",
                        consumedSchema.getSourceType() != null ? consumedSchema.getSourceType() : "",
                        consumedSchema.getId() != null ? consumedSchema.getId() : ""));
            }
        }
        return consumedFoodList;
    }

    /**
     * A null schema gives new Fats(). Otherwise each bound defaults to 0 independently, so a
     * partly filled schema keeps the bounds it has.
     */
    private final Fats getFatsFromSchema(FatsSchema fats) {
        return fats != null ? new Fats(
                fats.getOptimal() != null ? fats.getOptimal() : 0,
                fats.getUpperLimit() != null ? fats.getUpperLimit() : 0,
                fats.getLowerLimit() != null ? fats.getLowerLimit() : 0,
                fats.getId() != null ? fats.getId() : "") : new Fats();
    }

    /**
     * Same null rules as the other range helpers; this is the fibre block that
     * getGoalMacrosFromSchema places first in GoalMacros.
     */
    private final Fibre getFibreFromSchema(FibreSchema fibre) {
        return fibre != null ? new Fibre(
                fibre.getOptimal() != null ? fibre.getOptimal() : 0,
                fibre.getUpperLimit() != null ? fibre.getUpperLimit() : 0,
                fibre.getLowerLimit() != null ? fibre.getLowerLimit() : 0,
                fibre.getId() != null ? fibre.getId() : "") : new Fibre();
    }

    /**
     * The daily calorie target as a range. With every bound absent, the result holds 0 for
     * optimal, upper and lower, the same values a caller would see for a target that really is
     * zero.
     */
    private final GoalCalories getGoalCaloriesFromSchema(GoalCaloriesSchema goalCal) {
        return goalCal != null ? new GoalCalories(
                goalCal.getOptimal() != null ? goalCal.getOptimal() : 0,
                goalCal.getUpperLimit() != null ? goalCal.getUpperLimit() : 0,
                goalCal.getLowerLimit() != null ? goalCal.getLowerLimit() : 0,
                goalCal.getId() != null ? goalCal.getId() : "") : new GoalCalories();
    }

    /**
     * Plan-level macro goals; a null goal list gives an empty list. Measured values fall back to 0
     * here, not 0.0 as in the dailymeal list helpers.
     */
    private final ArrayList<GoalMacroNutrition> getGoalMacroNutritionListFromSchema(List<GoalMacroNutritionSchema> goalList) {
        ArrayList<GoalMacroNutrition> goalMacroNutritionList = new ArrayList<>();
        if (goalList != null) {
            for (GoalMacroNutritionSchema goalSchema : goalList) {
                goalMacroNutritionList.add(new GoalMacroNutrition(
                        goalSchema.getTitle() != null ? goalSchema.getTitle() : "",
                        goalSchema.getNutrientCode() != null ? goalSchema.getNutrientCode() : "",
                        goalSchema.getMeasuringUnit() != null ? goalSchema.getMeasuringUnit() : "",
                        goalSchema.getMeasuringValue() != null ? goalSchema.getMeasuringValue() : 0,
                        goalSchema.getId() != null ? goalSchema.getId() : ""));
            }
        }
        return goalMacroNutritionList;
    }

    /**
     * Each of the four sub-schemas goes through its own helper, so a missing fibre block, for
     * instance, becomes the no-argument Fibre while carb, protein and fats still map normally.
     * Only a null goal-macros schema as a whole gives the no-argument GoalMacros. The constructor
     * takes fibre, carb, protein and fats, in that order.
     */
    private final GoalMacros getGoalMacrosFromSchema(GoalMacrosSchema goalMacro) {
        return goalMacro != null ? new GoalMacros(
                getFibreFromSchema(goalMacro.getFibreSchema()),
                getCarbFromSchema(goalMacro.getCarbSchema()),
                getProteinFromSchema(goalMacro.getProteinSchema()),
                getFatsFromSchema(goalMacro.getFatsSchema())) : new GoalMacros();
    }

    /**
     * Protein range with the same per-bound defaults; it fills the third argument of GoalMacros.
     */
    private final Protein getProteinFromSchema(ProteinSchema protein) {
        return protein != null ? new Protein(
                protein.getOptimal() != null ? protein.getOptimal() : 0,
                protein.getUpperLimit() != null ? protein.getUpperLimit() : 0,
                protein.getLowerLimit() != null ? protein.getLowerLimit() : 0,
                protein.getId() != null ? protein.getId() : "") : new Protein();
    }

    /**
     * A null list gives an empty list. The per-schedule macro and consumed-recipe lists are always
     * non-null, even when the schema's lists are absent.
     */
    private final ArrayList<IntakeMealByDaySchedule> getIntakeMealByDayListFromSchema(List<IntakeMealByDayScheduleSchema> intakeList) {
        ArrayList<IntakeMealByDaySchedule> intakeMealList = new ArrayList<>();
        if (intakeList != null) {
            for (IntakeMealByDayScheduleSchema intakeSchema : intakeList) {
                // Recommended calories default to 0 while total calories default to 0.0. A missing
                // skip flag reads as false, so a schedule without it counts as not skipped. Output
                // order follows the input list.
                intakeMealList.add(new IntakeMealByDaySchedule(
                        intakeSchema.getScheduleType() != null ? intakeSchema
                                .getScheduleType() : "",
                        intakeSchema.getScheduleTypeCode() != null ? intakeSchema
                                .getScheduleTypeCode() : "",
                        intakeSchema.getTotalCalories() != null ? intakeSchema
                                .getTotalCalories() : 0.0, intakeSchema
                                .getRecommendedCalories() != null ? intakeSchema.getRecommendedCalories() : 0,
                        getCalcMacroNutritionListFromSchema(intakeSchema
                                .getCalcMacroNutritionSchemaList()),
                        getConsumedFoodRecipeList(intakeSchema.getConsumedFoodRecipeSchemaList()),
                        intakeSchema.getSkipMeal() != null ? intakeSchema.getSkipMeal() : false,
                        intakeSchema.getId() != null ? intakeSchema.getId() : ""));
            }
        }
        return intakeMealList;
    }

    /**
     * Meal-plan variant, used only by getRecommendedFoodRecipeListFromSchema, producing
     * MacroNutrientValues. Besides the measured value it carries a measuring size, which defaults
     * to 0 here but to 0.0 in the dailymeal twin.
     */
    private final ArrayList<MacroNutrientValues> getMacroNutrientValueListFromSchema(List<MacroNutrientValuesSchema> mList) {
        ArrayList<MacroNutrientValues> mmList = new ArrayList<>();
        if (mList != null) {
            for (MacroNutrientValuesSchema mSchema : mList) {
                mmList.add(new MacroNutrientValues(
                        mSchema.getTitle() != null ? mSchema.getTitle() : "",
                        mSchema.getNutrientCode() != null ? mSchema.getNutrientCode() : "",
                        mSchema.getMeasuringUnit() != null ? mSchema.getMeasuringUnit() : "",
                        mSchema.getMeasuringSize() != null ? mSchema.getMeasuringSize() : 0,
                        mSchema.getMeasuringValue() != null ? mSchema.getMeasuringValue() : 0.0,
                        mSchema.getId() != null ? mSchema.getId() : ""));
            }
        }
        return mmList;
    }

    /**
     * Dailymeal variant, used only by getConsumedFoodRecipeList, producing DMMacroNutrientValues.
     * At call sites, only the singular versus plural "Value(s)" in the name tells it apart from
     * getMacroNutrientValueListFromSchema.
     */
    private final ArrayList<DMMacroNutrientValues> getMacroNutrientValuesListFromSchema(List<DMMacroNutrientValuesSchema> mList) {
        ArrayList<DMMacroNutrientValues> mmList = new ArrayList<>();
        if (mList != null) {
            for (DMMacroNutrientValuesSchema mSchema : mList) {
                mmList.add(new DMMacroNutrientValues(
                        mSchema.getTitle() != null ? mSchema.getTitle() : "",
                        mSchema.getNutrientCode() != null ? mSchema.getNutrientCode() : "",
                        mSchema.getMeasuringUnit() != null ? mSchema.getMeasuringUnit() : "",
                        mSchema.getMeasuringSize() != null ? mSchema.getMeasuringSize() : 0.0,
                        mSchema.getMeasuringValue() != null ? mSchema.getMeasuringValue() : 0.0,
                        mSchema.getId() != null ? mSchema.getId() : ""));
            }
        }
        return mmList;
    }

    /**
     * Top of the plan's per-day tree. For each day it maps the day's nutrient totals and its meal
     * schedules, and each schedule in turn maps its recommended recipes and their nutrient values,
     * so one call walks three list levels below the day. For example, a plan with two days of
     * three meals each yields two MealScheduleByDay entries, each holding three MealSchedule
     * entries.
     */
    private final ArrayList<MealScheduleByDay> getMealScheduleByDayListFromSchema(List<MealScheduleByDaySchema> mealByDay) {
        ArrayList<MealScheduleByDay> mmealByDay = new ArrayList<>();
        if (mealByDay != null) {
            for (MealScheduleByDaySchema daySchema : mealByDay) {
                // A missing day number becomes 0, so several unnumbered days would all carry 0.
                // Only list position then separates them, and that position is kept as received.
                mmealByDay.add(new MealScheduleByDay(
                        daySchema.getDayNumber() != null ? daySchema.getDayNumber() : 0,
                        daySchema.getTotalCalories() != null ? daySchema.getTotalCalories() : 0,
                        getTotalMacroNutritionListFromSchema(daySchema.getTotalMacroNutritionList()),
                        getMealScheduleListFromSchema(daySchema.getMealScheduleSchemaList()),
                        daySchema.getId() != null ? daySchema.getId() : ""));
            }
        }
        return mmealByDay;
    }

    /**
     * Maps one day's meals in input order. A schedule without recommended recipes still appears,
     * with an empty recipe list and total calories 0.
     */
    private final ArrayList<MealSchedule> getMealScheduleListFromSchema(List<MealScheduleSchema> mealList) {
        ArrayList<MealSchedule> mealScheduleList = new ArrayList<>();
        if (mealList != null) {
            for (MealScheduleSchema mealSchedule : mealList) {
                mealScheduleList.add(new MealSchedule(
                        mealSchedule.getScheduleType() != null ? mealSchedule
                                .getScheduleType() : "",
                        mealSchedule.getScheduleTypeCode() != null ? mealSchedule.getScheduleTypeCode() : "",
                        mealSchedule.getTotalCalories() != null ? mealSchedule.getTotalCalories() : 0,
                        getRecommendedFoodRecipeListFromSchema(mealSchedule.getRecommendedFoodRecipesList()),
                        mealSchedule.getId() != null ? mealSchedule.getId() : ""));
            }
        }
        return mealScheduleList;
    }

    /**
     * Recommended recipes carry a consumed flag that defaults to false, so a recipe without it
     * reads as not eaten. Their nutrient values go through the mealplan helper, unlike consumed
     * recipes.
     */
    private final ArrayList<RecommendedFoodRecipes> getRecommendedFoodRecipeListFromSchema(List<RecommendedFoodRecipesSchema> recommendedList) {
        ArrayList<RecommendedFoodRecipes> recommendedRecipeList = new ArrayList<>();
        if (recommendedList != null) {
            for (RecommendedFoodRecipesSchema recommendedSchema : recommendedList) {
                recommendedRecipeList.add(new RecommendedFoodRecipes(
                        recommendedSchema.getCalories() != null ? recommendedSchema.getCalories() : 0,
                        recommendedSchema.getConsumed() != null ? recommendedSchema.getConsumed() : false,
                        recommendedSchema.getServingType() != null ? recommendedSchema.getServingType() : "",
                        recommendedSchema.getServingTypeValue() != null ? recommendedSchema.getServingTypeValue() : 0.0,
                        getMacroNutrientValueListFromSchema(recommendedSchema.getMacronutrientValueSchemaList()),
                        recommendedSchema.getFoodRecipeId() != null ? recommendedSchema.getFoodRecipeId() : "",
                        recommendedSchema.getSourceType() != null ? recommendedSchema.getSourceType() : "",
                        recommendedSchema.getId() != null ? recommendedSchema.getId() : ""));
            }
        }
        return recommendedRecipeList;
    }

    /**
     * Nutrient totals for the whole day, mapped at the top level of DailyMealData rather than per
     * schedule. A null list gives an empty one, and measured values default to 0.0.
     */
    private final ArrayList<TotalMacroNutritionConsumed> getTotalMacroNutritionConsumedListFromSchema(List<TotalMacroNutritionConsumedSchema> consumedList) {
        ArrayList<TotalMacroNutritionConsumed> consumedMacroNutritionList = new ArrayList<>();
        if (consumedList != null) {
            for (TotalMacroNutritionConsumedSchema consumedSchema : consumedList) {
                consumedMacroNutritionList.add(new TotalMacroNutritionConsumed(
                        consumedSchema.getTitle() != null ? consumedSchema.getTitle() : "",
                        consumedSchema.getNutrientCode() != null ? consumedSchema.getNutrientCode() : "",
                        consumedSchema.getMeasuringUnit() != null ? consumedSchema.getMeasuringUnit() : "",
                        consumedSchema.getMeasuringValue() != null ? consumedSchema.getMeasuringValue() : 0.0,
                        consumedSchema.getId() != null ? consumedSchema.getId() : ""));
            }
        }
        return consumedMacroNutritionList;
    }

    /**
     * Per-day nutrient totals within the meal plan, with measured values defaulting to 0. It is
     * used only by getMealScheduleByDayListFromSchema.
     */
    private final ArrayList<TotalMacroNutrition> getTotalMacroNutritionListFromSchema(List<TotalMacroNutritionSchema> totalList) {
        ArrayList<TotalMacroNutrition> totalMacroNutritionList = new ArrayList<TotalMacroNutrition>();
        if (totalList != null) {
            for (TotalMacroNutritionSchema totalSchema : totalList) {
                totalMacroNutritionList.add(new TotalMacroNutrition(
                        totalSchema.getTitle() != null ? totalSchema.getTitle() : "",
                        totalSchema.getNutrientCode() != null ? totalSchema.getNutrientCode() : "",
                        totalSchema.getMeasuringUnit() != null ? totalSchema.getMeasuringUnit() : "",
                        totalSchema.getMeasuringValue() != null ? totalSchema.getMeasuringValue() : 0,
                        totalSchema.getId() != null ? totalSchema.getId() : ""));
            }
        }
        return totalMacroNutritionList;
    }

    /**
     * Get daily meal data from schema
     *
     * @param dailyMealDataSchema [Nullable] - An Object of class <DailyMealDataSchema> which will be converted to an object of class <DailyMealData>
     * @return [NonNull] - An Object of class <DailyMealData>
     */
    @NonNull
    public final DailyMealData getDailyMealByDateFromSchema(@Nullable final DailyMealDataSchema dailyMealDataSchema) {

        // A null schema gives the no-argument DailyMealData, which keeps the @NonNull contract.
        // Suppose only the id and the goal calories are present: the result still has an empty
        // member id, zero consumed and burned calories, the mapped GoalCalories, empty nutrient
        // and intake lists, and the no-argument GoalMacros from getGoalMacrosFromSchema(null).
        // Reference date and timestamps stay as the schema's text, empty when absent; nothing here
        // parses them.
        return dailyMealDataSchema != null ? new DailyMealData(
                getGoalMacrosFromSchema(dailyMealDataSchema.getGoalMacrosSchema()),
                dailyMealDataSchema.getId() != null ? dailyMealDataSchema.getId() : "",
                dailyMealDataSchema.getMemberId() != null ? dailyMealDataSchema.getMemberId() : "",
                dailyMealDataSchema.getTotalCaloriesConsumed() != null ? dailyMealDataSchema.getTotalCaloriesConsumed() : 0.0,
                dailyMealDataSchema.getBurnedCalories() != null ? dailyMealDataSchema.getBurnedCalories() : 0,
                getGoalCaloriesFromSchema(dailyMealDataSchema.getGoalCaloriesSchema()),
                getTotalMacroNutritionConsumedListFromSchema(dailyMealDataSchema.getTotalMacroNutritionConsumedSchema()),
                getIntakeMealByDayListFromSchema(dailyMealDataSchema.getIntakeMealByDayScheduleSchema()),
                dailyMealDataSchema.getDayNumber() != null ? dailyMealDataSchema.getDayNumber() : 0,
                dailyMealDataSchema.getMealPlanId() != null ? dailyMealDataSchema.getMealPlanId() : "",
                dailyMealDataSchema.getRefDate() != null ? dailyMealDataSchema.getRefDate() : "",
                dailyMealDataSchema.getActivityLevel() != null ? dailyMealDataSchema.getActivityLevel() : "",
                dailyMealDataSchema.getCreatedAt() != null ? dailyMealDataSchema.getCreatedAt() : "",
                dailyMealDataSchema.getUpdatedAt() != null ? dailyMealDataSchema.getUpdatedAt() : "",
                dailyMealDataSchema.get_v() != null ? dailyMealDataSchema.get_v() : 0
        ) : new DailyMealData();
    }

    /**
     * Get meal plan data from schema
     *
     * @param mealPlanDataSchema [Nullable] - An Object of class <MealPlanDataSchema> which will be converted to an object of class <MealPlanData>
     * @return [NonNull] - An Object of class <MealPlanData>
     */
    @NonNull
    public final MealPlanData getMealPlanDataFromSchema(@Nullable final MealPlanDataSchema mealPlanDataSchema) {

        // Works like the daily mapper, but for a plan. Tags are passed on as the schema returns
        // them, or replaced by a new empty ArrayList when absent; this is the only list here not
        // built by a helper. The schedule tree comes from getMealScheduleByDayListFromSchema. Goal
        // calories, set sequence number and _v default to 0.
        return mealPlanDataSchema != null ? new MealPlanData(
                mealPlanDataSchema.getId() != null ? mealPlanDataSchema.getId() : "",
                mealPlanDataSchema.getMemberId() != null ? mealPlanDataSchema.getMemberId() : "",
                mealPlanDataSchema.getCompanyId() != null ? mealPlanDataSchema.getCompanyId() : "",
                mealPlanDataSchema.getCreatedBy() != null ? mealPlanDataSchema.getCreatedBy() : "",
                mealPlanDataSchema.getGoalCalories() != null ? mealPlanDataSchema.getGoalCalories() : 0,
                getGoalMacroNutritionListFromSchema(mealPlanDataSchema.getGoalMacroNutritionSchemaList()),
                mealPlanDataSchema.getMealType() != null ? mealPlanDataSchema.getMealType() : "",
                mealPlanDataSchema.getTags() != null ? mealPlanDataSchema.getTags() : new ArrayList<>(),
                mealPlanDataSchema.getStartDate() != null ? mealPlanDataSchema.getStartDate() : "",
                mealPlanDataSchema.getEndDate() != null ? mealPlanDataSchema.getEndDate() : "",
                mealPlanDataSchema.getSetSeqNumber() != null ? mealPlanDataSchema.getSetSeqNumber() : 0,
                getMealScheduleByDayListFromSchema(mealPlanDataSchema.getMealScheduleByDaySchemaList()),
                mealPlanDataSchema.getCreatedAt() != null ? mealPlanDataSchema.getCreatedAt() : "",
                mealPlanDataSchema.getUpdatedAt() != null ? mealPlanDataSchema.getUpdatedAt() : "",
                mealPlanDataSchema.get_v() != null ? mealPlanDataSchema.get_v() : 0
        ) : new MealPlanData();
    }

}
