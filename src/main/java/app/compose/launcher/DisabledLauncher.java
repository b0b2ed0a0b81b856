/*
 * Stands in as an f.d_2 whose a() forwards to LauncherHolder.launch, which throws
 * IllegalStateException until the holder's launcher is set; b() always throws
 * UnsupportedOperationException.
 */
package app.compose.launcher;

public final class DisabledLauncher extends f.d_2 {
    public final LauncherHolder launcherHolder;

    public DisabledLauncher(LauncherHolder launcherHolder) {
        this.launcherHolder = launcherHolder;
    }


    @Override
    public final void a(Object obj, e4.e_2 options) {
        this.launcherHolder.launch(obj, options);
    }


    @Override
    public final void b() {
        throw new UnsupportedOperationException(
                "Registration is automatically handled by rememberLauncherForActivityResult");
    }

}
