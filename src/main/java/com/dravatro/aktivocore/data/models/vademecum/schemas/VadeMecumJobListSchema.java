/*
 * Gson model for a response whose "jobs" array is parsed into a list of VadeMecumJobSchema
 * records.
 */
package com.dravatro.aktivocore.data.models.vademecum.schemas;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class VadeMecumJobListSchema {
    /**
     * The Java field name differs from the JSON key, so only this annotation binds them; without
     * it the list would stay unset after parsing.
     */
    @SerializedName("jobs")
    private List<VadeMecumJobSchema> vadeMecumJobSchemaList;

    public VadeMecumJobListSchema(List<VadeMecumJobSchema> vadeMecumJobSchemaList) {
        this.vadeMecumJobSchemaList = vadeMecumJobSchemaList;
    }

    public List<VadeMecumJobSchema> getVadeMecumJobSchemaList() {
        return vadeMecumJobSchemaList;
    }

    public void setVadeMecumJobSchemaList(List<VadeMecumJobSchema> vadeMecumJobSchemaList) {
        this.vadeMecumJobSchemaList = vadeMecumJobSchemaList;
    }
}
