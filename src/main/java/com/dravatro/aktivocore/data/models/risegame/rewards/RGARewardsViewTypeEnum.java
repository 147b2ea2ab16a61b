/*
 * Names three reward layouts, each with a lowercase text key, and keeps a read-only map built at
 * class load for turning a key back into its constant.
 */
package com.dravatro.aktivocore.data.models.risegame.rewards;

import java.util.Collections;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public enum  RGARewardsViewTypeEnum {

    REWARD_HEADER("header"),
    REWARD_CATEGORY_BIG_CARD("large"),
    REWARD_CATEGORY_SMALL_CARD("small");

    private String value;

    RGARewardsViewTypeEnum(String value) {
        this.value = value;
    }

    public String getValue() {
        return value;
    }

    private static final Map<String, RGARewardsViewTypeEnum> ENUM_MAP;

    static {
        Map<String, RGARewardsViewTypeEnum> map = new ConcurrentHashMap<String, RGARewardsViewTypeEnum>();
        for (RGARewardsViewTypeEnum instance : RGARewardsViewTypeEnum.values()) {
            map.put(instance.getValue(), instance);
        }
        ENUM_MAP = Collections.unmodifiableMap(map);
    }

    /**
     * Returns null for an unlisted key such as "medium", and throws NullPointerException for a
     * null name because ConcurrentHashMap rejects null keys.
     */
    public static RGARewardsViewTypeEnum get (String name) {
        return ENUM_MAP.get(name);
    }
}
