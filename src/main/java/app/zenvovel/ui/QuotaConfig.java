package app.zenvovel.ui;

/**
 * What the chat shows when a session can't go on (quota reached or session ended): a title, a
 * subtitle, and whether its action (choosing another session) is offered. RechooseOption is the
 * same value under the name the chat screen builds it with.
 */
public class QuotaConfig {
    public final String title;
    public final String subtitle;
    public final boolean actionEnabled;

    public QuotaConfig(String title, String subtitle, boolean actionEnabled) {
        this.title = title;
        this.subtitle = subtitle;
        this.actionEnabled = actionEnabled;
    }
}
