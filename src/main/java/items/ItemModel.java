package items;

/** A listed item as its open action reads it: only the id. */
public final class ItemModel {
    public final String id;

    public ItemModel(String id) {
        this.id = id;
    }
}
