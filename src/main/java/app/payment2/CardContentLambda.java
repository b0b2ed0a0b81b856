/*
 * Lays out the continue-reading card body as a padded column of two text lines: the target's title
 * in a set font style, then a line joining book, chapter and translation. The ScreenTree open and
 * close calls bracket both texts, so they become children of the column.
 */
package app.payment2;

import app.home.ContinueReadingTarget;

/**
 * Card body of the home screen's continue-reading card (variant 1): the target's title, then its
 * book and chapter with the translation.
 */
public final class CardContentLambda extends P7.l_2 implements O7.e_2 {
    public final app.settings.ConsentSettings dimens;
    public final int variant;
    public final ContinueReadingTarget target;

    public CardContentLambda(app.settings.ConsentSettings dimens, int variant, ContinueReadingTarget target) {
        super(3);
        this.dimens = dimens;
        this.variant = variant;
        this.target = target;
    }

    @Override
    public final Object d(Object cardScope, Object composer, Object changed) {
        // Wraps the base modifier with the theme's padding value from dimens.
        d0.o_2 modifier = androidx.compose.foundation.layout.a_2.j(d0.l_2.n, dimens.padding);
        compose.ScreenTree.Node column = compose.ScreenTree.open(composer, "Column");
        compose.Composition.applyModifier(column, modifier);
        P.V2_2.b(target.title, null, 0L, 0L, null, L0.A_2.C, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                composer, 0, 0, 65534);
        // Example: book "John", chapter 3 and translation "ABC" give "John 3 · ABC".
        P.V2_2.b(target.book + " " + target.chapter + " · " + target.translation, null, 0L, 0L, null, null, null, 0L,
                null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 65534);
        // Must pair with the open above, or later nodes would be placed inside this column.
        compose.ScreenTree.close(composer);
        return B7.A_2.a;
    }
}
