package events;

/** An event saying the item with this id was opened. */
public final class ItemOpenedEvent {
    public final String id;

    public ItemOpenedEvent(String id) {
        this.id = id;
    }
}
