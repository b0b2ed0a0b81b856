// Stand-in for androidx.activity's internal EdgeToEdgeImpl: one edge-to-edge setup per API level.
package display;

public interface EdgeToEdgeImpl {
    void enable();
}
