// Stand-in for Compose animation's TargetBasedAnimation (obfuscated): holds its spec and end
// values; the renderer does not run it.
package x;

public final class b0_2 {
    public G_2 spec;
    public Object converter;
    public Object initialValue;
    public Object targetValue;

    public b0_2(G_2 spec, Object converter, Object initialValue, Object targetValue, Object initialVelocity) {
        this.spec = spec;
        this.converter = converter;
        this.initialValue = initialValue;
        this.targetValue = targetValue;
    }
}
