// Stand-in for the ad mediation SDK's rewarded-video result (the SDK is not served here; nothing is paid).
package com.ads.sdk.mediation.core.reward.listener;

public enum AdResult {
    DISMISSED,
    REWARDED,
    FAILED
}
