/*
 * Sends named screen events to the analytics logger, one fixed name per method. Fifty-four
 * numbered methods build their name at each call by passing a fresh empty byte array and an
 * integer to one of two decoder classes. Others pass string literals equal to their own method
 * names, and the rest are wrappers that reach a numbered method through the shared instance, so a
 * wrapper's event is whatever its target logs. EventReporter keeps no mutable state of its own, so
 * its methods can be called in any order and any number of times.
 */
package app.reporting;

import app.databinding2.AnalyticsLogger;
import app.strings.StringDecoder;
import app.strings.StringDecoder2;

public final class EventReporter {
    /**
     * Built when the class initializes. The static wrappers below reach numbered methods through
     * it, so their callers need no reference. The default constructor still lets other code create
     * instances, but with no instance fields every instance behaves the same.
     */
    public static final EventReporter instance = new EventReporter();

    /**
     * The logged name does not appear in source: it is the result of StringDecoder2.decode on an
     * empty array and 110, computed anew on every call and passed straight to logScreen. Renaming
     * or reordering these methods changes no argument; at the call site the decoder class and the
     * integer are the only inputs.
     */
    public final void reportEvent01() {
        AnalyticsLogger.INSTANCE.logScreen(StringDecoder2.decode(new byte[]{}, 110));
    }

    public final void reportEvent02() {
        AnalyticsLogger.INSTANCE.logScreen(StringDecoder2.decode(new byte[]{}, 150));
    }

    /**
     * From here the numbered methods mix StringDecoder and StringDecoder2 with no pattern by
     * number. When editing one, check which class it calls: the same integer given to each class
     * is a different call, as in reportEvent08 (StringDecoder2, 101) and reportEvent33
     * (StringDecoder, 101).
     */
    public final void reportEvent03() {
        AnalyticsLogger.INSTANCE.logScreen(StringDecoder.decode(new byte[]{}, 76));
    }

    public final void reportEvent04() {
        AnalyticsLogger.INSTANCE.logScreen(StringDecoder.decode(new byte[]{}, 165));
    }

    public final void reportEvent05() {
        AnalyticsLogger.INSTANCE.logScreen(StringDecoder2.decode(new byte[]{}, 124));
    }

    public final void reportEvent06() {
        AnalyticsLogger.INSTANCE.logScreen(StringDecoder2.decode(new byte[]{}, 32));
    }

    public final void reportEvent07() {
        AnalyticsLogger.INSTANCE.logScreen(StringDecoder2.decode(new byte[]{}, 212));
    }

    public final void reportEvent08() {
        AnalyticsLogger.INSTANCE.logScreen(StringDecoder2.decode(new byte[]{}, 101));
    }

    public final void reportEvent09() {
        AnalyticsLogger.INSTANCE.logScreen(StringDecoder.decode(new byte[]{}, 232));
    }

    public final void reportEvent10() {
        AnalyticsLogger.INSTANCE.logScreen(StringDecoder.decode(new byte[]{}, 250));
    }

    public final void reportEvent11() {
        AnalyticsLogger.INSTANCE.logScreen(StringDecoder.decode(new byte[]{}, 77));
    }

    public final void reportEvent12() {
        AnalyticsLogger.INSTANCE.logScreen(StringDecoder2.decode(new byte[]{}, 23));
    }

    public final void reportEvent13() {
        AnalyticsLogger.INSTANCE.logScreen(StringDecoder2.decode(new byte[]{}, 193));
    }

    public final void reportEvent14() {
        AnalyticsLogger.INSTANCE.logScreen(StringDecoder2.decode(new byte[]{}, 73));
    }

    public final void reportEvent15() {
        AnalyticsLogger.INSTANCE.logScreen(StringDecoder2.decode(new byte[]{}, 176));
    }

    public final void reportEvent16() {
        AnalyticsLogger.INSTANCE.logScreen(StringDecoder2.decode(new byte[]{}, 202));
    }

    /**
     * This passes exactly the same arguments as reportEvent06 (StringDecoder2, 32), and other
     * pairs repeat too: 20/29, 22/44, 26/32, 33/51 and 34/47. Changing the integer in one method
     * of a pair leaves its partner's call unchanged.
     */
    public final void reportEvent17() {
        AnalyticsLogger.INSTANCE.logScreen(StringDecoder2.decode(new byte[]{}, 32));
    }

    public final void reportEvent18() {
        AnalyticsLogger.INSTANCE.logScreen(StringDecoder2.decode(new byte[]{}, 111));
    }

    public final void reportEvent19() {
        AnalyticsLogger.INSTANCE.logScreen(StringDecoder.decode(new byte[]{}, 145));
    }

    public final void reportEvent20() {
        AnalyticsLogger.INSTANCE.logScreen(StringDecoder.decode(new byte[]{}, 152));
    }

    public final void reportEvent21() {
        AnalyticsLogger.INSTANCE.logScreen(StringDecoder2.decode(new byte[]{}, 125));
    }

