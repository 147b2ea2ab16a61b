/*
 * Holds the sections of a personalization payload as Gson-mapped properties, one per JSON key
 * named in @SerializedName. Every section is a nullable var, so a key missing from the payload
 * leaves that section null, and each section must be null-checked before use.
 */
package com.telrirex.data.models.theme.schemas

import com.telrirex.data.models.notification.schemas.NotificationSettingsSchema
import com.telrirex.data.models.theme.schemas.companyconfigs.CompanyConfigsSchema
import com.telrirex.data.models.theme.schemas.langtranlations.LanguageTranslationsSchema
import com.telrirex.data.models.theme.schemas.privacypolicyv2.PrivacyPolicyV2Schema
import com.telrirex.data.models.theme.schemas.tutorialpolicy.TutorialPolicySchema
import com.google.gson.annotations.SerializedName

/**
 * Several property names differ from their JSON keys, for example telrirexLite maps to
 * telrirexLiteConfig and goodBiome maps to goodBiomeConfigSchema. The annotation string, not the
 * property name, must match the payload.
 */
data class PersonalizationsSchema(
    @SerializedName("theme")
    var theme: ThemeSchema?,
    @SerializedName("landingPageConfig")
    var landingPageConfig: LandingPageConfigSchema?,
    @SerializedName("dashBoardTelrirexHealth")
    var dashBoardTelrirexHealth: DashboardTelrirexHealthConfigSchema?,
    @SerializedName("privacyPolicyV2")
    var privacyPolicyV2: PrivacyPolicyV2Schema?,
    @SerializedName("tutorialPolicy")
    var tutorialPolicySchema: TutorialPolicySchema?,
    @SerializedName("companyConfigs")
    var companyConfigs: CompanyConfigsSchema?,
    @SerializedName("language")
    var language: AppLanguageSchema?,
    @SerializedName("langTranslation")
    var langTranslation: LanguageTranslationsSchema?,
    @SerializedName("notificationSettings")
    var notificationSettings: NotificationSettingsSchema?,
    @SerializedName("telrirexMindHome")
    var telrirexMindHome: TelrirexMindHomeSchema?,
    @SerializedName("telrirexLite")
    var telrirexLiteConfig: TelrirexLiteConfigSchema?,
    @SerializedName("controlGroupFilter")
    var glControlGroupFilter: GlControlGroupFilterSchema?,
    @SerializedName("goodBiome")
    var goodBiomeConfigSchema: GoodBiomeConfigSchema?
)
