// Stand-in for material3's SnackbarHostState (obfuscated): the readable stand-in's subtype.
package P;

public final class l2_2 extends androidx.compose.material3.SnackbarHostState
        implements app.compose.DevotionalRepositoryWrapper {
}
