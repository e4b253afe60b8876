package app.api.log;

public abstract class Logger extends app.log.sink.Logger {

    @Override
    public abstract String getTag();
}
