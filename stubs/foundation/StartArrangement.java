// Stand-in for Compose's Arrangement.Start under a renamed type: layout passes through, so it only
// carries its name.
package foundation;

public final class StartArrangement extends B.f_2 {
    public StartArrangement() {
        super("Start");
    }
}
