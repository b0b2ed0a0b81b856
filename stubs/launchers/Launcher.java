// Stand-in for ActivityResultLauncher under a renamed name.
package launchers;

public interface Launcher {
    void launch(Object input);
}
