package app.zenvovel.ui;

/**
 * One feature card of the chat's welcome grid: its title and subtitle as resource ids, and a third
 * resource id no caller reads; the DevoChatFeature the list items read.
 */
public final class FeatureItem extends DevoChatFeature {
    public final int titleRes;
    public final int subtitleRes;
    public final int extraRes;

    public FeatureItem(int titleRes, int subtitleRes, int extraRes) {
        super(titleRes, subtitleRes, extraRes);
        this.titleRes = titleRes;
        this.subtitleRes = subtitleRes;
        this.extraRes = extraRes;
    }
}
