/*
 * Provides the per-index content for two lazy lists, chosen by kind, and reads items, state and
 * handler differently for each kind. Kind 0 treats items as PlanSummary rows, state as the
 * PlansUiState and handler as the ReadingPlansViewModel. It looks up each summary's template for a
 * poster, flags the row that matches the current plan and passes an ActionHandler for clicks. Any
 * other kind treats items as VerseDto, state as a map keyed by verse and handler as a Function1,
 * and renders a VerseCard with a remembered VerseAction.
 */
package app.plans;

import app.components.PlanComponents;
import app.zenvovel.ui.ActionHandler;
import app.reader.VerseAction;
import app.ui.components.ComposableUtils;

import com.alrorel.lumina.data.plans.PlanCurrent;
import com.alrorel.lumina.data.plans.PlanSummary;
import com.alrorel.lumina.data.plans.ReadingPlanTemplate;
import com.alrorel.lumina.data.verses.VerseDto;

import java.util.Iterator;
import java.util.List;
import java.util.Map;

import kotlin.jvm.functions.Function1;

public final class PlanListContent extends P7.l_2 implements O7.f_2 {
    public final int kind;
    /**
     * Indexed directly by list position, so the list needs at least index + 1 entries when an item
     * is requested.
     */
    public final List items;
    /**
     * Typed Object because its meaning depends on kind; a value that does not fit the kind fails
     * with ClassCastException at the cast.
     */
    public final Object state;
    public final Object handler;

    public PlanListContent(List list, Object state, Object handler, int kind) {
        super(4);
        this.kind = kind;
        this.items = list;
        this.state = state;
        this.handler = handler;
    }

    @Override // O7.f_2
    public final Object k(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0:
                androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) scopeArg;
                int index = ((Number) indexArg).intValue();
                R.q composer = (R.q) composerArg;
                int changed = ((Number) changedArg).intValue();
                // Each parameter adds two change bits when the caller left them unset: 4 or 2 for
                // the scope from composer.g, and 32 or 16 for the index from composer.e. Skipping
                // needs the masked value 146, which is 128 + 16 + 2. With changed 128 and both
                // checks false, 128 | 2 | 16 = 146, and U() skips if G() is true. Changed 0 gives
                // 18, so the item is always emitted.
                if ((changed & 14) == 0) {
                    changed |= composer.g(itemScope) ? 4 : 2;
                }
                if ((changed & 112) == 0) {
                    changed |= composer.e(index) ? 32 : 16;
                }
                if ((changed & 731) != 146 || !composer.G()) {
                    PlanSummary planSummary = (PlanSummary) this.items.get(index);
                    composer.a0(1602270414);
                    PlansUiState plansUiState = (PlansUiState) this.state;
                    // Scans linearly for the first template whose id equals the summary's plan id.
                    // With no match, candidate stays null and the poster URL passed on is null.
                    Iterator it = plansUiState.getTemplates().iterator();
                    Object candidate;
                    while (true) {
                        if (!it.hasNext()) {
                            candidate = null;
                            break;
                        } else {
                            candidate = it.next();
                            if (P7.k.a(((ReadingPlanTemplate) candidate).getId(), planSummary.getPlanId())) {
                                break;
                            }
                        }
                    }
                    ReadingPlanTemplate readingPlanTemplate = (ReadingPlanTemplate) candidate;
                    String posterDataUrl = readingPlanTemplate != null ? readingPlanTemplate.getPosterDataUrl() : null;
                    String planId = planSummary.getPlanId();
                    PlanCurrent planCurrent = plansUiState.getCurrentPlan();
                    // The third argument is true only when this summary's plan id equals the
                    // current plan's id. With no current plan, P7.k.a compares the summary's id
                    // against null.
                    summary.PlanSummaryComposables.PlanSummaryRow(planSummary, posterDataUrl, P7.k.a(planId, planCurrent != null ? planCurrent.getPlanId() : null), new ActionHandler((ReadingPlansViewModel) this.handler, 20, planSummary), composer, 0);
                    composer.t(false);
                } else {
                    composer.U();
                }
                return B7.A_2.a;
            default:
                androidx.compose.foundation.lazy.a_2 verseScope = (androidx.compose.foundation.lazy.a_2) scopeArg;
                int verseIndex = ((Number) indexArg).intValue();
                R.q verseComposer = (R.q) composerArg;
                int verseChanged = ((Number) changedArg).intValue();
                // Derives the change bits and applies the 146 skip test the same way as case 0.
                if ((verseChanged & 14) == 0) {
                    verseChanged |= verseComposer.g(verseScope) ? 4 : 2;
                }
                if ((verseChanged & 112) == 0) {
                    verseChanged |= verseComposer.e(verseIndex) ? 32 : 16;
                }
                if ((verseChanged & 731) != 146 || !verseComposer.G()) {
                    VerseDto verseDto = (VerseDto) this.items.get(verseIndex);
                    verseComposer.a0(644131848);
                    // Key format: book_chapter_verse_translation
                    String key = verseDto.getBook() + "_" + verseDto.getChapter() + "_" + verseDto.getVerse() + "_" + verseDto.getTranslation();
                    // A key absent from the map gives a null mappedValue, which VerseCard receives
                    // as it is. For example, book 43, chapter 3, verse 16 and translation tr look
                    // up 43_3_16_tr.
                    String mappedValue = (String) ((Map) this.state).get(key);
                    verseComposer.a0(436428353);
                    Function1 onVerseClick = (Function1) this.handler;
                    boolean inputsChanged = verseComposer.g(onVerseClick) | verseComposer.g(verseDto);
                    Object remembered = verseComposer.P();
                    // A new VerseAction is built only when a g() check is true or the slot holds
                    // R.l_2.a; otherwise the stored one is reused. handler must be a Function1, or the
                    // cast above throws.
                    if (inputsChanged || remembered == R.l_2.a) {
                        remembered = new VerseAction(onVerseClick, verseDto, 2);
                        verseComposer.m0(remembered);
                    }
                    verseComposer.t(false);
                    // VerseCard receives, as its O7.a_2 callback, whichever VerseAction the
                    // remember step left in remembered.
                    ComposableUtils.VerseCard(verseDto, mappedValue, (O7.a_2) remembered, verseComposer, 0);
                    verseComposer.t(false);
                } else {
                    verseComposer.U();
                }
                return B7.A_2.a;
        }
    }
}
