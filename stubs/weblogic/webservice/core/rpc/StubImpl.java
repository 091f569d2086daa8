// Stand-in for WebLogic's client runtime: a stub calling over SOAP, on Axis.
package weblogic.webservice.core.rpc;

public class StubImpl {
	final weblogic.webservice.Port port;

	public StubImpl(weblogic.webservice.Port port, Class portInterface) {
		this.port = port;
	}

	protected Object _wrap(Object value) {
		return value;
	}

	protected Object _invoke(String operation, java.util.Map params) throws Exception {
		org.apache.axis.client.Call call = (org.apache.axis.client.Call) port.service.createCall();
		call.setTargetEndpointAddress(((javax.wsdl.extensions.soap.SOAPAddress) port.wsdlPort.getExtensibilityElements().get(0)).getLocationURI());
		call.setUsername(port.username);
		call.setPassword(port.password);
		javax.wsdl.Binding binding = port.wsdlPort.getBinding();
		java.util.List args = new java.util.ArrayList();
		for (Object part : binding.getPortType().getOperation(operation, null, null).getInput().getMessage().getOrderedParts(null)) {
			String name = ((javax.wsdl.Part) part).getName();
			args.add(new org.apache.axis.message.RPCParam(name, params.get(name)));
		}
		try {
			return call.invoke(binding.getQName().getNamespaceURI(), operation, args.toArray());
		} catch (org.apache.axis.AxisFault fault) {
			throw new javax.xml.rpc.soap.SOAPFaultException(fault.getFaultCode(), fault.getFaultString(), fault.getFaultActor(), null);
		}
	}
}
