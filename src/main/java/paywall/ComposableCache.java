/*
 * Holds six static Z.a_2 wrappers, built once at class load. Each wraps one shared ActionLambda or
 * ListItemLambda singleton with its own integer and a false flag, so screens reuse these objects
 * instead of building new ones on every call.
 */
package paywall;

/**
 * Shared composable lambda instances for the plans screen.
 */
public abstract class ComposableCache {
    public static final Z.a_2 PrimaryAction;
    public static final Z.a_2 SecondaryAction;
    public static final Z.a_2 TextButtonItem;
    public static final Z.a_2 TitleItem;
    public static final Z.a_2 SubtitleItem;
    public static final Z.a_2 SpacerItem;

    static {
        PrimaryAction = new Z.a_2(-1099580996, ActionLambda.Primary, false);
        SecondaryAction = new Z.a_2(-17403442, ActionLambda.Secondary, false);
        TextButtonItem = new Z.a_2(-1061223638, ListItemLambda.TextButtonContent, false);
        TitleItem = new Z.a_2(-1879622368, ListItemLambda.TitleItem, false);
        SubtitleItem = new Z.a_2(18057988, ListItemLambda.SubtitleItem, false);
        SpacerItem = new Z.a_2(758236671, ListItemLambda.SpacerItem, false);
    }
}
