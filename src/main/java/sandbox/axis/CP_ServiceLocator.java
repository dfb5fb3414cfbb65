/*
 * Creates an Apache Axis client proxy for the ProcessRequest SOAP operation. The no-argument
 * getCPPort parses the fixed local address and passes the URL to the overload. That overload sets
 * up a Call with two string inputs and a string result, and wraps it in a lambda.
 */
package sandbox.axis;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.rpc.ParameterMode;
import javax.xml.rpc.ServiceException;

import org.apache.axis.client.Call;
import org.apache.axis.client.Service;
import org.apache.axis.encoding.XMLType;

public class CP_ServiceLocator extends Service implements CP_Service {
    public String getCPPortAddress() {
        return "http://localhost:8080/axis/services/CPPort";
    }

    public CP_PortType getCPPort() throws ServiceException {
        try {
            return getCPPort(new URL(getCPPortAddress()));
        } catch (MalformedURLException e) {
            throw new ServiceException(e);
        }
    }

    public CP_PortType getCPPort(URL portAddress) throws ServiceException {
        Call call = (Call) createCall();
        call.setTargetEndpointAddress(portAddress);
        call.setOperationName("ProcessRequest");
        call.addParameter("in0", XMLType.XSD_STRING, ParameterMode.IN);
        call.addParameter("in1", XMLType.XSD_STRING, ParameterMode.IN);
        call.setReturnType(XMLType.XSD_STRING);
        // The same Call is reused for every proxy call; arguments go by position and the reply is
        // cast to String.
        return (in0, in1) -> (String) call.invoke(new Object[] {in0, in1});
    }
}
