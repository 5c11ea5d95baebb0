// Stand-in for Jetpack DataStore's PreferenceDataStoreFactory: a store of preferences kept in a file (a
// properties file whose values carry their type), read once and written on each update.
package androidx.datastore.preferences.core;

import androidx.datastore.core.DataStore;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Reader;
import java.io.UncheckedIOException;
import java.io.Writer;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Properties;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public final class PreferenceDataStoreFactory {
    private PreferenceDataStoreFactory() {
    }

    public static DataStore<Preferences> create(Function0<? extends File> produceFile) {
        return new FileStore(produceFile.invoke());
    }

    private static final class FileStore implements DataStore<Preferences> {
        private final File file;
        private final MutableStateFlow<Preferences> data;

        FileStore(File file) {
            this.file = file;
            // The file is read here at once; the library reads it on first access.
            this.data = StateFlowKt.MutableStateFlow(read(file));
        }

        @Override
        public StateFlow<Preferences> getData() {
            return data;
        }

        @Override
        public synchronized Preferences updateData(Function1<? super Preferences, ? extends Preferences> transform) {
            Preferences next = new MutablePreferences(new LinkedHashMap<>(transform.invoke(data.getValue()).values));
            write(file, next);
            data.setValue(next);
            return next;
        }
    }

    private static Preferences read(File file) {
        Map<String, Object> values = new LinkedHashMap<>();
        if (file.exists()) {
            Properties properties = new Properties();
            try (Reader reader = new FileReader(file)) {
                properties.load(reader);
            } catch (IOException e) {
                throw new UncheckedIOException(e);
            }
            for (String name : properties.stringPropertyNames()) {
                values.put(name, decode(properties.getProperty(name)));
            }
        }
        return new MutablePreferences(values);
    }

    private static void write(File file, Preferences preferences) {
        Properties properties = new Properties();
        preferences.values.forEach((name, value) -> properties.setProperty(name, encode(value)));
        file.getParentFile().mkdirs();
        // The library writes a temp file then renames it; this overwrites in place.
        try (Writer writer = new FileWriter(file)) {
            properties.store(writer, null);
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    /** The app keeps booleans and strings. */
    private static String encode(Object value) {
        // Every value but a Boolean is stored and read back as a String, unlike the library's
        // typed protobuf values.
        return (value instanceof Boolean ? "b:" : "s:") + value;
    }

    private static Object decode(String stored) {
        String value = stored.substring(2);
        return stored.charAt(0) == 'b' ? (Object) Boolean.valueOf(value) : value;
    }
}
