/*
 * Reads a UTF-8 classpath text file into a map for the dictionary classes. Each line becomes a map
 * entry: the first token is the key and the tokens after it form the value list. Any failure,
 * including a missing resource, is rethrown as a t5.c_2 exception. A failure inside a static
 * initializer that calls this also makes that class fail to initialize.
 */
package app.dictionary;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.Charset;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public final class DictionaryLoader {
    /**
     * Returns a raw HashMap from String keys to ArrayLists of String. A missing resource gives a
     * null stream, so building the reader fails and that error is wrapped as well.
     */
    public static HashMap loadDictionary(String resourcePath) {
        try (InputStream resourceAsStream = DictionaryLoader.class.getResourceAsStream(resourcePath);
                BufferedReader bufferedReader = new BufferedReader(
                        new InputStreamReader(resourceAsStream, Charset.forName("UTF-8")))) {
            HashMap hashMap = new HashMap();
            while (bufferedReader.ready()) {
                String readLine = bufferedReader.readLine();
                // Lines for which q6.a_2.a returns true are skipped and add no entry.
                if (!q6.a_2.a(readLine)) {
                    // Splits on runs of whitespace or on the control character U+0013. For
                    // example, "a b  c" gives ["a", "b", "c"], so key "a" maps to [b, c]. A
                    // leading space yields an empty first token, which then becomes the key.
                    String[] split = q6.a_2.a(readLine) ? new String[0] : readLine.split("\\s+|\u0013");
                    ArrayList arrayList = new ArrayList();
                    for (int i = 1; i < split.length; i++) {
                        String str2 = split[i];
                        // Tokens equal to this fixed marker string are dropped from the value
                        // list.
                        if (!"\ud86d\uddf5".equals(str2)) {
                            arrayList.add(str2);
                        }
                    }
                    // value unused
                    List sharedList = r6.a_2.a;
                    // A line with no remaining values adds nothing. A key that appears again later
                    // replaces the earlier list.
                    if (!arrayList.isEmpty()) {
                        hashMap.put(split[0], arrayList);
                    }
                }
            }
            return hashMap;
        } catch (Exception e) {
            throw new t5.c_2("Dict 数据加载失败!", e);
        }
    }
}
