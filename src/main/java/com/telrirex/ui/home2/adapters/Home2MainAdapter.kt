/*
 * Builds the home dashboard list with one row per entry of homeViewTypeEnumList, and each entry's
 * card type decides which holder shows that row. getItemViewType turns the card type into an
 * integer code. onCreateViewHolder hands that code to Home2ViewHolderType to build the holder.
 * onBindViewHolder casts the holder by the same code and passes it the shared home2Data and
 * listener, plus context and personalizations where that holder takes them. The codes in
 * getItemViewType and onBindViewHolder must stay equal, and the factory must build the matching
 * class for each code, or the cast throws.
 */
package com.telrirex.ui.home2.adapters

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import com.telrirex.data.models.challenge.Challenge
import com.telrirex.data.models.fibre.Breakfast
import com.telrirex.data.models.home2.Home2Data
import com.telrirex.data.models.mind.MindMeditation
import com.telrirex.data.models.mind.MindScore
import com.telrirex.data.models.risegame.RiseGame
import com.telrirex.data.models.theme.TelrirexLiteConfigCardItemData
import com.telrirex.data.models.theme.DashboardTelrirexHealthDataCardCategory
import com.telrirex.data.models.theme.Personalizations
import com.telrirex.ui.home2.adapters.viewholders.Home2TelrirexLiteVH
import com.telrirex.ui.home2.adapters.viewholders.Home2ChallengesVH
import com.telrirex.ui.home2.adapters.viewholders.Home2DiabetesSelfCareVH
import com.telrirex.ui.home2.adapters.viewholders.Home2GoodBiomeVH
import com.telrirex.ui.home2.adapters.viewholders.Home2MindMeditationVH
import com.telrirex.ui.home2.adapters.viewholders.Home2MindVH
import com.telrirex.ui.home2.adapters.viewholders.Home2NutritionAndFibreVH
import com.telrirex.ui.home2.adapters.viewholders.Home2PhysicalLifestyleVH
import com.telrirex.ui.home2.adapters.viewholders.Home2QuickLinksVH
import com.telrirex.ui.home2.adapters.viewholders.Home2RecipesVH
import com.telrirex.ui.home2.adapters.viewholders.Home2RiseGameVH
import com.telrirex.ui.home2.adapters.viewholders.Home2WeightLossVH
import com.telrirex.ui.home2.adapters.viewholdertypes.Home2ViewHolderType
import com.telrirex.utils.enums.DashboardTelrirexHealthDataCardTypeEnum
import com.dravatro.aktivocore.data.models.weightloss.mealplan.data.MealPlanData

import java.util.ArrayList

/**
 * home2Data may be null and is passed unchanged to every holder, so each holder's setData has to
 * cope with null. The enum list is kept by reference, and its size is the row count.
 */
