package items;

import app.model.ListEntry;
import data.Entry;

/**
 * A song, album, artist or playlist as a list or page shows it: its id and title.
 */
public abstract class Item extends Entry implements ListEntry {
    public final String title;

    protected Item(String id, String title) {
        super(id);
        this.title = title;
    }

    @Override
    public Object getKey() {
        // The key is the bare id, so items of every kind share one key space.
        return id;
    }
}
