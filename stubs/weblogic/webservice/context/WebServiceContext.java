// Stand-in for WebLogic's client runtime.
package weblogic.webservice.context;

public class WebServiceContext {
}
