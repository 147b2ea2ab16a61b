/*
 * Parses backend JSON with Gson into schema classes, or builds the schemas directly, then runs
 * them through the mapping functions and checks the models that the screens read. Each test also
 * covers what a mapping gives for null input or missing fields, which is empty strings, null
 * fields or empty lists. Values are compared as the models store them, so numbers that arrive as
 * JSON numbers can come back as strings.
 */
package com.telrirex.data.mapping;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.google.gson.Gson;
import com.telrirex.data.enums.RiseGameMembershipEnum;
import com.telrirex.data.enums.RiseGameTodayPointsSubCategoryEnum;
import com.telrirex.data.models.challenge.Participants;
import com.telrirex.data.models.profile.ProfileDetails;
import com.telrirex.data.models.profile.schema.ProfileDetailsSchema;
import com.telrirex.data.models.user.ConnectedDevicesData;
import com.telrirex.data.models.user.schema.ConnectedDeviceDataForPostSchema;
import com.telrirex.data.models.user.schema.ConnectedDeviceDataSchema;
import com.telrirex.utils.MappingUtilsKt;
import com.telrirex.data.models.challenge.schema.ParticipantRankSchema;
import com.telrirex.data.models.inviteuserstoaktivo.Share;
import com.telrirex.data.models.inviteuserstoaktivo.ShareSchema;
import com.telrirex.data.models.risegame.RiseGame;
import com.telrirex.data.models.risegame.nutriplus.reward.NPRiseGameReward;
import com.telrirex.data.models.risegame.riseGameAccount.RiseGameTodayPointsSubCategory;
import com.telrirex.data.models.risegame.riseGameAccount.schema.CurrentGameDataSchema;
import com.telrirex.data.models.risegame.riseGameReward.schema.RewardsDataSchema;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** Backend schemas turned into the models the screens show. */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class SchemaToModelMappingTest {

    @Test
    public void theProfileResponseBecomesProfileDetails() {
        // The JSON uses the backend's snake_case keys and gives the height as a nested feet and
        // inches object next to height_unit "ft"; it has no phone key.
        ProfileDetailsSchema schema = new Gson().fromJson("{\"firstname\":\"Ana\",\"lastname\":\"Lee\",\"date_of_birth\":\"1990-04-02\","
                + "\"height_unit\":\"ft\",\"height_ftin\":{\"feet\":5,\"inches\":7},\"weight_kg\":\"61\",\"bedtime\":\"22:30\"}",
                ProfileDetailsSchema.class);

        ProfileDetails profile = MappingUtilsKt.getUserProfileData(schema);

        assertEquals("Ana", profile.getFirstName());
        assertEquals("Lee", profile.getLastName());
        assertEquals("1990-04-02", profile.getDob());
        assertEquals(Integer.valueOf(5), profile.getHeightInFeet().getFeet());
        assertEquals(Integer.valueOf(7), profile.getHeightInFeet().getInches());
        // The weight stays the string "61", just as the JSON carries it.
        assertEquals("61", profile.getWeightInKg());
        assertEquals("22:30", profile.getBedTime());
        // Phone is absent from the JSON, so it maps to null, not to empty text.
        assertNull(profile.getPhone());
        // no profile at all gives an empty one
        assertNull(MappingUtilsKt.getUserProfileData(null).getFirstName());
    }

    @Test
    public void connectedDevicesMapBothWaysAndTheTrackerGoesToTheRightList() {
        // The only mobile device is "googlefit", marked disconnected; the tracker list is empty
        // and ageAndGenderCaptured is not sent.
        ConnectedDeviceDataSchema schema = new Gson().fromJson("{\"privacyPolicyAccepted\":true,\"fetchHistory\":true,"
                + "\"mobileDevices\":[{\"name\":\"googlefit\",\"status\":\"disconnected\"}],"
                + "\"fitnessTrackers\":[],\"companyId\":\"c1\",\"language\":\"ja\"}", ConnectedDeviceDataSchema.class);

        ConnectedDevicesData data = MappingUtilsKt.mapConnectedDevicesData(schema);

        assertTrue(data.isPrivacyPolicyAccepted());
        // ageAndGenderCaptured is missing from the JSON, so it maps to false.
        assertFalse(data.isAgeAndGenderCaptured());
        assertEquals("c1", data.getCompanyId());
        assertEquals("googlefit", data.getMobileDeviceList().get(0).getName());
        assertEquals(0, data.getFitnessTrackerList().size());
        // A null schema gives the language "" and not null.
        assertEquals("", MappingUtilsKt.mapConnectedDevicesData(null).getLanguage());

        // false: the mobile device list (as the splash screen posts googlefit), true: the tracker list
        ConnectedDeviceDataForPostSchema mobile = MappingUtilsKt.buildConnectedDeviceDataSchema(data, "googlefit", "connected", false);
        // Built from the mapped model with false, the named device lands in the mobile list with
        // the given status, one entry here, and the tracker list stays empty.
        assertEquals(1, mobile.getMobileDevices().size());
        assertEquals("connected", mobile.getMobileDevices().get(0).getStatus());
        assertEquals(0, mobile.getFitnessTrackers().size());
        // This overload takes the raw schema instead of the model; with true, "fitbit" goes into
        // the trackers, and the existing "googlefit" entry still fills the mobile list.
        ConnectedDeviceDataForPostSchema tracker = MappingUtilsKt.buildConnectedDeviceDataSchema(schema, "fitbit", "connected", true);
        assertEquals("fitbit", tracker.getFitnessTrackers().get(0).getName());
        assertEquals(1, tracker.getMobileDevices().size());
    }

    @Test
    public void challengeRanksKeepTheirOrderAndFields() {
        ArrayList<ParticipantRankSchema> ranks = new ArrayList<>();
        // The asserts below read name from the second argument, rank from the third, impact from
        // the sixth, display value from the seventh and business unit from the eighth.
        ranks.add(new ParticipantRankSchema("individual", "Ana", 1, 900, "u1", 2, "900 steps", "Sales"));
        // Ben's row has a negative impact and null display value and business unit; the impact -1
        // comes back unchanged.
        ranks.add(new ParticipantRankSchema("individual", "Ben", 2, 800, "u2", -1, null, null));

        List<Participants> participants = ChallengeMappingUtilsKt.getRankList(ranks);

        assertEquals(2, participants.size());
        assertEquals("Ana", participants.get(0).getName());
        assertEquals(Integer.valueOf(1), participants.get(0).getRank());
        assertEquals("900 steps", participants.get(0).getDisplayValue());
        assertEquals("Sales", participants.get(0).getBusinessUnit());
        assertEquals(Integer.valueOf(-1), participants.get(1).getImpact());
        // A null rank gives a null participant, not an empty one.
        assertNull(ChallengeMappingUtilsKt.getParticipant(null));
    }

    @Test
    public void missingInviteFieldsBecomeEmptyText() {
        // Three of the six constructor arguments are null; the cover image and the description,
        // both checked below, come back as empty strings, while url, title and regCode pass
        // through as given.
        Share share = new InviteTelrirexMappingUtils().getInviteTelrirexSchemaData(
                new ShareSchema("https://invite.test/x", null, null, "Join me", null, "R42"));

        assertEquals("https://invite.test/x", share.getUrl());
        assertEquals("", share.getCoverImage());
        assertEquals("Join me", share.getTitle());
        assertEquals("", share.getDescription());
        assertEquals("R42", share.getRegCode());
    }

    @Test
    public void theRiseGameResponseBecomesTheGameModel() {
        // The JSON gives rank, totalParticipants and today's total as numbers, two levels (level
        // GOLD, memberLevel SILVER) and one LIFESTYLE category holding an enabled STEPS entry and
        // a disabled BADGES entry; it carries no last-game data.
        String json = "{\"currentGame\":{\"gameId\":\"g1\",\"name\":\"Spring\",\"startDate\":\"2024-03-01\","
                + "\"endDate\":\"2024-03-31\",\"totalParticipants\":120,\"rewardsActive\":true,"
                + "\"userInfo\":{\"level\":\"GOLD\",\"memberLevel\":\"SILVER\",\"memberLevelDisplayName\":\"Silver\","
                + "\"rank\":7,\"totalPoints\":350,\"userDisplayName\":\"Ana\"},"
                + "\"today\":{\"total\":20,\"breakdowns\":[{\"pointType\":\"LIFESTYLE\",\"displayName\":\"Lifestyle\",\"totalValue\":20,"
                + "\"breakdown\":[{\"type\":\"STEPS\",\"value\":15,\"enabled\":true,\"displayName\":\"Steps\",\"ruleUrl\":\"\"},"
                + "{\"type\":\"BADGES\",\"value\":5,\"enabled\":false,\"displayName\":\"Badges\",\"ruleUrl\":\"\"}]}]}}}";
        CurrentGameDataSchema schema = new Gson().fromJson(json, CurrentGameDataSchema.class);

        RiseGame game = schema.mapToViewModel();

        // The game's own membership comes from memberLevel, SILVER, while the account's current
        // level checked below comes from level, GOLD.
        assertEquals(RiseGameMembershipEnum.SILVER, game.getMembershipLevelEnum());
        assertTrue(game.isRewardActive());
        assertEquals("g1", game.getRiseGameAccount().getGameId());
        // Numbers become text: rank 7 gives "7", totalParticipants 120 gives "120", and today's
        // total 20 gives "20".
        assertEquals("7", game.getRiseGameAccount().getRgaRank().getRgaRank());
        assertEquals("120", game.getRiseGameAccount().getRgaRank().getRgaTotalParticipants());
        assertEquals(RiseGameMembershipEnum.GOLD, game.getRiseGameAccount().getRgaCurrentLevel().getRgaMembershipEnum());
        assertEquals("20", game.getRiseGameAccount().getRgaTodayPoints().getTodayPoints());
        // only enabled sub-categories are kept
        List<RiseGameTodayPointsSubCategory> subs = game.getRiseGameAccount().getRgaTodayPoints()
                .getRgaTodayPointsCategoryList().get(0).getRgaTodayPointsSubCategoryList();
        // Of the two breakdown entries only STEPS remains, with its value 15 turned into the text
        // "15".
        assertEquals(1, subs.size());
        assertEquals(RiseGameTodayPointsSubCategoryEnum.STEPS, subs.get(0).getRgaTodayPointSubCategoryEnum());
        assertEquals("15", subs.get(0).getPoints());
        // no last game: the previous contest is reported as absent
        assertFalse(game.getRiseGameAccount().getRgaPreviousContestPerformance().getPreviousContestExists());
    }

    @Test
    public void aRewardWithoutItsMessageGetsAnEmptyHeader() {
        // The JSON holds only an empty categories array, so the greeting and information texts
        // have nothing to read from.
        RewardsDataSchema schema = new Gson().fromJson("{\"categories\":[]}", RewardsDataSchema.class);

        NPRiseGameReward reward = new RiseGameMappingUtils().mapToViewModel(schema);

        // Both header texts fall back to "" and not null.
        assertEquals("", reward.getRgaRewardHeader().getRgaRewardGreetings());
        assertEquals("", reward.getRgaRewardHeader().getRgaRewardInformation());
        // no rewards data at all: an empty reward
        assertEquals(0, new RiseGameMappingUtils().mapToViewModel((RewardsDataSchema) null).getRgaRewardCategories().size());
    }
}