    public final void reportEvent22() {
        AnalyticsLogger.INSTANCE.logScreen(StringDecoder2.decode(new byte[]{}, 249));
    }

    public final void reportEvent23() {
        AnalyticsLogger.INSTANCE.logScreen(StringDecoder2.decode(new byte[]{}, 22));
    }

    public final void reportEvent24() {
        AnalyticsLogger.INSTANCE.logScreen(StringDecoder.decode(new byte[]{}, 89));
    }

    public final void reportEvent25() {
        AnalyticsLogger.INSTANCE.logScreen(StringDecoder2.decode(new byte[]{}, 173));
    }

    public final void reportEvent26() {
        AnalyticsLogger.INSTANCE.logScreen(StringDecoder2.decode(new byte[]{}, 71));
    }

    public final void reportEvent27() {
        AnalyticsLogger.INSTANCE.logScreen(StringDecoder2.decode(new byte[]{}, 184));
    }

    public final void reportEvent28() {
        AnalyticsLogger.INSTANCE.logScreen(StringDecoder.decode(new byte[]{}, 81));
    }

    public final void reportEvent29() {
        AnalyticsLogger.INSTANCE.logScreen(StringDecoder.decode(new byte[]{}, 152));
    }

    public final void reportEvent30() {
        AnalyticsLogger.INSTANCE.logScreen(StringDecoder2.decode(new byte[]{}, 219));
    }

    public final void reportEvent31() {
        AnalyticsLogger.INSTANCE.logScreen(StringDecoder2.decode(new byte[]{}, 46));
    }

    public final void reportEvent32() {
        AnalyticsLogger.INSTANCE.logScreen(StringDecoder2.decode(new byte[]{}, 71));
    }

    public final void reportEvent33() {
        AnalyticsLogger.INSTANCE.logScreen(StringDecoder.decode(new byte[]{}, 101));
    }

    /**
     * Same decoder and integer as reportEvent47, which reportAltContentShown reaches. Editing this
     * method does not change what that wrapper logs.
     */
    public final void reportEvent34() {
        AnalyticsLogger.INSTANCE.logScreen(StringDecoder2.decode(new byte[]{}, 179));
    }

    public final void reportEvent35() {
        AnalyticsLogger.INSTANCE.logScreen(StringDecoder.decode(new byte[]{}, 218));
    }

    public final void reportEvent36() {
        AnalyticsLogger.INSTANCE.logScreen(StringDecoder2.decode(new byte[]{}, 183));
    }

    public final void reportEvent37() {
        AnalyticsLogger.INSTANCE.logScreen(StringDecoder2.decode(new byte[]{}, 60));
    }

    public final void reportEvent38() {
        AnalyticsLogger.INSTANCE.logScreen(StringDecoder2.decode(new byte[]{}, 165));
    }

    public final void reportEvent39() {
        AnalyticsLogger.INSTANCE.logScreen(StringDecoder.decode(new byte[]{}, 50));
    }

    public final void reportEvent40() {
        AnalyticsLogger.INSTANCE.logScreen(StringDecoder2.decode(new byte[]{}, 191));
    }

    public final void reportEvent41() {
        AnalyticsLogger.INSTANCE.logScreen(StringDecoder2.decode(new byte[]{}, 109));
    }

    public final void reportEvent42() {
        AnalyticsLogger.INSTANCE.logScreen(StringDecoder2.decode(new byte[]{}, 102));
    }

    public final void reportEvent43() {
        AnalyticsLogger.INSTANCE.logScreen(StringDecoder.decode(new byte[]{}, 201));
    }

    public final void reportEvent44() {
        AnalyticsLogger.INSTANCE.logScreen(StringDecoder2.decode(new byte[]{}, 249));
    }

    public final void reportEvent45() {
        AnalyticsLogger.INSTANCE.logScreen(StringDecoder2.decode(new byte[]{}, 12));
    }

    public final void reportEvent46() {
        AnalyticsLogger.INSTANCE.logScreen(StringDecoder.decode(new byte[]{}, 167));
    }

    public final void reportEvent47() {
        AnalyticsLogger.INSTANCE.logScreen(StringDecoder2.decode(new byte[]{}, 179));
    }

    public final void reportEvent48() {
        AnalyticsLogger.INSTANCE.logScreen(StringDecoder2.decode(new byte[]{}, 10));
    }

    /**
     * Reached through reportActionEvent, so this StringDecoder call with 36 is the event that
     * wrapper records.
     */
    public final void reportEvent49() {
        AnalyticsLogger.INSTANCE.logScreen(StringDecoder.decode(new byte[]{}, 36));
    }

    public final void reportEvent50() {
        AnalyticsLogger.INSTANCE.logScreen(StringDecoder.decode(new byte[]{}, 191));
    }

    public final void reportEvent51() {
        AnalyticsLogger.INSTANCE.logScreen(StringDecoder.decode(new byte[]{}, 101));
    }

