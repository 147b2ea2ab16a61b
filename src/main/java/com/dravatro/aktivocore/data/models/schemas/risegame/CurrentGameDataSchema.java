/*
 * Holds two game snapshots read from one JSON object: the "currentGame" and "lastGame" entries,
 * each mapped by Gson onto a CurrentGameSchema. Both fields are public, so the getters, the
 * setters and direct field access all read and write the same two references.
 */
package com.dravatro.aktivocore.data.models.schemas.risegame;

import com.google.gson.annotations.SerializedName;

public class CurrentGameDataSchema {

    @SerializedName("currentGame")
    public com.dravatro.aktivocore.data.models.schemas.risegame.CurrentGameSchema currentGameSchema;
    @SerializedName("lastGame")
    public com.dravatro.aktivocore.data.models.schemas.risegame.CurrentGameSchema lastGameSchema;

    /**
     * Stores both references as given, and either may be null. When Gson fills this object from
     * JSON that lacks one of the keys, that field is left null.
     */
    public CurrentGameDataSchema(com.dravatro.aktivocore.data.models.schemas.risegame.CurrentGameSchema currentGameSchema,
                                 com.dravatro.aktivocore.data.models.schemas.risegame.CurrentGameSchema lastGameSchema) {
        this.currentGameSchema = currentGameSchema;
        this.lastGameSchema = lastGameSchema;
    }

    public com.dravatro.aktivocore.data.models.schemas.risegame.CurrentGameSchema getCurrentGameSchema() {
        return currentGameSchema;
    }

    public com.dravatro.aktivocore.data.models.schemas.risegame.CurrentGameSchema getLastGameSchema() {
        return lastGameSchema;
    }

    public void setCurrentGameSchema(com.dravatro.aktivocore.data.models.schemas.risegame.CurrentGameSchema currentGameSchema) {
        this.currentGameSchema = currentGameSchema;
    }

    public void setLastGameSchema(com.dravatro.aktivocore.data.models.schemas.risegame.CurrentGameSchema lastGameSchema) {
        this.lastGameSchema = lastGameSchema;
    }
}
