/*
 * Client proxy that implements the mediator contract on top of WebLogic's RPC stub base. Each
 * method puts its arguments into a map keyed by parameter name and invokes the named remote
 * operation. It casts the reply to String and turns every failure into a RemoteException, so
 * callers only ever see the declared exception.
 */
package client;

import java.util.HashMap;

public class MediatorDataInterfaceImplPort_Stub extends weblogic.webservice.core.rpc.StubImpl
        implements client.MediatorDataInterfaceImplPort {
    
    public MediatorDataInterfaceImplPort_Stub(weblogic.webservice.Port port) {
        super(port, client.MediatorDataInterfaceImplPort.class);
    }    
    
    public String processRequest(String methodType, String xmlInfoContent, boolean queueFlag)
        throws java.rmi.RemoteException {
    	
    	//Preparing HashMap
		HashMap param_methodType_xmlInfoContent_queueFlag = new HashMap();
		// Arguments are identified by their key names, not by their position.
		param_methodType_xmlInfoContent_queueFlag.put(
				"methodType", _wrap(methodType));
		param_methodType_xmlInfoContent_queueFlag.put(
				"xmlInfoContent", _wrap(xmlInfoContent));
		param_methodType_xmlInfoContent_queueFlag.put(
				"queueFlag", _wrap(queueFlag));

		//Invoking processRequest
		try {
			// The operation name string selects the remote call. If the reply is not a String, the
			// cast throws ClassCastException, which the Throwable branch below wraps.
			return  (java.lang.String) _invoke(
					"processRequest", 
					param_methodType_xmlInfoContent_queueFlag);
		}
		catch (javax.xml.rpc.JAXRPCException ex) {
			// Passes on the linked cause instead of the JAX-RPC exception itself, so callers
			// unwrap the underlying error.
			throw  new java.rmi.RemoteException(ex.getMessage(), 
					ex.getLinkedCause());
		}
		catch (javax.xml.rpc.soap.SOAPFaultException ex) {
			// Puts the fault detail into the message text, so it survives when callers only log
			// the message.
			throw  new java.rmi.RemoteException("SOAP Fault:" + ex + "\nDetail:\n" +
					ex.getDetail(), ex);
		}
		catch (Throwable ex) {
			// This catch-all has to stay last; it also wraps runtime exceptions and Errors.
			throw  new java.rmi.RemoteException(ex.getMessage(), ex);
		}
    }

    public String processInfo(String methodType, String xmlInfoContent)
        throws java.rmi.RemoteException {
    	
    	//Preparing HashMap
		HashMap param_methodType_xmlInfoContent = new HashMap();
		param_methodType_xmlInfoContent.put(
				"methodType", _wrap(methodType));
		param_methodType_xmlInfoContent.put(
				"xmlInfoContent", _wrap(xmlInfoContent));

		//Invoking processInfo
		try {
			// Same invocation and error mapping as processRequest, without the queue flag.
			return  (java.lang.String) _invoke(
					"processInfo", 
					param_methodType_xmlInfoContent);
		}
		catch (javax.xml.rpc.JAXRPCException ex) {
			throw  new java.rmi.RemoteException(ex.getMessage(), 
					ex.getLinkedCause());
		}
		catch (javax.xml.rpc.soap.SOAPFaultException ex) {
			throw  new java.rmi.RemoteException("SOAP Fault:" + ex + "\nDetail:\n" +
					ex.getDetail(), ex);
		}
		catch (Throwable ex) {
			throw  new java.rmi.RemoteException(ex.getMessage(), ex);
		}
    }
}