    public final void reportEvent52() {
        AnalyticsLogger.INSTANCE.logScreen(StringDecoder.decode(new byte[]{}, 173));
    }

    public final void reportEvent53() {
        AnalyticsLogger.INSTANCE.logScreen(StringDecoder.decode(new byte[]{}, 93));
    }

    public final void reportEvent54() {
        AnalyticsLogger.INSTANCE.logScreen(StringDecoder.decode(new byte[]{}, 98));
    }

    /**
     * A literal name, so this event can be found by searching the source, unlike the decoded ones
     * above.
     */
    public static void onWrongAnswer() {
        AnalyticsLogger.INSTANCE.logScreen("onWrongAnswer");
    }

    /**
     * Each static wrapper from here through reportAltContentShown calls one numbered method
     * through instance, counting down from 54 to 47. The event is the target's decoded name, not
     * the wrapper's name: reportShow goes to reportEvent54, which logs StringDecoder.decode with
     * an empty array and 98.
     */
    public static void reportShow() {
        instance.reportEvent54();
    }

    public static void reportDialogShown() {
        instance.reportEvent53();
    }

    public static void reportAltDialogShown() {
        instance.reportEvent52();
    }

    public static void reportButtonClick() {
        instance.reportEvent51();
    }

    public static void reportAltButtonClick() {
        instance.reportEvent50();
    }

    public static void reportActionEvent() {
        instance.reportEvent49();
    }

    /**
     * The two content wrappers differ only in target: this one goes to reportEvent48
     * (StringDecoder2, 10), the next one to reportEvent47 (StringDecoder2, 179).
     */
    public static void reportContentShown() {
        instance.reportEvent48();
    }

    public static void reportAltContentShown() {
        instance.reportEvent47();
    }

    /**
     * Unlike the static wrappers above, the three overlay methods are instance methods, so callers
     * go through EventReporter.instance. They call reportEvent46, reportEvent44 and reportEvent43
     * in turn.
     */
    public final void reportOverlayClicked() {
        reportEvent46();
    }

    /**
     * reportEvent44 passes the same arguments as reportEvent22 (StringDecoder2, 249), so this
     * overlay event and that numbered method make identical decode calls.
     */
    public final void reportOverlayShown() {
        reportEvent44();
    }

    public final void reportOverlayImpression() {
        reportEvent43();
    }

    /**
     * From here each method logs a literal equal to its own name. Renaming a method without
     * changing its string leaves the code name and the logged name apart. The first six, through
     * reportConfirmed, are static.
     */
    public static void reportAnimationStarted() {
        AnalyticsLogger.INSTANCE.logScreen("reportAnimationStarted");
    }

    public static void reportAnimationFinished() {
        AnalyticsLogger.INSTANCE.logScreen("reportAnimationFinished");
    }

    public static void reportPanelShown() {
        AnalyticsLogger.INSTANCE.logScreen("reportPanelShown");
    }

    public static void reportCloseClick() {
        AnalyticsLogger.INSTANCE.logScreen("reportCloseClick");
    }

    public static void reportConfirmClick() {
        AnalyticsLogger.INSTANCE.logScreen("reportConfirmClick");
    }

    public static void reportConfirmed() {
        AnalyticsLogger.INSTANCE.logScreen("reportConfirmed");
    }

    /**
     * The methods from here to the end are instance methods, so static callers need
     * EventReporter.instance. Each passes its literal unchanged to logScreen.
     */
    public final void reportAction() {
        AnalyticsLogger.INSTANCE.logScreen("reportAction");
    }

    public final void reportClose() {
        AnalyticsLogger.INSTANCE.logScreen("reportClose");
    }

    public final void reportShown() {
        AnalyticsLogger.INSTANCE.logScreen("reportShown");
    }

    /**
     * The three collect variants log three separate names, not one name with a case parameter.
     * Adding another case means adding another method and literal.
     */
    public final void reportCollectCase2() {
        AnalyticsLogger.INSTANCE.logScreen("reportCollectCase2");
    }

    public final void reportCollectCase3() {
        AnalyticsLogger.INSTANCE.logScreen("reportCollectCase3");
    }

    public final void reportCollectCase4() {
        AnalyticsLogger.INSTANCE.logScreen("reportCollectCase4");
    }

    /**
     * These shown variants follow the same pattern as the collect ones, and each name carries its
     * case number.
     */
    public final void reportShownCase2() {
        AnalyticsLogger.INSTANCE.logScreen("reportShownCase2");
    }

    public final void reportShownCase3() {
        AnalyticsLogger.INSTANCE.logScreen("reportShownCase3");
    }

    public final void reportShownCase4() {
        AnalyticsLogger.INSTANCE.logScreen("reportShownCase4");
    }

    /**
     * A double click gets its own name here, so logScreen sees it as separate from a single click.
     */
    public final void reportDoubleClicked() {
        AnalyticsLogger.INSTANCE.logScreen("reportDoubleClicked");
    }
}
