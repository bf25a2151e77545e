/*
 * Marker interface with no methods; extending java.rmi.Remote makes it an RMI remote interface.
 */
package defaultpackage;

import java.rmi.Remote;

public interface RemoteCallable extends Remote {
}
