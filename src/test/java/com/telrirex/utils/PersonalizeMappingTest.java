/*
 * Runs a parsed api/personalize response, and then null, through mapPersonalizeData and checks the
 * resulting fields. The first test reads back the values of the fixed JSON below. The second pins
 * the defaults used when there is no response at all.
 */
package com.telrirex.utils;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.google.gson.Gson;
import com.telrirex.data.models.theme.Personalizations;
import com.telrirex.data.models.theme.schemas.PersonalizeSchema;
import com.telrirex.ui.language.enums.LanguageEnum;
import com.telrirex.utils.enums.LandingPageConfigCodeEnum;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** The api/personalize response data mapped to the Personalizations the screens read. */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class PersonalizeMappingTest {

    /**
     * The response is cut down to a few values per section: a theme at level 2, a single landing
     * page code, Japanese with two supported languages, one help line link and one tutorial.
     */
    private static final String JSON = "{\"personalizations\":{"
            + "\"theme\":{\"level\":2,\"status\":\"Active\",\"data\":{"
            + "\"globalTheme\":{\"themeColor\":\"#123456\",\"primaryButton\":{\"normal\":{\"bgColor\":\"#FF0000\"}}},"
            + "\"homeScreen\":{\"todayCard\":{\"bgColor\":\"#00FF00\"}}}},"
            + "\"landingPageConfig\":{\"data\":{\"landingPageCodes\":[\"dashBoardTelrirexHealth\"],"
            + "\"selectedLandingPage\":\"dashBoardTelrirexHealth\"}},"
            + "\"language\":{\"languageSupported\":\"ja\",\"languagesSupported\":[\"en\",\"ja\"]},"
            + "\"companyConfigs\":{\"data\":{\"mindLinks\":{\"helpLineUrl\":\"https://help.example\"}}},"
            + "\"tutorialPolicy\":{\"data\":{\"tutorials\":[{\"code\":\"global\",\"title\":\"Intro\"}]}}}}";

    @Test
    public void mapsTheFieldsTheResponseCarries() {
        // Gson first parses the JSON into the schema classes, and the mapping works on those
        // objects, not on the raw text.
        Personalizations p = MappingUtilsKt.mapPersonalizeData(new Gson().fromJson(JSON, PersonalizeSchema.class));

        assertEquals("#123456", p.getData().getPersonalizedTheme().getThemeColor());
        // The response's normal state of the primary button is read back as the enabled state.
        assertEquals("#FF0000", p.getData().getPersonalizedTheme().getPrimaryButton().getEnabled().getBgColor());
        // Colours the response leaves out keep the button model's own defaults.
        assertEquals("#FFFFFF", p.getData().getPersonalizedTheme().getPrimaryButton().getEnabled().getTitleColor());
        assertEquals("#00FF00", p.getData().getHomeScreen().getTodayCard().getBgColor());
        // Level and status sit beside the theme's data in the JSON but are read from the mapped
        // data object.
        assertEquals(2, p.getData().getLevel());
        assertEquals("Active", p.getData().getStatus());
        assertEquals(LandingPageConfigCodeEnum.dashBoardTelrirexHealth,
                p.getLandingPageConfig().getLandingPageConfigData().getSelectedLandingPage());
        // The code "ja" maps to JAPANESE.
        assertEquals(LanguageEnum.JAPANESE, p.getLanguage().getLanguageEnum());
        // Both entries of languagesSupported are kept.
        assertEquals(2, p.getLanguageSupportedList().size());
        assertEquals("https://help.example", p.getCompanyConfigs().getData().getMindLinks().getHelpLineUrl());
        // The one tutorial in the response; its title is read back next.
        assertEquals(1, p.getTutorialPolicy().getData().getTutorialList().size());
        assertEquals("Intro", p.getTutorialPolicy().getData().getTutorialList().get(0).getTitle());
    }

    @Test
    public void nullGivesTheDefaults() {
        // With no response the mapping still returns a full object, so none of the getter chains
        // below meet null.
        Personalizations p = MappingUtilsKt.mapPersonalizeData(null);

        // The theme colour defaults to an empty string, while the disabled button still keeps a
        // set fill.
        assertEquals("", p.getData().getPersonalizedTheme().getThemeColor());
        assertEquals("#AAC0D6", p.getData().getPersonalizedTheme().getPrimaryButton().getDisabled().getBgColor());
        assertEquals(0, p.getData().getLevel());
        assertEquals(LanguageEnum.ENGLISH, p.getLanguage().getLanguageEnum());
        assertEquals("en", p.getLanguage().getValue());
        // The default supported list holds one language, matching the English default above.
        assertEquals(1, p.getLanguageSupportedList().size());
        // The default landing page differs from the one the sample response selects.
        assertEquals(LandingPageConfigCodeEnum.dashBoardPhysicalLifeStyle,
                p.getLandingPageConfig().getLandingPageConfigData().getSelectedLandingPage());
        assertTrue(p.getPrivacyPolicyV2().getData().getPolicyList().isEmpty());
        assertTrue(p.getDashboardTelrirexHealth().getDashboardTelrirexHealthData().getCardList().isEmpty());
        // The product configs are compared with the default objects the mapping file exposes, so
        // this check relies on their equals.
        assertEquals(MappingUtilsKt.getDefaultTelrirexLiteConfig(), p.getTelrirexLite());
        assertEquals(MappingUtilsKt.getDefaultGoodBiomeConfig(), p.getGoodBiomeConfig());
    }
}
