// Stand-in for the Mediator data service: the two operations over SOAP, on Axis.
package mediator;

import org.apache.axis.utils.XMLUtils;

public class MediatorServer {
	public static void main(String[] args) throws Exception {
		org.apache.axis.transport.http.SimpleAxisServer server = new org.apache.axis.transport.http.SimpleAxisServer();
		server.setMyConfig(new org.apache.axis.configuration.XMLStringProvider("<deployment xmlns='http://xml.apache.org/axis/wsdd/'"
				+ " xmlns:java='http://xml.apache.org/axis/wsdd/providers/java'><service name='MediatorDataInterfaceImpl' provider='java:RPC'>"
				+ "<parameter name='className' value='mediator.MediatorServer'/><parameter name='allowedMethods' value='*'/></service></deployment>"));
		server.setServerSocket(new java.net.ServerSocket(7001));
		server.start();
	}

	public String processInfo(String methodType, String xmlInfoContent) throws Exception {
		return processRequest(methodType, xmlInfoContent, false);
	}

	public String processRequest(String methodType, String xmlInfoContent, boolean queueFlag) throws Exception {
		org.w3c.dom.Document document = XMLUtils.newDocument(new org.xml.sax.InputSource(new java.io.StringReader(xmlInfoContent)));
		org.w3c.dom.Element answer = document.createElement(methodType);
		answer.setAttribute("queued", String.valueOf(queueFlag));
		answer.setAttribute("user", org.apache.axis.MessageContext.getCurrentContext().getUsername());
		answer.appendChild(document.getDocumentElement());
		return XMLUtils.ElementToString(answer);
	}
}
