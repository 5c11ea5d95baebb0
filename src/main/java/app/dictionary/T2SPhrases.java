/*
 * Loads the traditional-to-simplified phrase map once, inside a block synchronized on the class
 * during initialization. It keeps the map and a descriptive label in a shared c3_2, which a()
 * returns.
 */
package app.dictionary;

import e0.c3_2;

public final class T2SPhrases extends BaseDictionary {
    public static final c3_2 converter;

    @Override
    public final c3_2 a() {
        return converter;
    }

    static {
        synchronized (T2SPhrases.class) {
            c3_2 data = new c3_2(9, 0);
            data.c = DictionaryLoader.loadDictionary("/data/dictionary/TSPhrases.txt");
            data.b = "中国大陆繁体转简体词组数据";
            converter = data;
        }
    }
}
