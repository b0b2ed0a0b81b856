/*
 * Sixteen shared one-argument lambdas, chosen by kind, that configure navigation builders: popUpTo
 * options, navigate options or route argument settings. Kinds 1, 3 and 5 each pop to destination
 * id 0 through their own popUpTo lambda (kinds 0, 2 and 4), which marks the pop inclusive;
 * ConsentRedirectJob uses these three for consent, login and home. Kinds 6 to 10 and 12 to 14 set
 * an argument type, and most of them also set a default. Kind 11 gives a non-inclusive pop, and
 * the default branch targets the reader route.
 */
package app.navigation;

import B7.Unit;

import P7.Intrinsics;
import P7.Lambda;

import Y7.i_2;

import f2.M;
import f2.NavArgumentBuilder;
import f2.NavOptionsBuilder;
import f2.PopUpToBuilder;

import kotlin.jvm.functions.Function1;

public final class NavigationActions extends Lambda implements Function1 {
    public static final NavigationActions action0;
    public static final NavigationActions action1;
    public static final NavigationActions action10;
    public static final NavigationActions action11;
    public static final NavigationActions action12;
    public static final NavigationActions action13;
    public static final NavigationActions action14;
    public static final NavigationActions action15;
    public static final NavigationActions action2;
    public static final NavigationActions action3;
    public static final NavigationActions action4;
    public static final NavigationActions action5;
    public static final NavigationActions action6;
    public static final NavigationActions action7;
    public static final NavigationActions action8;
    public static final NavigationActions action9;
    /**
     * Each shared instance gets a distinct value from 0 to 15, and 15 falls through to the default
     * branch.
     */
    public final int kind;

    static {
        // Every instance passes 1 to Lambda, which matches invoke's single parameter.
        int i = 1;
        action0 = new NavigationActions(i, 0);
        action1 = new NavigationActions(i, 1);
        action2 = new NavigationActions(i, 2);
        action3 = new NavigationActions(i, 3);
        action4 = new NavigationActions(i, 4);
        action5 = new NavigationActions(i, 5);
        action6 = new NavigationActions(i, 6);
        action7 = new NavigationActions(i, 7);
        action8 = new NavigationActions(i, 8);
        action9 = new NavigationActions(i, 9);
        action10 = new NavigationActions(i, 10);
        action11 = new NavigationActions(i, 11);
        action12 = new NavigationActions(i, 12);
        action13 = new NavigationActions(i, 13);
        action14 = new NavigationActions(i, 14);
        action15 = new NavigationActions(i, 15);
    }

