/*
 * JAX-RPC service interface that reports a port address and returns CP_PortType stubs, either by
 * default or for a given URL.
 */
package sandbox.axis;

import java.net.URL;

import javax.xml.rpc.Service;
import javax.xml.rpc.ServiceException;

public interface CP_Service extends Service {
    public String getCPPortAddress();

    public CP_PortType getCPPort() throws ServiceException;

    public CP_PortType getCPPort(URL portAddress) throws ServiceException;
}
