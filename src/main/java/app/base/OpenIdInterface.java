/*
 * Binder client for a remote OpenID service identified by the interface token
 * "com.heytap.openid.IOpenID". asInterface returns the local implementation when the binder lives
 * in the same process. Otherwise it wraps the binder in OpenIdProxy. getOpenId marshals three
 * strings into a Parcel, sends transaction code 1 and reads back one string.
 */
package app.base;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

public interface OpenIdInterface extends IInterface {

  public static abstract class OpenIdStub extends Binder
          implements OpenIdInterface {
    public static OpenIdInterface asInterface(IBinder obj) {
      // A null binder, such as before a service connection exists, yields null rather than a
      // proxy.
      if (obj == null) return null;
      IInterface iin = obj.queryLocalInterface(
              "com.heytap.openid.IOpenID");
      // queryLocalInterface returns non-null only for an in-process binder, which lets calls skip
      // parceling.
      if (iin != null && iin instanceof OpenIdInterface) {
        return (OpenIdInterface) iin;
      }
      return new OpenIdProxy(obj);
    }

    public static class OpenIdProxy implements OpenIdInterface {
      public IBinder mRemote;

      public OpenIdProxy(IBinder remote) {
        mRemote = remote;
      }

      @Override
      public IBinder asBinder() {
        return mRemote;
      }

      public String getOpenId(String packageName, String appKey, String s) throws RemoteException {
        Parcel data = Parcel.obtain();
        Parcel reply = Parcel.obtain();
        String result;
        try {
          // The token, the string order and transaction code 1 must match the service side, or the
          // call is rejected or misread.
          data.writeInterfaceToken("com.heytap.openid.IOpenID");
          data.writeString(packageName);
          data.writeString(appKey);
          data.writeString(s);
          mRemote.transact(1, data, reply, 0);
          // readException rethrows any exception the remote side reported before the result string
          // is read.
          reply.readException();
          result = reply.readString();
        } finally {
          reply.recycle();
          data.recycle();
        }
        return result;
      }
    }
  }
}
