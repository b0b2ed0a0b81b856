package widgets;

import com.alrorel.lumina.data.journal.JournalEntry;

/**
 * One journal entry of the journal list (ItemContentLambda case 1, restarted by
 * ComposableActionLambda case 10): an OutlinedCard whose content is app/consent/UiLambda case 2
 * (the entry's text, its verse reference, its date and the action icon that runs onClick) over
 * the theme's spacing. show(entry, onClick, composer, changed).
 */
public final class JournalCard {
    private JournalCard() {
    }

    public static void show(JournalEntry entry, Object onClick, Object composerArg, int changed) {
        R.q composer = (R.q) composerArg;
        composer.b0(-1108541513);
        dimens.Spacing spacing = (dimens.Spacing) composer.m(p4.g.a);
        P.H0_2.b(androidx.compose.foundation.layout.c_2.d(d0.l_2.n, 1.0F), null, null, null, null,
                Z.f_2.b(composer, 1493626381, new app.consent.UiLambda(spacing, entry, onClick, 2)), composer, 196614, 30);
        R.n0_2 scope = composer.x();
        if (scope != null) {
            scope.d = new app.consent.ComposableActionLambda(changed, 10, entry, onClick);
        }
    }
}
