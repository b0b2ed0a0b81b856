// Stand-in for R8's merged statics: R is navArgument(name, builder).
package S0;

import f2.NavArgumentBuilder;

public final class a_2 {
    private a_2() {
    }

    public static f2.e_2 R(String name, kotlin.jvm.functions.Function1 builder) {
        NavArgumentBuilder argument = new NavArgumentBuilder();
        builder.invoke(argument);
        return new f2.e_2(name, argument.builder);
    }
}
