/*
 * Turns challenge schemas into app models: ranked participants, a single participant, challenge
 * details and a full leaderboard. Each field is copied across unchanged, and the functions only
 * decide what to produce for null or empty input. getLeaderboardList builds on getRankList, and
 * getChallengeDetails builds on getParticipant.
 */
package com.telrirex.data.mapping;

import com.telrirex.data.models.base.schema.MetaDataSchema;
import com.telrirex.data.models.challenge.ChallengeDetails;
import com.telrirex.data.models.challenge.CompleteLeaderboard;
import com.telrirex.data.models.challenge.Participants;
import com.telrirex.data.models.challenge.schema.ChallengeDetailsSchema;
import com.telrirex.data.models.challenge.schema.ParticipantRankSchema;
import com.telrirex.data.models.theme.Personalizations;

import java.util.ArrayList;

import kotlin.jvm.internal.Intrinsics;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public final class ChallengeMappingUtilsKt {
    @NonNull
    public static final ArrayList<Participants> getRankList(@Nullable final ArrayList<ParticipantRankSchema> participantRanksList) {
        // A null list throws here; an empty list returns a new empty list below.
        Intrinsics.checkNotNull(participantRanksList);
        if (!participantRanksList.isEmpty()) {
            final ArrayList<Participants> noNullRanksList = new ArrayList<>();
            for (final ParticipantRankSchema it : participantRanksList) {
                // Fields map in the order type, name, rank, score, id, impact, display value,
                // business unit. The output keeps the input's order and size, so three ranks give
                // three Participants.
                final Participants e = new Participants(it.getParticipantType(), it.getName(), it.getRank(), it.getScore(), it.getId(), it.getImpact(), it.getDisplayValue(), it.getBusinessUnit());
                noNullRanksList.add(e);
            }
            return noNullRanksList;
        }
        return new ArrayList<>();
    }
    
    @Nullable
    public static final Participants getParticipant(@Nullable final ParticipantRankSchema schema) {
        Participants participants;
        // A null schema gives null rather than an empty participant, so callers such as
        // getChallengeDetails must accept a null participant.
        if (schema != null) {
            participants = new Participants(schema.getParticipantType(), schema.getName(), schema.getRank(), schema.getScore(), schema.getId(), schema.getImpact(), schema.getDisplayValue(), schema.getBusinessUnit());
        }
        else {
            participants = null;
        }
        return participants;
    }
    
    @NonNull
    public static final ChallengeDetails getChallengeDetails(@Nullable final ChallengeDetailsSchema schema, @NonNull final Personalizations personalizations) {
        Intrinsics.checkNotNullParameter(personalizations, "personalizations");
        ChallengeDetails challengeDetails;
        if (schema != null) {
            challengeDetails = new ChallengeDetails(schema.getId(), schema.getTitle(), schema.getDays(), schema.getChallengeType(), schema.getDescription(), schema.getScoredBy(), schema.getCategoryName(), schema.getImageUrl(), schema.getStartDate(), schema.getEndDate(), schema.getUserPosition(), schema.isEnrolled(), schema.getNumberOfParticipants(), getParticipant(schema.getParticipantRankSchema()), personalizations);
        }
        else {
            // A null schema still produces a ChallengeDetails with empty strings, zero days,
            // position and participant count, enrolled false and no participant, but the given
            // personalizations are kept.
            challengeDetails = new ChallengeDetails("", "", 0, "", "", "", "", "", "", "", 0, Boolean.FALSE, 0, null, personalizations);
        }
        return challengeDetails;
    }
    
    @NonNull
    public static final CompleteLeaderboard getLeaderboardList(@Nullable final ArrayList<ParticipantRankSchema> participantRanksList, @Nullable final MetaDataSchema metadataSchema) {
        Intrinsics.checkNotNull(participantRanksList);
        CompleteLeaderboard leaderboard;
        if (!participantRanksList.isEmpty()) {
            // The total falls back to 0 when the metadata or its total is missing. For example,
            // metadata with total 40 and three ranks gives a leaderboard of 40 with three entries.
            final int total = (metadataSchema == null || metadataSchema.getTotal() == null) ? 0 : metadataSchema.getTotal();
            // This branch always creates a current participant; when the metadata or its rank
            // schema is missing, every field is null, but the object itself is not.
            final Participants currentParticipant = new Participants(
                    (metadataSchema == null || metadataSchema.getParticipantRankSchema() == null) ? null : metadataSchema.getParticipantRankSchema().getParticipantType(),
                    (metadataSchema == null || metadataSchema.getParticipantRankSchema() == null) ? null : metadataSchema.getParticipantRankSchema().getName(),
                    (metadataSchema == null || metadataSchema.getParticipantRankSchema() == null) ? null : metadataSchema.getParticipantRankSchema().getRank(),
                    (metadataSchema == null || metadataSchema.getParticipantRankSchema() == null) ? null : metadataSchema.getParticipantRankSchema().getScore(),
                    (metadataSchema == null || metadataSchema.getParticipantRankSchema() == null) ? null : metadataSchema.getParticipantRankSchema().getId(),
                    (metadataSchema == null || metadataSchema.getParticipantRankSchema() == null) ? null : metadataSchema.getParticipantRankSchema().getImpact(),
                    (metadataSchema == null || metadataSchema.getParticipantRankSchema() == null) ? null : metadataSchema.getParticipantRankSchema().getDisplayValue(),
                    (metadataSchema == null || metadataSchema.getParticipantRankSchema() == null) ? null : metadataSchema.getParticipantRankSchema().getBusinessUnit());
            leaderboard = new CompleteLeaderboard(total, currentParticipant, getRankList(participantRanksList));
        }
        else {
            // With no ranks the metadata is ignored entirely: the total is 0 and there is no
            // current participant, even if the metadata holds both.
            leaderboard = new CompleteLeaderboard(0, null, new ArrayList<Participants>());
        }
        return leaderboard;
    }
}
