// Stand-in for a Stripe "item selected" event under a renamed name: carries the chosen item.
package selection;

public class ItemSelected {
    public model.Item item;

    public ItemSelected(model.Item item) {
        this.item = item;
    }
}
