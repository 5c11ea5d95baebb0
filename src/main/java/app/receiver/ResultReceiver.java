/*
 * Parcelable wrapper around a binder callback that delivers an int code with a Bundle. Reading
 * from a parcel turns the stored binder into an IResultReceiver, while writing lazily creates a
 * local stub that routes incoming results to onReceiveResult, which subclasses override.
 */
package app.receiver;

import android.os.Bundle;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.Parcelable;

public class ResultReceiver implements Parcelable {
    public static final Parcelable.Creator<ResultReceiver> CREATOR = new Parcelable.Creator() {
        @Override
        public final Object createFromParcel(Parcel parcel) {
            return new ResultReceiver(parcel);
        }

        @Override
        public final Object[] newArray(int i) {
            return new ResultReceiver[i];
        }
    };
    public IResultReceiver receiver;

    public final class ResultReceiverStub extends IResultReceiver.Stub {
        @Override
        public final void onReceiveResult(int i, Bundle bundle) {
            ResultReceiver resultReceiver = ResultReceiver.this;
            resultReceiver.getClass();
            resultReceiver.onReceiveResult(i, bundle);
        }
    }

    public ResultReceiver(Parcel parcel) {
        IBinder strongBinder = parcel.readStrongBinder();
        IResultReceiver proxy = null;
        // A null binder leaves receiver null; if the binder is local to this process its interface
        // is used directly, otherwise calls go through a Proxy.
        if (strongBinder != null) {
            IInterface iInterfaceQueryLocalInterface = strongBinder.queryLocalInterface("android.support.v4.os.IResultReceiver");
            if (iInterfaceQueryLocalInterface != null && (iInterfaceQueryLocalInterface instanceof IResultReceiver)) {
                proxy = (IResultReceiver) iInterfaceQueryLocalInterface;
            } else {
                proxy = new IResultReceiver.Stub.Proxy(strongBinder);
            }
        }
        this.receiver = proxy;
    }

    /**
     * Does nothing by default; results arriving through the stub end here.
     */
    public void onReceiveResult(int i, Bundle bundle) {
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        // Synchronized so concurrent writes create at most one stub; later writes reuse the
        // existing receiver.
        synchronized (this) {
            if (this.receiver == null) {
                this.receiver = new ResultReceiverStub();
            }
            parcel.writeStrongBinder(this.receiver.asBinder());
        }
    }
}
