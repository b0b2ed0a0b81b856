// Stand-in for a semantics action value (a clear action) under a renamed package.
package state;

public class ClearAction {
}
