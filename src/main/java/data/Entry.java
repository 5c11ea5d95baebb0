package data;

/**
 * Something a list shows under a stable id.
 */
public class Entry {
    public final String id;

    /**
     * The id is fixed at construction; Item returns it as its list key.
     */
    public Entry(String id) {
        this.id = id;
    }
}
