package stubs;

import java.net.ServerSocket;
import java.net.URL;

import javax.xml.ws.Endpoint;

/** Publishes a stand-in on a free port of 127.0.0.1 for one test class. */
final class StandInServer {

    private final Endpoint endpoint;
    final URL wsdl;

    StandInServer(Object standIn, String path) throws Exception {
        int port;
        try (ServerSocket socket = new ServerSocket(0)) {
            port = socket.getLocalPort();
        }
        String address = "http://127.0.0.1:" + port + "/" + path;
        endpoint = Endpoint.publish(address, standIn);
        wsdl = new URL(address + "?wsdl");
    }

    void stop() {
        endpoint.stop();
    }
}
