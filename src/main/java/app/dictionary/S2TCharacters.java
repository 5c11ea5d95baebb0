/*
 * Loads the simplified-to-traditional character map once, when the class is initialized. It stores
 * the map with a descriptive label in a shared c3_2, which a() returns.
 */
package app.dictionary;

import e0.c3_2;

public final class S2TCharacters extends BaseDictionary {
    public static final c3_2 converter;

    @Override
    public final c3_2 a() {
        return converter;
    }

    static {
        c3_2 data = new c3_2(9, 0);
        data.c = DictionaryLoader.loadDictionary("/data/dictionary/STCharacters.txt");
        data.b = "中国大陆简体转繁体字符数据";
        converter = data;
    }
}
