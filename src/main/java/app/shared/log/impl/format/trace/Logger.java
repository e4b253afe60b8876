package app.shared.log.impl.format.trace;

public class Logger extends app.foundation.common.base.util.log.Logger {
}
