/*
 * Checks that a ResultReceiver written to a Parcel and read back through CREATOR still delivers to
 * the instance it was written from, whose onReceiveResult records the code and bundle for the
 * asserts.
 */
package app.receiver;

import static org.junit.Assert.assertEquals;

import android.os.Bundle;
import android.os.Parcel;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ResultReceiverTest {
    @Test
    public void parcelledCopySendsResultsToTheOriginal() throws Exception {
        // One-element arrays give the anonymous receiver somewhere to store its arguments, since
        // it can only capture effectively final locals.
        Bundle[] received = new Bundle[1];
        int[] codes = new int[1];
        ResultReceiver original = new ResultReceiver(Parcel.obtain()) {
            @Override
            public void onReceiveResult(int code, Bundle bundle) {
                codes[0] = code;
                received[0] = bundle;
            }
        };
        Parcel parcel = Parcel.obtain();
        original.writeToParcel(parcel, 0);
        // Rewinds the parcel so createFromParcel reads from where writeToParcel began.
        parcel.setDataPosition(0);
        ResultReceiver copy = ResultReceiver.CREATOR.createFromParcel(parcel);
        Bundle bundle = new Bundle();
        bundle.putString("state", "done");
        copy.receiver.onReceiveResult(7, bundle);
        assertEquals(7, codes[0]);
        assertEquals("done", received[0].getString("state"));
    }
}
