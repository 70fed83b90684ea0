package cn.gm.u3d;

import org.junit.rules.ExternalResource;

import server.BackendServer;

/** Starts the back-end stand-in on the manifest's port before a test class and stops it after. */
public class BackendRule extends ExternalResource {
    private BackendServer server;

    @Override
    protected void before() throws Throwable {
        server = BackendServer.start(BackendServer.PORT);
    }

    @Override
    protected void after() {
        server.stop();
    }

    public BackendServer server() {
        return server;
    }
}
