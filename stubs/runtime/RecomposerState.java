// Stand-in for Compose's Recomposer.State enum under a renamed package.
package runtime;

public enum RecomposerState {
    ShutDown, ShuttingDown, Inactive, InactivePendingWork, Idle, PendingWork
}
