// Stand-in for WebLogic's client runtime: a service read from its WSDL.
package weblogic.webservice.core.rpc;

import weblogic.webservice.context.*;

public class ServiceImpl extends org.apache.axis.client.Service {
	private final javax.wsdl.Service service;
	private WebServiceContext context;

	public ServiceImpl(String wsdlLocation, String interfaceName, String serviceName) throws java.io.IOException {
		java.net.URL resource = getClass().getResource("/" + wsdlLocation);
		try {
			javax.wsdl.Definition wsdl = javax.wsdl.factory.WSDLFactory.newInstance().newWSDLReader()
					.readWSDL(resource == null ? wsdlLocation : resource.toString());
			service = wsdl.getService(new javax.xml.namespace.QName(wsdl.getTargetNamespace(), serviceName));
		} catch (javax.wsdl.WSDLException e) {
			throw new java.io.IOException(e);
		}
	}

	protected weblogic.webservice.Port _getPort(String portName) {
		return new weblogic.webservice.Port(service.getPort(portName), this);
	}

	protected void _setUser(String username, String password, Object stub) {
		((StubImpl) stub).port.username = username;
		((StubImpl) stub).port.password = password;
	}

	public WebServiceContext context() {
		return context == null ? context = new WebServiceContext() : context;
	}

	public WebServiceContext joinContext() throws ContextNotFoundException {
		if (context == null) {
			throw new ContextNotFoundException();
		}
		return context;
	}
}