class Home2MainAdapter(val context: Context, private val homeViewTypeEnumList: ArrayList<DashboardTelrirexHealthDataCardTypeEnum>, private val home2Data: Home2Data?, val personalizations: Personalizations) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    /**
     * This is the factory that turns a code from getItemViewType into a new holder.
     */
    private var home2ViewHolderType : Home2ViewHolderType = Home2ViewHolderType()
    private var layoutInflater : LayoutInflater
    /**
     * This stays unset until setHome2MainAdapterInterface runs, and every bind branch reads it, so
     * binding before that throws.
     */
    private lateinit var home2MainAdapterInterface : Home2MainAdapterInterface

    init {
        this.layoutInflater = context.getSystemService(Context.LAYOUT_INFLATER_SERVICE) as LayoutInflater
    }


    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {

        // itemViewType is the code getItemViewType gave for this position. A code with no branch
        // here, such as -1, leaves the holder unbound.
        when(holder.itemViewType) {
            40001 -> {
                val vh = holder as Home2PhysicalLifestyleVH
                vh.setData(this.context, this.home2Data, this.home2MainAdapterInterface, this.personalizations)
            }
            40002 -> {
                val vh = holder as Home2NutritionAndFibreVH
                vh.setData(this.context, this.home2Data, this.home2MainAdapterInterface)
            }
            40011 -> {
                val vh = holder as Home2GoodBiomeVH
                vh.setData(this.context, this.home2Data, this.home2MainAdapterInterface)
            }
            40012 -> {
                val vh = holder as Home2WeightLossVH
                // Unlike the branches above, this holder takes neither context nor
                // personalizations.
                vh.setData(this.home2Data, this.home2MainAdapterInterface)
            }
            40003 -> {
                val vh = holder as Home2DiabetesSelfCareVH
                vh.setData(this.context, this.home2Data, this.home2MainAdapterInterface, this.personalizations)
            }
            40004 -> {
                val vh = holder as Home2QuickLinksVH
                vh.setData(this.context, this.home2Data, this.home2MainAdapterInterface, this.personalizations)
            }
            40010 -> {
                val vh = holder as Home2TelrirexLiteVH
                vh.setData(this.context, this.home2Data, this.home2MainAdapterInterface)
            }
            40005 -> {
                val vh = holder as Home2RiseGameVH
                vh.setData(this.context, this.home2Data, this.home2MainAdapterInterface, this.personalizations)
            }
            40006 -> {
                val vh = holder as Home2ChallengesVH
                vh.setData(this.context, this.home2Data, this.home2MainAdapterInterface, this.personalizations)
            }
            40007 -> {
                val vh = holder as Home2RecipesVH
                vh.setData(this.context, this.home2Data, this.home2MainAdapterInterface, this.personalizations)
            }
            40008 -> {
                val vh = holder as Home2MindVH
                vh.setData(this.context, this.home2Data, this.home2MainAdapterInterface)
            }
            40009 -> {
                val vh = holder as Home2MindMeditationVH
                // This branch passes personalizations but no context.
                vh.setData(this.home2Data, this.home2MainAdapterInterface, this.personalizations)
            }

        }
    }

    override fun getItemCount(): Int {
        return this.homeViewTypeEnumList.size
    }

    /**
     * For example, a list of [quickLinks, challenges, goodBiome] gives codes 40004, 40006 and
     * 40011 for positions 0, 1 and 2. The codes do not follow the order of the cases: goodBiome
     * maps to 40011 while the next case, fibreScore, maps to 40002.
     */
    override fun getItemViewType(position: Int): Int {

        val cardType = this.homeViewTypeEnumList[position]
        when(cardType) {
            DashboardTelrirexHealthDataCardTypeEnum.telrirexScore -> {
                return 40001
            }
            DashboardTelrirexHealthDataCardTypeEnum.goodBiome -> {
                return 40011
            }
            DashboardTelrirexHealthDataCardTypeEnum.fibreScore -> {
                return 40002
            }
            DashboardTelrirexHealthDataCardTypeEnum.diabetesSelfCare -> {
                return 40003
            }
            DashboardTelrirexHealthDataCardTypeEnum.quickLinks -> {
                return 40004
            }
            DashboardTelrirexHealthDataCardTypeEnum.riseGame -> {
                return 40005
            }
            DashboardTelrirexHealthDataCardTypeEnum.challenges -> {
                return 40006
            }
            DashboardTelrirexHealthDataCardTypeEnum.fibreRichOriginals -> {
                return 40007
            }
            DashboardTelrirexHealthDataCardTypeEnum.mindScore -> {
                return 40008
            }
            DashboardTelrirexHealthDataCardTypeEnum.mindMeditation -> {
                return 40009
            }
            DashboardTelrirexHealthDataCardTypeEnum.telrirexLite -> {
                return 40010
            }
            DashboardTelrirexHealthDataCardTypeEnum.weightLoss -> {
                return 40012
            }
            else -> {}
        }
        // -1 matches no branch in onBindViewHolder. The holder built for it depends entirely on
        // Home2ViewHolderType.
        return -1
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        // RecyclerView calls this only when no recycled holder with this code is free. One holder
        // of a code may therefore be bound to different positions over time.
        return this.home2ViewHolderType.getViewHolderType(parent, this.layoutInflater, viewType)
    }


    /**
     * This has to be called before the list is bound, since every bind branch reads the listener.
     */
    fun setHome2MainAdapterInterface(listener: Home2MainAdapterInterface) {
        this.home2MainAdapterInterface = listener
    }


    /**
     * A single implementer receives the events of all card holders, and each holder gets it
     * through its setData.
     */
    interface Home2MainAdapterInterface {

        fun onPhysicalLifestyleCardClick()
        fun onNutritionAndFibreCardClick()
        fun onGoodBiomeCardClick()
        fun onDiabetesArticleClick()
        fun onCardCategoryClick(category: DashboardTelrirexHealthDataCardCategory)
        fun onRiseGameCardClick(riseGame: RiseGame)
        fun onRiseGameErrorTryAgainButtonClick()
        fun onTelrirexLiteCardClick(telrirexLiteCardItemData: TelrirexLiteConfigCardItemData)
        fun onMindCardClick(mindScore: MindScore)
        fun onMeditationCardClick(meditation: MindMeditation)
        fun onMeditationArrowClick()
        fun onRecipeCategoryCardClick(breakfast: Breakfast)
        fun onRecipesArrowClick()
        fun onRecipesErrorTryAgainButtonClick()
        fun onMeditationErrorTryAgainButtonClick()
        fun onChallengesArrowClick()
        fun onChallengeCategoryCardClick(challenge: Challenge)
        fun onCreateChallengeButtonClick()
        fun onChallengeErrorTryAgainButtonClick()
        fun onChallengeEnrolButtonClick(challenge: Challenge)
        fun onWeightLossCardClick(mealPlan: MealPlanData)
    }
}
