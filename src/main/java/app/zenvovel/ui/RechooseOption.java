package app.zenvovel.ui;

/** The chat screen's name for its QuotaConfig (title, subtitle, whether the action is offered). */
public class RechooseOption extends QuotaConfig {
    public RechooseOption(String title, String subtitle, boolean actionEnabled) {
        super(title, subtitle, actionEnabled);
    }
}
