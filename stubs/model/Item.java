// Stand-in for a Stripe selectable list item under a renamed name: a value the selection UI
// passes to its callbacks.
package model;

public class Item {
}
