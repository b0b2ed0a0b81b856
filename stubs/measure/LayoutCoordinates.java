// Stand-in for Compose's LayoutCoordinates under a renamed name: its packed size.
package measure;

public interface LayoutCoordinates {
    long size();
}
