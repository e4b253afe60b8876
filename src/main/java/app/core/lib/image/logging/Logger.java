package app.core.lib.image.logging;

public abstract class Logger extends app.log.sink.Logger {

    @Override
    public abstract String getTag();
}
