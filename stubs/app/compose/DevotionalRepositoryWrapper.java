// Stand-in for material3's SnackbarHostState under a renamed name: P.l2_2 (the host state the
// screens remember) implements it.
package app.compose;

public interface DevotionalRepositoryWrapper {
}
