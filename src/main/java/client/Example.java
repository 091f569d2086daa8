// Calls both operations; args: user password methodType xmlInfoContent
package client;

public class Example {
	public static void main(String[] args) throws Exception {
		// Fewer than four arguments throws ArrayIndexOutOfBoundsException before any call is made.
		MediatorDataInterfaceImplPort port = new MediatorDataInterfaceImpl_Impl().getMediatorDataInterfaceImplPort(args[0], args[1]);
		System.out.println(port.processInfo(args[2], args[3]));
		System.out.println(port.processRequest(args[2], args[3], true));
	}
}
