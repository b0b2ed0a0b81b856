// Stand-in for Compose foundation's pre-API-31 edge effect under a renamed name: the platform one.
package edge;

public final class CompatEdgeEffect extends android.widget.EdgeEffect {
    public CompatEdgeEffect(android.content.Context context) {
        super(context);
    }
}
