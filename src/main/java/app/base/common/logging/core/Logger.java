package app.base.common.logging.core;

public abstract class Logger extends app.log.sink.Logger {

    @Override
    public abstract String getTag();
}
