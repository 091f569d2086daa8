// Stand-in for WebLogic's client runtime: a WSDL port, its service and credentials.
package weblogic.webservice;

public class Port {
	public javax.wsdl.Port wsdlPort;
	public javax.xml.rpc.Service service;
	public String username, password;

	public Port(javax.wsdl.Port wsdlPort, javax.xml.rpc.Service service) {
		this.wsdlPort = wsdlPort;
		this.service = service;
	}
}
