package app.core.framework.router.navigation.log;

public enum LogCategory {
    ROUTER
}
