package stubs;

import java.io.File;
import java.net.URL;
import java.net.URLClassLoader;
import java.util.ArrayList;
import java.util.List;

/**
 * Publishes every stand-in server of this module on 127.0.0.1 and prints the WSDL URL of each.
 * The setting {@value #PORT_PROPERTY} (default 8090) gives the first port; the stand-ins listen on
 * that port and the ones after it, in the order of {@link #STAND_INS}.
 * <p>
 * The binding modules repeat package names with other contents, so each stand-in runs in a class
 * loader that holds its own binding module and none of the others.
 */
public final class Launcher {

    public static final String PORT_PROPERTY = "stubs.port";

    /** Binding module, stand-in class and service path of each stand-in. */
    static final String[][] STAND_INS = {
        {"001_edu", "stubs.UsersideSchedulingStandIn", "UsersideSchedulingService"},
        {"002_proxy", "stubs.BatchLabServerStandIn", "BatchLabServerProxy"},
        {"003_ilabs", "stubs.ServiceBrokerStandIn", "iLabServiceBrokerService"},
        {"004_ilabs", "stubs.LabsideSchedulingStandIn", "LabsideSchedulingService"},
        {"005_proxy", "stubs.ExperimentStorageProxyStandIn", "ExperimentStorageProxy"},
        {"006_proxy", "stubs.ProcessAgentStandIn", "ProcessAgentProxy"},
        {"007_services", "stubs.ExperimentStorageServiceStandIn", "ExperimentStorageService"},
        {"008_proxy", "stubs.TicketIssuerStandIn", "TicketIssuerProxy"},
    };

    private Launcher() {
    }

    public static void main(String[] args) throws Exception {
        int port = Integer.getInteger(PORT_PROPERTY, 8090);
        for (String[] standIn : STAND_INS) {
            ClassLoader loader = new URLClassLoader(classPathOf(standIn[0]), ClassLoader.getPlatformClassLoader());
            Thread.currentThread().setContextClassLoader(loader);
            String address = "http://127.0.0.1:" + port++ + "/" + standIn[2];
            Object implementor = loader.loadClass(standIn[1]).getConstructor().newInstance();
            loader.loadClass("javax.xml.ws.Endpoint").getMethod("publish", String.class, Object.class)
                  .invoke(null, address, implementor);
            System.out.println(standIn[2] + ": " + address + "?wsdl");
        }
    }

    /** This process's class path less the binding modules other than the given one. */
    private static URL[] classPathOf(String module) throws Exception {
        List<URL> urls = new ArrayList<>();
        for (String entry : System.getProperty("java.class.path").split(File.pathSeparator)) {
            boolean otherModule = false;
            for (String[] standIn : STAND_INS) {
                otherModule |= !standIn[0].equals(module) && entry.contains(standIn[0]);
            }
            if (!otherModule) {
                urls.add(new File(entry).toURI().toURL());
            }
        }
        return urls.toArray(new URL[0]);
    }
}
