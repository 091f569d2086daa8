/*
 * Concrete service that is built from a WSDL location and hands out a single lazily created stub,
 * which can also carry user credentials.
 */
package client;

public class MediatorDataInterfaceImpl_Impl extends weblogic.webservice.core.rpc.ServiceImpl
        implements client.MediatorDataInterfaceImpl {
    /**
     * Cached stub: null until the first getter call, then shared by both getters.
     */
    client.MediatorDataInterfaceImplPort mediatorDataInterfaceImplPort;
    
    public MediatorDataInterfaceImpl_Impl() throws java.io.IOException {
        // The default WSDL location is a relative path under the client package.
        this("client/MediatorDataInterfaceImpl.wsdl");
    }
    
    public MediatorDataInterfaceImpl_Impl(String wsdlLocation) throws java.io.IOException {
        super(wsdlLocation, "client.MediatorDataInterfaceImpl", "MediatorDataInterfaceImpl");
    }
    
    public client.MediatorDataInterfaceImplPort getMediatorDataInterfaceImplPort() {
        if (mediatorDataInterfaceImplPort == null) {
            mediatorDataInterfaceImplPort = new client.MediatorDataInterfaceImplPort_Stub(
                    _getPort("MediatorDataInterfaceImplPort"));
        }
        return mediatorDataInterfaceImplPort;
    }
    
    public client.MediatorDataInterfaceImplPort getMediatorDataInterfaceImplPort(
            String username, String password) {
        // Credentials are set on the shared cached stub, so later calls through the no-argument
        // getter carry them too.
        _setUser(username, password, getMediatorDataInterfaceImplPort());
        return getMediatorDataInterfaceImplPort();
    }
    
}
