// Stand-in for Compose animation's AnimatedContentScope: the receiver a NavHost hands each route's
// content (nothing is animated); animation.ContentScope is its renamed name. Like the real one it
// is an AnimatedVisibilityScope (w.o_2).
package w;

public class g implements animation.ContentScope, o_2 {
}
