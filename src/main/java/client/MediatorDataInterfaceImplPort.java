/*
 * Remote mediator contract: each operation sends a method type and XML content and returns a
 * string result.
 */
package client;

public interface MediatorDataInterfaceImplPort extends java.rmi.Remote {
    
    public String processInfo(String methodType, String xmlInfoContent)
            throws java.rmi.RemoteException;

    public String processRequest(String methodType, String xmlInfoContent, boolean queueFlag)
            throws java.rmi.RemoteException;
}
