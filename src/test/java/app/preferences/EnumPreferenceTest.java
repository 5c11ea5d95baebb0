/*
 * Runs each of the seven EnumPreference writer functions against the DataStore of a
 * Robolectric-built MainActivity. It checks that the string stored under the given key is the enum
 * constant's name. Each writer gets its own key, "day0" to "day6", and its own DayOfWeek, so a
 * writer that used the wrong key or stored anything else fails its own check.
 */
package app.preferences;

import static org.junit.Assert.assertEquals;

import android.content.Context;

import androidx.datastore.preferences.core.Preferences;

import app.MainActivity;

import java.time.DayOfWeek;
import java.util.List;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function3;

import kotlinx.coroutines.BuildersKt;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class EnumPreferenceTest {
    /**
     * Gives the seven writer calls one lambda type so they fit in a single list; each takes a key,
     * an enum value and a continuation.
     */
    private interface Writer extends Function3<Preferences.Key<String>, Enum<?>, Continuation<? super kotlin.Unit>, Object> {
    }

    @Test
    public void eachWriterStoresTheConstantsNameUnderItsKey() throws InterruptedException {
        Context context = Robolectric.buildActivity(MainActivity.class).setup().get();
        List<Writer> writers = List.of(
                (key, value, c) -> EnumPreferenceCommitterKt.EnumPreferenceCommitter(context, key, value, c),
                (key, value, c) -> EnumPreferencePersisterKt.EnumPreferencePersister(context, key, value, c),
                (key, value, c) -> EnumPreferenceSaverKt.EnumPreferenceSaver(context, key, value, c),
                (key, value, c) -> EnumPreferenceSetterKt.EnumPreferenceSetter(context, key, value, c),
                (key, value, c) -> EnumPreferenceStoreKt.EnumPreferenceStore(context, key, value, c),
                (key, value, c) -> EnumPreferenceUpdaterKt.EnumPreferenceUpdater(context, key, value, c),
                (key, value, c) -> EnumPreferenceWriterKt.EnumPreferenceWriter(context, key, value, c));
        for (int i = 0; i < writers.size(); i++) {
            Preferences.Key<String> key = new Preferences.Key<>("day" + i);
            // DayOfWeek.of is 1-based, so index 0 maps to MONDAY and index 6 to SUNDAY.
            DayOfWeek day = DayOfWeek.of(i + 1);
            Writer writer = writers.get(i);
            // runBlocking waits for the suspending write to finish before the stored data is read
            // back below.
            BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> writer.invoke(key, day, c));
            assertEquals(day.name(), DataStoreKt.getDataStore(context).getData().getValue().get(key));
        }
    }
}
