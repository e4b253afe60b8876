/*
 * Singleton zero-argument action behind one of the two highlight links that
 * AgreementViewModel.buildText adds. Each invoke logs a screen event, then asks ErrorReporter for
 * a short report, and returns Unit.
 */
package app.agreement.ui;

import app.databinding2.AnalyticsLogger;
import app.navigation.ErrorReporter;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class PrivacyAction extends Lambda implements Function0 {
    public static final PrivacyAction INSTANCE;

    /**
     * The event is logged before the report is requested, so it is recorded even if the report
     * call throws.
     */
    public final void openPrivacy() {
        AnalyticsLogger.INSTANCE.logScreen(oOOO0oo0.oO00OO.o000O0o.o000O0o.o000O0o.oOooOOO0.o000O0o(new byte[]{}, 210));
        ErrorReporter.INSTANCE.sendShortReport();
    }

    @Override
    public Object invoke() {
        this.openPrivacy();
        return Unit.INSTANCE;
    }

    static {
        INSTANCE = new PrivacyAction();
    }

    public PrivacyAction() {
        super(0);
    }
}
