// Stand-in for the remote CP web service, which can't be had here.
import java.net.ServerSocket;

import org.apache.axis.configuration.SimpleProvider;
import org.apache.axis.handlers.soap.SOAPService;
import org.apache.axis.providers.java.RPCProvider;
import org.apache.axis.transport.http.SimpleAxisServer;

public class CPServer {
    public String ProcessRequest(String in0, String in1) {
        return in0 + " " + in1;
    }

    public static void main(String[] args) throws Exception {
        SimpleProvider config = new SimpleProvider();
        SOAPService service = new SOAPService(new RPCProvider());
        service.setOption("className", "CPServer");
        config.deployService("CPPort", service);
        SimpleAxisServer server = new SimpleAxisServer();
        server.setMyConfig(config);
        server.setServerSocket(new ServerSocket(8080));
        server.start(false);
    }
}
