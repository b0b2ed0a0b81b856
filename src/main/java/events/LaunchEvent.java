package events;

/** The single input handed to a launcher whose launch takes no data. */
public final class LaunchEvent {
    public static final LaunchEvent INSTANCE = new LaunchEvent();

    private LaunchEvent() {
    }
}
