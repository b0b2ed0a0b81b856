package app.ui;

import java.util.List;

/**
 * R8-merged lambda of the card brand menu: the chosen menu entry is looked up in choices and the
 * brand at the same place in brands goes to onBrandChoiceChanged (choices is built from brands in
 * order).
 */
public final class Y_2 extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public final List choices;
    public final List brands;
    public final kotlin.jvm.functions.Function1 onBrandChoiceChanged;
    public final int kind;

    public Y_2(List choices, List brands, kotlin.jvm.functions.Function1 onBrandChoiceChanged, int kind) {
        super(1);
        this.choices = choices;
        this.brands = brands;
        this.onBrandChoiceChanged = onBrandChoiceChanged;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object choice) {
        int index = choices.indexOf(choice);
        if (index >= 0) {
            onBrandChoiceChanged.invoke(brands.get(index));
        }
        return B7.A_2.a;
    }
}
