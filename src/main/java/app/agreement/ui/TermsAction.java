/*
 * Singleton zero-argument action behind the other highlight link that AgreementViewModel.buildText
 * adds. Each invoke logs a screen event, then asks ErrorReporter for a full report, and returns
 * Unit.
 */
package app.agreement.ui;

import app.databinding2.AnalyticsLogger;
import app.navigation.ErrorReporter;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class TermsAction extends Lambda implements Function0 {
    public static final TermsAction INSTANCE;

    /**
     * The event is logged before the full report is requested, so it is recorded even if that
     * request throws.
     */
    public final void openTerms() {
        AnalyticsLogger.INSTANCE.logScreen(oOOO0oo0.oO00OO.o000O0o.o000O0o.o000O0o.oOooOOO0.o000O0o(new byte[]{}, 153));
        ErrorReporter.INSTANCE.sendFullReport();
    }

    @Override
    public Object invoke() {
        this.openTerms();
        return Unit.INSTANCE;
    }

    static {
        INSTANCE = new TermsAction();
    }

    public TermsAction() {
        super(0);
    }
}
