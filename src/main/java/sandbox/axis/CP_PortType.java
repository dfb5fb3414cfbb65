/*
 * Remote interface with one operation that takes two strings and returns a string, failing with
 * RemoteException.
 */
package sandbox.axis;

import java.rmi.Remote;
import java.rmi.RemoteException;

public interface CP_PortType extends Remote {
    public String ProcessRequest(String in0, String in1) throws RemoteException;
}
