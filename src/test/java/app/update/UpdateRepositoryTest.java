/*
 * Runs the update check against small local HTTP servers, both the shared test server and one
 * built here. It checks which status comes back: an update (forced when the major version rises),
 * up to date, or an error. Each test points the repository at its server through a system property
 * that is cleared afterwards. The settings store is rebuilt before each test. One test checks the
 * TLS setup of the client engine's connections instead.
 */
package app.update;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.content.Context;

import app.settings.SettingKey;
import app.settings.SettingsStore;

import com.sun.net.httpserver.HttpServer;

import driver.UpdateServer;

import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.BuildersKt;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import tls.TlsOptions;

/** The update check over HTTP against the update server on this machine. */
@RunWith(RobolectricTestRunner.class)
public class UpdateRepositoryTest {
    private Context context;
    private UpdateRepository repository;

    @Before
    public void start() {
        SettingsStore.dataStore.INSTANCE = null;
        context = RuntimeEnvironment.getApplication();
        repository = new UpdateRepository(context);
    }

    @After
    public void stop() {
        UpdateServer.stop();
        // Cleared so the address of one test's server is not used by the next.
        System.clearProperty(UpdateRepository.URL_PROPERTY);
    }

    private UpdateStatus check() throws InterruptedException {
        // Runs the suspending check to completion on this thread, always as installed version
        // v1.8.3.
        return (UpdateStatus) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (Function2) (scope, continuation) -> repository.checkForUpdate("v1.8.3", false, (Continuation) continuation));
    }

    @Test
    public void aNewerReleaseIsAnUpdateRequiredWhenItsMajorVersionIsHigher() throws Exception {
        UpdateServer.serve("v1.9.0");
        UpdateStatus minor = check();
        assertTrue(String.valueOf(minor), minor instanceof UpdateAvailable);
        assertEquals("v1.9.0", ((UpdateAvailable) minor).getVersion());
        // From v1.8.3, v1.9.0 raises only the minor number, so the update is not forced; v2.0.0
        // raises the major number from 1 to 2, so it is.
        assertFalse(((UpdateAvailable) minor).getForced());

        UpdateServer.serve("v2.0.0");
        UpdateStatus major = check();
        assertEquals("v2.0.0", ((UpdateAvailable) major).getVersion());
        assertTrue(((UpdateAvailable) major).getForced());
    }

    @Test
    public void theSameOrAnOlderReleaseIsUpToDate() throws Exception {
        UpdateServer.serve("v1.8.3");
        assertSame(UpToDate.INSTANCE, check());
        UpdateServer.serve("v1.8.2");
        assertSame(UpToDate.INSTANCE, check());
    }

    @Test
    public void aServerThatIsDownIsAnError() throws Exception {
        UpdateServer.serve("v1.9.0");
        // A stopped server leaves nothing listening, and the check must report the refused
        // connection as an error status.
        UpdateServer.stop();
        UpdateStatus status = check();
        assertTrue(String.valueOf(status), status instanceof UpdateError);
        assertTrue(((UpdateError) status).getMessage(), ((UpdateError) status).getMessage().contains("Connection refused"));
    }

    @Test
    public void anErrorStatusFromTheServerIsAnError() throws Exception {
        HttpServer server = server(404, "{\"message\":\"Not Found\"}");
        try {
            UpdateStatus status = check();
            assertTrue(String.valueOf(status), status instanceof UpdateError);
            assertEquals("Unexpected response status: 404", ((UpdateError) status).getMessage());
        } finally {
            server.stop(0);
        }
    }

    @Test
    public void preReleasesCountOnlyWhenTheReleaseTypeSettingIsPreRelease() throws Exception {
        HttpServer server = server(200, "[{\"tag_name\":\"v1.9.0-beta1\",\"prerelease\":true},"
                + "{\"tag_name\":\"v1.8.3\",\"prerelease\":false}]");
        try {
            // With the release type not yet stored, the beta is passed over and v1.8.3, the
            // installed version, is the newest release.
            assertSame(UpToDate.INSTANCE, check());
            // Stores 2 under the release type key; after that the pre-release v1.9.0-beta1 is
            // offered.
            BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (Function2) (scope, continuation) ->
                    SettingsStore.getSettingsDataStore(context).edit(SettingKey.GITHUB_RELEASE_TYPE.name(), 2, (Continuation) continuation));
            UpdateStatus status = check();
            assertEquals("v1.9.0-beta1", ((UpdateAvailable) status).getVersion());
        } finally {
            server.stop(0);
        }
    }

    @Test
    public void eachSecureConnectionTakesTheEngineTlsDefaultsWithoutChangingThem() {
        io.ktor.client.engine.cio.CIOEngineConfig engineConfig = new io.ktor.client.engine.cio.CIOEngineConfig();
        engineConfig.https.items.add("default");
        io.ktor.client.engine.cio.m_2 endpoint = new io.ktor.client.engine.cio.m_2("localhost", 443, true, engineConfig,
                new T2.m_2(null, 1), EmptyCoroutineContext.INSTANCE, () -> null);
        // Two connections in turn, each with a fresh TlsOptions: each must end with exactly the
        // engine's one entry. The engine's list must still hold that single entry, so the setup
        // neither shares nor appends to it.
        for (int connection = 0; connection < 2; connection++) {
            TlsOptions tls = new TlsOptions();
            new io.ktor.client.engine.cio.f_2(0, endpoint, new io.ktor.network.sockets.i_2("localhost", 443)).invoke(tls);
            assertEquals(java.util.List.of("default"), tls.items);
        }
        assertEquals(java.util.List.of("default"), engineConfig.https.items);
    }

    /** A releases list answering status and body, that the check asks. */
    private static HttpServer server(int status, String body) throws Exception {
        // Port 0 lets the system pick a free port, read back below to build the URL.
        HttpServer server = HttpServer.create(new InetSocketAddress("localhost", 0), 0);
        server.createContext("/releases", exchange -> {
            byte[] bytes = body.getBytes(StandardCharsets.UTF_8);
            // The length is given up front from the encoded bytes, and closing the body stream
            // ends the exchange.
            exchange.sendResponseHeaders(status, bytes.length);
            try (OutputStream output = exchange.getResponseBody()) {
                output.write(bytes);
            }
        });
        server.start();
        System.setProperty(UpdateRepository.URL_PROPERTY, "http://localhost:" + server.getAddress().getPort() + "/releases");
        return server;
    }
}
