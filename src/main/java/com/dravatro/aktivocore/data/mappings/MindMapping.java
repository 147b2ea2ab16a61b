/*
 * Turns a possibly null mind score schema into a non-null MindScore, filling any gaps with fixed
 * defaults.
 */
package com.dravatro.aktivocore.data.mappings;

import com.dravatro.aktivocore.data.models.mind.data.MindScore;
import com.dravatro.aktivocore.data.models.mind.schemas.MindScoreSchema;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public final class MindMapping {

    public @NonNull MindScore getLatestMindScore(@Nullable MindScoreSchema mindScoreSchema) {
        // Each field falls back on its own: a missing score becomes -1 and a missing date or risk
        // becomes an empty string, so a null schema gives (-1, "", "").
        return new MindScore(
                mindScoreSchema != null && mindScoreSchema.getScore() != null ? mindScoreSchema.getScore() : -1,
                mindScoreSchema != null && mindScoreSchema.getRefDate() != null ? mindScoreSchema.getRefDate() : "",
                mindScoreSchema != null && mindScoreSchema.getRisk() != null ? mindScoreSchema.getRisk() : ""
        );
    }

}
