// Stand-in for a content wrapper under a renamed name: runs the wrapped composable.
package sheet;

@SuppressWarnings("rawtypes")
public final class ContentWrapper implements kotlin.jvm.functions.Function2 {
    public Object body;
    public int tag;

    public ContentWrapper(Object body, int tag) {
        this.body = body;
        this.tag = tag;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        ((kotlin.jvm.functions.Function2) body).invoke(composer, 0);
        return kotlin.Unit.INSTANCE;
    }
}
