// Stand-in for material3 DrawerValue under a renamed name.
package drawer;

public enum PanelValue {
    Closed,
    Open
}
