package events;

/** Where a screen's actions send their events. */
public interface EventSink {
    void send(Object event);
}
