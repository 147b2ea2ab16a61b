package com.telrirex.data.enums;

import java.util.Collections;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * View types used to render the different kinds of rewards data.
 */
public enum RGARewardsViewTypeEnum {

    REWARD_HEADER("header"),
    REWARD_CATEGORY_BIG_CARD("large"),
    REWARD_CATEGORY_SMALL_CARD("small");

    private String value;
    /**
     * Maps each value string to its constant. Value strings must stay unique, or a later constant
     * replaces an earlier one.
     */
    private static final Map<String, RGARewardsViewTypeEnum> ENUM_MAP;

    RGARewardsViewTypeEnum(String value) {
        this.value = value;
    }

    public String getValue() {
        return value;
    }

    public static RGARewardsViewTypeEnum get(String name) {
        // Returns null for an unknown name. A null name throws NullPointerException, because
        // ConcurrentHashMap rejects null keys.
        return ENUM_MAP.get(name);
    }

    /*
     * Lookup map from each constant's value to the constant.
     * */
    static {
        Map<String, RGARewardsViewTypeEnum> map = new ConcurrentHashMap<String, RGARewardsViewTypeEnum>();
        for (RGARewardsViewTypeEnum instance : RGARewardsViewTypeEnum.values()) {
            map.put(instance.getValue(), instance);
        }
        // Wrapped so callers cannot change the lookup after class initialisation.
        ENUM_MAP = Collections.unmodifiableMap(map);
    }
}
