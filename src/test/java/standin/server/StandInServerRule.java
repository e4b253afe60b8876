package standin.server;

import org.junit.rules.ExternalResource;

import app.http.client.BaseUrlSetting;

/** Starts the loopback stand-in server for each test and points the app's base URLs at it. */
public class StandInServerRule extends ExternalResource {
    private InfoStandInServer server;

    public InfoStandInServer server() {
        return server;
    }

    @Override
    protected void before() throws Exception {
        server = InfoStandInServer.start();
        System.setProperty(BaseUrlSetting.PROPERTY, server.getBaseUrl());
    }

    @Override
    protected void after() {
        System.clearProperty(BaseUrlSetting.PROPERTY);
        server.close();
    }
}
