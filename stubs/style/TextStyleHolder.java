// Stand-in for Compose's TextStyle under a renamed name, as the billing UI hands one on; styles
// pass through, so it carries nothing.
package style;

public interface TextStyleHolder {
}