    public NavigationActions(int i, int i2) {
        super(i);
        this.kind = i2;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                PopUpToBuilder $this$popUpTo = (PopUpToBuilder) obj;
                Intrinsics.f("$this$popUpTo", $this$popUpTo);
                // Setting inclusive to true means the popUpTo target is removed along with
                // everything above it.
                $this$popUpTo.inclusive = true;
                return Unit.INSTANCE;
            case 1:
                NavOptionsBuilder $this$navigate = (NavOptionsBuilder) obj;
                Intrinsics.f("$this$navigate", $this$navigate);
                // Popping to id 0 with action0 uses an inclusive pop, so nothing below the new
                // destination is kept.
                $this$navigate.popUpTo(0, action0);
                return Unit.INSTANCE;
            case 2:
                // This body is the same as kinds 0 and 4; each navigate lambda (kinds 1, 3 and 5)
                // refers to its own popUpTo instance.
                PopUpToBuilder $this$popUpTo2 = (PopUpToBuilder) obj;
                Intrinsics.f("$this$popUpTo", $this$popUpTo2);
                $this$popUpTo2.inclusive = true;
                return Unit.INSTANCE;
            case 3:
                NavOptionsBuilder $this$navigate2 = (NavOptionsBuilder) obj;
                Intrinsics.f("$this$navigate", $this$navigate2);
                $this$navigate2.popUpTo(0, action2);
                return Unit.INSTANCE;
            case 4:
                PopUpToBuilder $this$popUpTo3 = (PopUpToBuilder) obj;
                Intrinsics.f("$this$popUpTo", $this$popUpTo3);
                $this$popUpTo3.inclusive = true;
                return Unit.INSTANCE;
            case 5:
                NavOptionsBuilder $this$navigate3 = (NavOptionsBuilder) obj;
                Intrinsics.f("$this$navigate", $this$navigate3);
                $this$navigate3.popUpTo(0, action4);
                return Unit.INSTANCE;
            case 6:
                NavArgumentBuilder $this$navArgument = (NavArgumentBuilder) obj;
                Intrinsics.f("$this$navArgument", $this$navArgument);
                // The type is set to M.j with an empty-string default, so an entry built without
                // this argument still reads back as "".
                $this$navArgument.builder.type = M.j;
                $this$navArgument.setDefaultValue("");
                return Unit.INSTANCE;
            case 7:
                NavArgumentBuilder $this$navArgument2 = (NavArgumentBuilder) obj;
                Intrinsics.f("$this$navArgument", $this$navArgument2);
                // The type is set to M.b with a default of 0; kind 8 is configured the same way.
                $this$navArgument2.builder.type = M.b;
                $this$navArgument2.setDefaultValue(0);
                return Unit.INSTANCE;
            case 8:
                NavArgumentBuilder $this$navArgument3 = (NavArgumentBuilder) obj;
                Intrinsics.f("$this$navArgument", $this$navArgument3);
                $this$navArgument3.builder.type = M.b;
                $this$navArgument3.setDefaultValue(0);
                return Unit.INSTANCE;
            case 9:
                NavArgumentBuilder $this$navArgument4 = (NavArgumentBuilder) obj;
                Intrinsics.f("$this$navArgument", $this$navArgument4);
                $this$navArgument4.builder.type = M.j;
                // Kinds 9 and 10 repeat kind 6: type M.j with an empty-string default.
                $this$navArgument4.setDefaultValue("");
                return Unit.INSTANCE;
            case 10:
                NavArgumentBuilder $this$navArgument5 = (NavArgumentBuilder) obj;
                Intrinsics.f("$this$navArgument", $this$navArgument5);
                $this$navArgument5.builder.type = M.j;
                $this$navArgument5.setDefaultValue("");
                return Unit.INSTANCE;
            case 11:
                PopUpToBuilder $this$popUpTo4 = (PopUpToBuilder) obj;
                Intrinsics.f("$this$popUpTo", $this$popUpTo4);
                // Unlike kinds 0, 2 and 4, inclusive is false, so the popUpTo target stays on the
                // stack.
                $this$popUpTo4.inclusive = false;
                return Unit.INSTANCE;
            case 12:
                NavArgumentBuilder $this$navArgument6 = (NavArgumentBuilder) obj;
                Intrinsics.f("$this$navArgument", $this$navArgument6);
                $this$navArgument6.builder.type = M.j;
                // Kinds 12 and 13 set only the type, with no default, unlike the similar kinds
                // above.
                return Unit.INSTANCE;
            case 13:
                NavArgumentBuilder $this$navArgument7 = (NavArgumentBuilder) obj;
                Intrinsics.f("$this$navArgument", $this$navArgument7);
                $this$navArgument7.builder.type = M.b;
                return Unit.INSTANCE;
            case 14:
                NavArgumentBuilder $this$navArgument8 = (NavArgumentBuilder) obj;
                Intrinsics.f("$this$navArgument", $this$navArgument8);
                $this$navArgument8.builder.type = M.j;
                // isNullable is set before the null default is applied, so the builder already
                // allows null when it receives the default; kind 14 is the only kind that sets it.
                $this$navArgument8.builder.isNullable = true;
                $this$navArgument8.setDefaultValue(null);
                return Unit.INSTANCE;
            default:
                NavOptionsBuilder $this$navigate4 = (NavOptionsBuilder) obj;
                Intrinsics.f("$this$navigate", $this$navigate4);
                if (i_2.y0("reader")) {
                    throw new IllegalArgumentException("Cannot pop up to an empty route");
                }
                // Pop up to "reader" while keeping it, then launch as single top
                $this$navigate4.popUpToRoute = "reader";
                // The id is set to -1 at the same time as the route, so only the route names the
                // pop target. saveState is false, so the popped entries' state is not kept.
                $this$navigate4.popUpToId = -1;
                $this$navigate4.inclusive = false;
                $this$navigate4.saveState = false;
                // launchSingleTop set to true keeps the navigation from adding a second copy when
                // the destination is already on top.
                $this$navigate4.launchSingleTop = true;
                return Unit.INSTANCE;
        }
    }
}
