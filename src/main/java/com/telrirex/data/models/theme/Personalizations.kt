/*
 * Packs theme, landing page, policy, company, language, notification and feature settings into one
 * object that can travel through an Android Parcel. writeToParcel writes the fields in declaration
 * order, with the supported-language list written as a count followed by each item. The Parcel
 * constructor reads them back in that same order, so both sides must be changed together. CREATOR
 * rebuilds instances through that constructor.
 */
package com.telrirex.data.models.theme

import android.os.Parcel
import android.os.Parcelable

import com.telrirex.data.models.language.Language
import com.telrirex.data.models.notification.NotificationSettingsData
import com.telrirex.data.models.theme.companycofigs.CompanyConfigs
import com.telrirex.data.models.theme.langtranslations.LanguageTranslations
import com.telrirex.data.models.theme.privacypolicyv2.PrivacyPolicyV2
import com.telrirex.data.models.theme.tutorialpolicy.TutorialPolicy

import java.util.ArrayList

data class Personalizations(
    var data: ThemeData,
    var landingPageConfig: LandingPageConfig,
    val dashboardTelrirexHealth: DashboardTelrirexHealth,
    var privacyPolicyV2: PrivacyPolicyV2,
    var tutorialPolicy: TutorialPolicy,
    var companyConfigs: CompanyConfigs,
    var language: Language,
    var languageSupportedList: ArrayList<Language>,
    var languageTranslations: LanguageTranslations,
    var notificationSettingsData: NotificationSettingsData?,
    var telrirexMindHome: TelrirexMindHomeData,
    var telrirexLite: TelrirexLiteConfig,
    var glControlGroupFilter: GlControlGroupFilter,
    var goodBiomeConfig: GoodBiomeConfig
) : Parcelable {
    /**
     * The nullable-element list is cast to ArrayList<Language>, which cannot be checked at runtime
     * because of type erasure, so the warning is suppressed.
     */
    @Suppress("UNCHECKED_CAST")
    constructor(parcel: Parcel) : this(
        parcel.readParcelable(Personalizations::class.java.classLoader)!!,
        parcel.readParcelable(Personalizations::class.java.classLoader)!!,
        parcel.readParcelable(Personalizations::class.java.classLoader)!!,
        parcel.readParcelable(Personalizations::class.java.classLoader)!!,
        parcel.readParcelable(Personalizations::class.java.classLoader)!!,
        parcel.readParcelable(Personalizations::class.java.classLoader)!!,
        parcel.readParcelable(Personalizations::class.java.classLoader)!!,
        ArrayList<Language?>().apply {
            // Read how many items to restore
            repeat(parcel.readInt()) {
                // Runs once per count read from the parcel, so a count of 3 restores three
                // languages and a count of 0 leaves the list empty.
                this.add(parcel.readParcelable(Personalizations::class.java.classLoader))
            }
        } as ArrayList<Language>,
        parcel.readParcelable(Personalizations::class.java.classLoader)!!,
        parcel.readParcelable(Personalizations::class.java.classLoader),
        parcel.readParcelable(Personalizations::class.java.classLoader)!!,
        parcel.readParcelable(Personalizations::class.java.classLoader)!!,
        parcel.readParcelable(Personalizations::class.java.classLoader)!!,
        parcel.readParcelable(Personalizations::class.java.classLoader)!!
    ) {
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeParcelable(data, flags)
        parcel.writeParcelable(landingPageConfig, flags)
        parcel.writeParcelable(dashboardTelrirexHealth, flags)
        parcel.writeParcelable(privacyPolicyV2, flags)
        parcel.writeParcelable(tutorialPolicy, flags)
        parcel.writeParcelable(companyConfigs, flags)
        parcel.writeParcelable(language, flags)
        // The size goes first so the constructor knows how many items to read back.
        parcel.writeInt(languageSupportedList.size)
        languageSupportedList.forEach {
            parcel.writeParcelable(it, flags)
        } // Write each item
        parcel.writeParcelable(languageTranslations, flags)
        // This field may be null, which is why its matching read is the only one without !!.
        parcel.writeParcelable(notificationSettingsData, flags)
        parcel.writeParcelable(telrirexMindHome, flags)
        parcel.writeParcelable(telrirexLite, flags)
        parcel.writeParcelable(glControlGroupFilter, flags)
        parcel.writeParcelable(goodBiomeConfig, flags)
    }

    override fun describeContents(): Int {
        // Zero declares that the contents carry no file descriptors.
        return 0
    }

    /**
     * The framework finds this object under the name CREATOR when unparcelling.
     */
    companion object CREATOR : Parcelable.Creator<Personalizations> {
        override fun createFromParcel(parcel: Parcel): Personalizations {
            return Personalizations(parcel)
        }

        override fun newArray(size: Int): Array<Personalizations?> {
            // The array starts filled with nulls at the requested size.
            return arrayOfNulls(size)
        }
    }
}
