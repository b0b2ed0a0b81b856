// Stand-in for Compose animation's AnimatedContentScope under a renamed name: w.g (the scope a
// NavHost hands each route's content) implements it.
package animation;

public interface ContentScope {
}
