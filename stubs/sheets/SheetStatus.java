// Stand-in for a bottom sheet's status under a renamed name: Active while it is shown and in use.
package sheets;

public enum SheetStatus {
    Idle,
    Active,
}
