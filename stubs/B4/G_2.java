// Stand-in for an R8-merged lambda of Compose animation (obfuscated): tag 8 is a crossfading
// item's graphicsLayer block setting its alpha from the animated state; drawing passes through,
// so it does nothing.
package B4;

public final class G_2 extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function1<Object, Object> {
    public final Object state;
    public final int tag;

    public G_2(Object state, int tag) {
        super(1);
        this.state = state;
        this.tag = tag;
    }

    @Override
    public Object invoke(Object layerScope) {
        return kotlin.Unit.INSTANCE;
    }
}
