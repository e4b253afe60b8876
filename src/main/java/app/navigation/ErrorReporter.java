/*
 * Assembles a diagnostic text from the target SDK level, the app's name and the user agent, then
 * shows it to the user through MessagePresenter. showReport is the full variant: it picks its text
 * pieces according to AppHelper.checkAndLogFlag() and also logs the message through NoticeLogger,
 * prefixed with the root-detection result. showSimpleReport builds the same three values with
 * fixed pieces and only displays them. sendShortReport and sendFullReport just forward to these
 * two.
 */
package app.navigation;

import com.android.smctsei.mhwctspower.R;

import app.binding.view.adapter.core.AppHolder;
import app.binding.view.adapter.log.NoticeLogger;
import app.databinding2.RootDetector;
import app.databinding2.AppHelper;
import app.fragment.toolbar.MessagePresenter;
import app.strings.StringDecoder;
import app.strings.StringDecoder2;

public final class ErrorReporter {
    public static final ErrorReporter INSTANCE = new ErrorReporter();

    public final int getTargetSdk() {
        return AppHelper.getTargetSdk();
    }

    public final String getAppName() {
        return AppHolder.getStringRes(R.string.app_name);
    }

    public final void showReport() {
        StringBuilder message = new StringBuilder();
        StringBuilder other;
        // Both branches append the same three values in the same order; only the literal pieces
        // between them change with the flag.
        if (AppHelper.checkAndLogFlag()) {
            other = new StringBuilder();
            other.append(StringDecoder2.decode(new byte[]{}, 149));
            other.append(getTargetSdk());
            other.append(StringDecoder.decode(new byte[]{}, 105));
            other.append(getAppName());
            other.append(StringDecoder2.decode(new byte[]{}, 189));
            other.append(getUserAgent());
            message.append(other.toString());
        } else {
            other = new StringBuilder();
            other.append(StringDecoder.decode(new byte[]{}, 180));
            other.append(getTargetSdk());
            other.append(StringDecoder2.decode(new byte[]{}, 132));
            other.append(getAppName());
            other.append(StringDecoder2.decode(new byte[]{}, 22));
            other.append(getUserAgent());
            message.append(other.toString());
        }
        // Logging happens before the message is shown, and RootDetector is queried anew on every
        // full report.
        NoticeLogger.logNotice(StringDecoder.decode(new byte[]{}, 117) + RootDetector.INSTANCE.isRooted() + StringDecoder.decode(new byte[]{}, 19) + ((Object) message));
        // The null first argument and the trailing arguments go to MessagePresenter unchanged; the
        // two further strings accompany the message text.
        MessagePresenter.present(null, new MessagePresenter.Message(message.toString(), StringDecoder2.decode(new byte[]{}, 15), StringDecoder2.decode(new byte[]{}, 134), null, false, 24, null));
    }

    public final void sendShortReport() {
        showSimpleReport();
    }

    public final void sendFullReport() {
        showReport();
    }

    public final void showSimpleReport() {
        StringBuilder message = new StringBuilder();
        message.append(StringDecoder.decode(new byte[]{}, 237));
        message.append(getTargetSdk());
        message.append(StringDecoder.decode(new byte[]{}, 67));
        message.append(getAppName());
        message.append(StringDecoder.decode(new byte[]{}, 37));
        message.append(getUserAgent());
        // Unlike showReport, nothing is logged here and the root status is never queried.
        MessagePresenter.present(null, new MessagePresenter.Message(message.toString(), StringDecoder2.decode(new byte[]{}, 31), StringDecoder2.decode(new byte[]{}, 201), null, false, 24, null));
    }

    public final String getUserAgent() {
        return AppHelper.getUserAgent();
    }
}
