package app.util.log.core.output.console;

import app.log.impl.Logger;

public final class ConsoleLog {
    private ConsoleLog() {
    }

    public static void log(String message) {
        Logger.log(message);
    }
}
