// Stand-in for Compose's RoundedCornerShape under a renamed name: a G.h_2 shape; shapes pass
// through.
package shape;

public class RoundedCornerShape extends G.h_2 {
}
