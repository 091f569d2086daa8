/*
 * Starts the SOAP server once for the class, then calls both operations through the client port
 * and checks the returned XML and the fault for unparsable input.
 */
package client;

import static org.junit.Assert.*;

public class MediatorDataInterfaceImplTest {
	@org.junit.BeforeClass
	public static void startMediator() throws Exception {
		mediator.MediatorServer.main(null);
	}

	@org.junit.Test
	public void processInfo() throws Exception {
		// processInfo forwards a false queue flag, hence queued="false".
		assertEquals("<get queued=\"false\" user=\"\"><a/></get>",
				new MediatorDataInterfaceImpl_Impl().getMediatorDataInterfaceImplPort().processInfo("get", "<a/>"));
	}

	@org.junit.Test
	public void processRequestWithUserFromWsdlUrl() throws Exception {
		// The user name given to the port comes back as the user attribute.
		assertEquals("<put queued=\"true\" user=\"bob\"><a/></put>", new MediatorDataInterfaceImpl_Impl(getClass()
				.getResource("MediatorDataInterfaceImpl.wsdl").toString()).getMediatorDataInterfaceImplPort("bob", "secret").processRequest("put", "<a/>", true));
	}

	@org.junit.Test
	public void malformedXmlIsSoapFault() throws Exception {
		try {
			// An empty string has no root element, so parsing it fails.
			new MediatorDataInterfaceImpl_Impl().getMediatorDataInterfaceImplPort().processInfo("get", "");
			fail();
		} catch (java.rmi.RemoteException e) {
			assertTrue(e.getMessage().startsWith("SOAP Fault:"));
		}
	}
}
