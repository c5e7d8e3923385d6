/*
 * Binder interface that returns a remote object wrapper and an integer version; either call may
 * throw RemoteException.
 */
package unnamed;

import android.os.IInterface;
import android.os.RemoteException;

import com.google.android.gms.dynamic.IObjectWrapper;

public interface FeatureServiceInterface extends IInterface
{
    IObjectWrapper getRemoteResult() throws RemoteException;

    int getVersion() throws RemoteException;
}
