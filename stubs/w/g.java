// Stand-in for Compose animation's AnimatedContentScope: the receiver a NavHost hands each route's
// content (nothing is animated).
package w;

public class g {
}
