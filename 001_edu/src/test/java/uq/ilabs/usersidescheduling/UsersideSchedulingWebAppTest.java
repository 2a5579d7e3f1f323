/*
 * Starts the web application from src/main/webapp in an embedded Jetty server under
 * /UsersideScheduling. The server is held in static fields and runs once for the whole class. Each
 * entry test requests an entry path with id=5 and expects a 302 redirect to UsersideScheduling.do,
 * with the entry's name appended as "servlet". Following that redirect must return 200 and a page
 * with the matching title and both parameters listed. A direct request to UsersideScheduling.do
 * with an unknown entry name must get 400.
 */
package uq.ilabs.usersidescheduling;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;

import org.eclipse.jetty.server.Server;
import org.eclipse.jetty.server.ServerConnector;
import org.eclipse.jetty.webapp.WebAppContext;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

/** The web application from src/main/webapp in an embedded Jetty: its three entry points. */
public class UsersideSchedulingWebAppTest {

    private static Server server;
    private static String base;

    @BeforeClass
    public static void start() throws Exception {
        // Port 0 lets the system pick a free port, so parallel builds do not clash.
        server = new Server(0);
        WebAppContext webApp = new WebAppContext("src/main/webapp", "/UsersideScheduling");
        server.setHandler(webApp);
        server.start();
        // The real port is bound only once start() has run, so base can only be built after it.
        base = "http://localhost:" + ((ServerConnector) server.getConnectors()[0]).getLocalPort();
    }

    @AfterClass
    public static void stop() throws Exception {
        server.stop();
    }

    private static HttpURLConnection get(String path) throws Exception {
        HttpURLConnection connection = (HttpURLConnection) new URL(base + path).openConnection();
        // With redirects turned off, the test can see the 302 and its Location header itself.
        connection.setInstanceFollowRedirects(false);
        return connection;
    }

    private static void assertEntry(String entry, String title) throws Exception {
        HttpURLConnection connection = get("/UsersideScheduling/" + entry + "?id=5");
        assertEquals(302, connection.getResponseCode());
        String location = connection.getHeaderField("Location");
        // The match uses endsWith so it holds whether Location is absolute or relative; it also
        // requires the original id to come before the appended servlet parameter.
        assertTrue(location, location.endsWith("/UsersideScheduling/UsersideScheduling.do?id=5&servlet=" + entry));

        // Resolving Location against base works for an absolute URL as well as a relative one.
        HttpURLConnection page = (HttpURLConnection) new URL(new URL(base), location).openConnection();
        assertEquals(200, page.getResponseCode());
        String body;
        try (InputStream in = page.getInputStream()) {
            // The body is decoded as UTF-8, the charset the servlet declares.
            body = new String(in.readAllBytes(), StandardCharsets.UTF_8);
        }
        assertTrue(body, body.contains("<title>" + title + "</title>"));
        assertTrue(body, body.contains("<dt>id</dt><dd>5</dd>"));
        assertTrue(body, body.contains("<dt>servlet</dt><dd>" + entry + "</dd>"));
    }

    @Test
    public void reservationEntry() throws Exception {
        assertEntry("ReservationServlet", "Reservation");
    }

    @Test
    public void managementEntry() throws Exception {
        assertEntry("ManagementServlet", "Management");
    }

    @Test
    public void administrationEntry() throws Exception {
        assertEntry("AdministrationServlet", "Administration");
    }

    @Test
    public void unknownEntryIsRefused() throws Exception {
        // The redirect step is skipped and the shared handler is called directly, so only its own
        // check of the name is tested.
        assertEquals(400, get("/UsersideScheduling/UsersideScheduling.do?servlet=OtherServlet").getResponseCode());
    }
}
