// Stand-in for Compose foundation's HandleState (obfuscated): which selection handle a text field
// shows.
package H;

public enum O_2 {
    None,
    Selection,
    Cursor
}
