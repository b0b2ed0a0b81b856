// Stand-in for a filter row's callbacks of the billing UI under a renamed name; values pass through.
package components;

public interface FilterCallbacks {
}
