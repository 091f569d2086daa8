/*
 * Declares the client-side JAX-RPC service for the mediator endpoint. Callers get a port proxy
 * from it, with or without credentials, and can read or join a WebLogic web-service context.
 */
package client;

public interface MediatorDataInterfaceImpl extends javax.xml.rpc.Service {
    
    public weblogic.webservice.context.WebServiceContext context();

    public weblogic.webservice.context.WebServiceContext joinContext()
            throws weblogic.webservice.context.ContextNotFoundException;

    public client.MediatorDataInterfaceImplPort getMediatorDataInterfaceImplPort()
            throws javax.xml.rpc.ServiceException;

    public client.MediatorDataInterfaceImplPort getMediatorDataInterfaceImplPort(
            String username, String password) throws javax.xml.rpc.ServiceException;
}
