package devotional;

/**
 * A zero-argument action merged by R8 under this name; kind 20 (the only one built) shows the
 * settings screen's language sheet by setting its flag to true.
 */
public final class UiState extends P7.l_2 implements functions.Function0 {
    public final runtime.MutableHolder holder;
    public final int kind;

    public UiState(runtime.MutableHolder holder, int kind) {
        super(0);
        this.holder = holder;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind != 20) {
            throw new IllegalArgumentException("unknown UiState kind " + kind);
        }
        holder.setValue(Boolean.TRUE);
        return kotlin.Unit.INSTANCE;
    }
}
