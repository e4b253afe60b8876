package app.core.framework.base.common.log;

public class AppLogger extends app.log.impl.Logger {
}
