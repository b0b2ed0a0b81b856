package app.zenvovel.ui;

/**
 * One feature of the chat's welcome grid under the name its list items read: title (a string
 * resource id) and two more resource ids. FeatureItem is the same value under the name the chat
 * screen builds it with.
 */
public class DevoChatFeature {
    public final int title;
    public final int subtitle;
    public final int extra;

    public DevoChatFeature(int title, int subtitle, int extra) {
        this.title = title;
        this.subtitle = subtitle;
        this.extra = extra;
    }
}
