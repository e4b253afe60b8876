package app.ui.log;

import app.core.feature.stub.log.LogChannel;

public abstract class Logger extends LogChannel {
}
