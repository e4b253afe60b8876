/*
 * Gives AMOUNT branch 1 and PACK branch 2 for switches on RewardType; any other ordinal stays 0.
 */
package app.network;

import app.RewardType;

public final class EnumSwitchMap {
    // RewardType 枚举序号到分支编号的映射
    public static final int[] REWARD_TYPE_SWITCH_MAP = new int[RewardType.values().length];

    static {
        REWARD_TYPE_SWITCH_MAP[RewardType.AMOUNT.ordinal()] = 1;
        REWARD_TYPE_SWITCH_MAP[RewardType.PACK.ordinal()] = 2;
    }
}
