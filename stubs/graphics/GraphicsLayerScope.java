// Stand-in for Compose's GraphicsLayerScope under a renamed name: b sets the layer's alpha
// (drawing passes through the renderer).
package graphics;

public interface GraphicsLayerScope {
    void b(float alpha);
}
