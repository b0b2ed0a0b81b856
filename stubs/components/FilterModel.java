// Stand-in for a filter's model of the billing UI under a renamed name; values pass through.
package components;

public interface FilterModel {
}
