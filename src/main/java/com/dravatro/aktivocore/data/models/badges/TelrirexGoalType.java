/*
 * Four goal kinds numbered 0 to 3, matching the codes Goal writes to parcels.
 */
package com.dravatro.aktivocore.data.models.badges;

public enum TelrirexGoalType {
        SLEEP(0),
        EXERCISE(1),
        SEDENTARY(2),
        LIPA(3);
        private int value;
        TelrirexGoalType(int value){
            this.value = value;
        }
}
