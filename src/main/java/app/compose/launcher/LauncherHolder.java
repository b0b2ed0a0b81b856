package app.compose.launcher;

import B7.A_2;

/**
 * Mutable holder for a launcher that is assigned after creation.
 * Launching fails until a launcher has been set.
 */
public final class LauncherHolder {

    public f.d_2 launcher;


    /**
     * Forwards to the current launcher. While the field is null, nothing is launched and an
     * IllegalStateException is thrown.
     */
    public final void launch(Object input, e4.e_2 options) {
        f.d_2 launcher = this.launcher;
        A_2 unit;
        if (launcher != null) {
            launcher.a(input, options);
            unit = A_2.a;
        }
        else {
            unit = null;
        }
        if (unit == null) {
            throw new IllegalStateException("Launcher has not been initialized".toString());
        }
    }

}
