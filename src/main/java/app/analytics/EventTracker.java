/*
 * Maps moments in the app (the app_home and app_mine screens, the time box, check-in, the home
 * video Redenvelope reward, login and withdrawal) to fixed event name strings and hands each one
 * to AnalyticsLogger.INSTANCE.logScreen. The class keeps no state of its own, and every method is
 * a one-line forward. Callers reach it through the shared INSTANCE and may call any method in any
 * order.
 */
package app.analytics;

import app.databinding2.AnalyticsLogger;

/**
 * Every method reports through logScreen, including those for clicks, reward grants and withdraw
 * outcomes, so the name string is the only thing that tells the events apart.
 */
public final class EventTracker {

    /**
     * Shared instance for callers; since no method reads a field, any instance behaves the same.
     */
    public static final EventTracker INSTANCE = new EventTracker();

    public final void trackAppHome() {
        AnalyticsLogger.INSTANCE.logScreen("app_home");
    }

    public final void trackAppMine() {
        AnalyticsLogger.INSTANCE.logScreen("app_mine");
    }

    public final void trackHomeTimeBoxClick() {
        AnalyticsLogger.INSTANCE.logScreen("home_time_box_click");
    }

    public final void trackHomeTimeBoxRewardPop() {
        AnalyticsLogger.INSTANCE.logScreen("home_time_box_reward_pop");
    }

    public final void trackTimeBoxRewardPopGet() {
        AnalyticsLogger.INSTANCE.logScreen("time_box_reward_pop_get");
    }

    public final void trackTimeBoxRewardPopReceiveButtonClick() {
        AnalyticsLogger.INSTANCE.logScreen("time_box_reward_pop_receive_button_click");
    }

    public final void trackCheckInRewardClick() {
        AnalyticsLogger.INSTANCE.logScreen("check_in_reward_click");
    }

    public final void trackCheckInRewardReady() {
        AnalyticsLogger.INSTANCE.logScreen("check_in_reward_ready");
    }

    public final void trackAppCheckIn() {
        AnalyticsLogger.INSTANCE.logScreen("app_check_in");
    }

    public final void trackCheckInRewardPop() {
        AnalyticsLogger.INSTANCE.logScreen("check_in_reward_pop");
    }

    public final void trackCheckInRegulationPop() {
        AnalyticsLogger.INSTANCE.logScreen("check_in_regulation_pop");
    }

    public final void trackOneDayCheckInSuccess() {
        // The name is sent exactly as written, with its capital O, so any lookup of this event
        // must use the same case.
        AnalyticsLogger.INSTANCE.logScreen("One_day_check_in_success");
    }

    public final void trackCheckInRewardPopAgain() {
        AnalyticsLogger.INSTANCE.logScreen("check_in_reward_pop_again");
    }

    public final void trackCheckInRewardPopAgainAwardGet() {
        AnalyticsLogger.INSTANCE.logScreen("check_in_reward_pop_again_award_get");
    }

    public final void trackHomeVideoRedenvelopeClick() {
        // The six home_video_Redenvelope events all keep the capital R, so changing the spelling
        // in one name splits it from the other five.
        AnalyticsLogger.INSTANCE.logScreen("home_video_Redenvelope_click");
    }

    public final void trackHomeVideoRedenvelopeReady() {
        AnalyticsLogger.INSTANCE.logScreen("home_video_Redenvelope_ready");
    }

    public final void trackHomeVideoRedenvelopeRewardPop() {
        AnalyticsLogger.INSTANCE.logScreen("home_video_Redenvelope_reward_pop");
    }

    public final void trackHomeVideoRedenvelopeOnlyButtonClick() {
        AnalyticsLogger.INSTANCE.logScreen("home_video_Redenvelope_only_button_click");
    }

    public final void trackHomeVideoRedenvelopeReceiveButtonClick() {
        AnalyticsLogger.INSTANCE.logScreen("home_video_Redenvelope_receive_button_click");
    }

    public final void trackHomeVideoRedenvelopeGetReward() {
        AnalyticsLogger.INSTANCE.logScreen("home_video_Redenvelope_get_reward");
    }

    public final void trackMineLoginWechatPop() {
        AnalyticsLogger.INSTANCE.logScreen("mine_login_wechat_pop");
    }

    public final void trackMineLoginWechatPopLoginButtonClick() {
        AnalyticsLogger.INSTANCE.logScreen("mine_login_wechat_pop_login_button_click");
    }

    public final void trackMineWithdrawButtonClick() {
        AnalyticsLogger.INSTANCE.logScreen("mine_withdraw_button_click");
    }

    public final void trackMineWithdrawTipsInsufficientBalance() {
        AnalyticsLogger.INSTANCE.logScreen("mine_withdraw_tips_Insufficient_balance");
    }

    public final void trackMineWithdrawTipsInsufficientLevel() {
        AnalyticsLogger.INSTANCE.logScreen("mine_withdraw_tips_Insufficient_level");
    }

    public final void trackHomeTopWithdrawButtonClick() {
        AnalyticsLogger.INSTANCE.logScreen("home_top_withdraw_button_click");
    }

    public final void trackHomeRewardNewPop() {
        AnalyticsLogger.INSTANCE.logScreen("home_reward_new_pop");
    }

    public final void trackHomeRewardNewPopGoButtonClick() {
        AnalyticsLogger.INSTANCE.logScreen("home_reward_new_pop_go_button_click");
    }

    /**
     * This only logs the name and checks nothing, so the caller decides when the success event
     * fires.
     */
    public final void trackMineWithdrawApplySucceed() {
        AnalyticsLogger.INSTANCE.logScreen("mine_withdraw_apply_succeed");
    }

    public final void trackLoginWechatSucceed() {
        AnalyticsLogger.INSTANCE.logScreen("login_wechat_succeed");
    }
}
