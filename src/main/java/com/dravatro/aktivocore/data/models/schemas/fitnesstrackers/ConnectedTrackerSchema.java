/*
 * Name and status of a connected fitness tracker.
 */
package com.dravatro.aktivocore.data.models.schemas.fitnesstrackers;

import com.google.gson.annotations.SerializedName;

public class ConnectedTrackerSchema {
    @SerializedName("name")
    private String name;

    @SerializedName("status")
    private String status;

    /**
     * The no-arg constructor lets Gson build the object and fill the fields from name and status;
     * the two-argument one is for building instances in code.
     */
    public ConnectedTrackerSchema() {
    }

    public ConnectedTrackerSchema(String name, String status) {
        this.name = name;
        this.status = status;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }
}
