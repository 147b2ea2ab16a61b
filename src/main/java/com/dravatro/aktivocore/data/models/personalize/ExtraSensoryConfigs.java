/*
 * Wraps one Boolean flag that the no-argument constructor sets to true.
 */
package com.dravatro.aktivocore.data.models.personalize;

public class ExtraSensoryConfigs {
    /**
     * The field is public and boxed, so it can be written directly, bypassing the setter, and may
     * hold null.
     */
    public Boolean enableExtraSensoryService;
    public ExtraSensoryConfigs() {
        this.enableExtraSensoryService = true;
    }

    public ExtraSensoryConfigs(Boolean enableExtraSensoryService) {
        this.enableExtraSensoryService = enableExtraSensoryService;
    }

    // Getter
    public Boolean getEnableExtraSensoryService() {
        return enableExtraSensoryService;
    }

    // Setter
    public void setEnableExtraSensoryService(Boolean enableExtraSensoryService) {
        this.enableExtraSensoryService = enableExtraSensoryService;
    }


}
