/*
 * Renders one list entry. Given an item scope, an index, a composer and a flag word, it looks up
 * $items at that index, builds or reuses a click callback around $onItemClick and that item, and
 * passes both to the card function chosen by variant. Variant 0 shows DevoChatFeature entries with
 * FeatureCard and 1 shows ReadingPlanTemplate entries with templateItem. Variants 2 and 3 show
 * VerseDto entries with VerseCard, and any other value shows VerseDto entries with VerseListItem.
 * The index must lie within $items, or get throws IndexOutOfBoundsException.
 */
package app.zenvovel.ui;

import B.s0_2;

import app.reader.VerseAction;

import com.alrorel.lumina.data.plans.ReadingPlanTemplate;
import com.alrorel.lumina.data.verses.VerseDto;

import components.ComposableHelpers;
import app.ui.components.ComposableUtils;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import listeners.VerseClickListener;


public final class ListItemContent extends Lambda implements O7.f_2 {
    public final int variant;
    public final List $items;
    public final Function1 $onItemClick;

    public ListItemContent(List list, Function1 function1, int i) {
        // Arity 4 matches the four arguments of k: item scope, index, composer and flag word.
        super(4);
        this.variant = i;
        this.$items = list;
        this.$onItemClick = function1;
    }

    @Override
    public final Object k(Object obj, Object obj2, Object obj3, Object obj4) {
        androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) obj;
        int intValue = ((Number) obj2).intValue();
        R.q composer = (R.q) obj3;
        int intValue2 = ((Number) obj4).intValue();
        // Each branch skips the item when neither the scope nor the index changed and skipping is allowed.
        switch (this.variant) {
            case 0:
                // Only when the caller left mask 14 empty does this branch fill it: 4 if
                // composer.g(itemScope) returns true, 2 otherwise.
                int i = 2;
                if ((intValue2 & 14) == 0) {
                    if (composer.g(itemScope)) {
                        i = 4;
                    }
                    intValue2 |= i;
                }
                // Mask 112 is filled the same way for the index: 32 when composer.e(intValue)
                // returns true, 16 otherwise.
                if ((intValue2 & 112) == 0) {
                    intValue2 |= composer.e(intValue) ? 32 : 16;
                }
                // Masking with 731 and comparing to 146 (128 + 16 + 2) needs both "otherwise" bits
                // plus bit 128 from the caller. Example: incoming 128 gives 128|2|16 = 146, so the
                // body is skipped only if composer.G() is true. Had g returned true, 128|4|16 =
                // 148, and 148 & 731 = 144, so the body runs.
                if ((intValue2 & 731) != 146 || !composer.G()) {
                    DevoChatFeature feature = (DevoChatFeature) this.$items.get(intValue);
                    composer.a0(1943758581);
                    // The title is resolved before the callback is built, so the callback captures
                    // the resolved string rather than feature.title.
                    String stringResource = ComposableHelpers.stringResource(feature.title, composer);
                    composer.a0(478349200);
                    Function1 function1 = this.$onItemClick;
                    // The callback is rebuilt when composer.g returns true for the click function
                    // or the string, or when composer.P() returned R.l_2.a. Otherwise the object
                    // stored through composer.m0 on an earlier call is reused.
                    boolean changed = composer.g(function1) | composer.g(stringResource);
                    Object rememberedValue = composer.P();
                    if (changed || rememberedValue == R.l_2.a) {
                        rememberedValue = new StringCallbackAction(0, (DispatchLambda) function1, stringResource);
                        composer.m0(rememberedValue);
                    }
                    O7.a_2 callback = (O7.a_2) rememberedValue;
                    // Each branch makes two a0 calls and two t(false) calls. The first t(false)
                    // comes right after the callback is settled and the second after the card, and
                    // every branch keeps these counts matched.
                    composer.t(false);
                    DevoChatScreenKt.FeatureCard((FeatureItem) feature, callback, composer, 0);
                    composer.t(false);
                    break;
                } else {
                    // Taken only when the flag test matched 146 and composer.G() returned true.
                    // Nothing is read from $items on this path.
                    composer.U();
                }
                break;
            case 1:
                if ((intValue2 & 14) == 0) {
                    intValue2 |= composer.g(itemScope) ? 4 : 2;
                }
                if ((intValue2 & 112) == 0) {
                    intValue2 |= composer.e(intValue) ? 32 : 16;
                }
                if ((intValue2 & 731) != 146 || !composer.G()) {
                    ReadingPlanTemplate readingPlanTemplate = (ReadingPlanTemplate) this.$items.get(intValue);
                    composer.a0(1721927621);
                    composer.a0(1995210189);
                    // Same rebuild rule as variant 0, keyed on the click function and the
                    // template. ActionHandler receives the function, the constant 19 and the
                    // template.
                    boolean changed2 = composer.g(this.$onItemClick) | composer.g(readingPlanTemplate);
                    Function1 function12 = this.$onItemClick;
                    Object rememberedValue2 = composer.P();
                    if (changed2 || rememberedValue2 == R.l_2.a) {
                        rememberedValue2 = new ActionHandler(function12, 19, readingPlanTemplate);
                        composer.m0(rememberedValue2);
                    }
                    O7.a_2 producer = (O7.a_2) rememberedValue2;
                    composer.t(false);
                    app.readingplans.ReadingPlanComposables.templateItem(readingPlanTemplate, producer, composer, 0);
                    composer.t(false);
                    break;
                } else {
                    composer.U();
                }
                break;
            case 2:
                if ((intValue2 & 14) == 0) {
                    intValue2 |= composer.g(itemScope) ? 4 : 2;
                }
                if ((intValue2 & 112) == 0) {
                    intValue2 |= composer.e(intValue) ? 32 : 16;
                }
                if ((intValue2 & 731) != 146 || !composer.G()) {
                    VerseDto verseDto = (VerseDto) this.$items.get(intValue);
                    composer.a0(642611515);
                    composer.a0(436375745);
                    boolean changed3 = composer.g(this.$onItemClick) | composer.g(verseDto);
                    Function1 function13 = this.$onItemClick;
                    Object rememberedValue3 = composer.P();
                    if (changed3 || rememberedValue3 == R.l_2.a) {
                        // The third VerseAction argument is 0 here, 1 in variant 3 and 3 in the
                        // default branch. Variants 2 and 3 otherwise differ only in their a0
                        // numbers.
                        rememberedValue3 = new VerseAction((s0_2) function13, verseDto, 0);
                        composer.m0(rememberedValue3);
                    }
                    composer.t(false);
                    // VerseCard gets null as its second argument and 48 as its flag word, while
                    // VerseListItem in the default branch gets 0.
                    ComposableUtils.VerseCard(verseDto, null, (O7.a_2) rememberedValue3, composer, 48);
                    composer.t(false);
                    break;
                } else {
                    composer.U();
                }
                break;
            case 3:
                if ((intValue2 & 14) == 0) {
                    intValue2 |= composer.g(itemScope) ? 4 : 2;
                }
                if ((intValue2 & 112) == 0) {
                    intValue2 |= composer.e(intValue) ? 32 : 16;
                }
                if ((intValue2 & 731) != 146 || !composer.G()) {
                    VerseDto verseDto2 = (VerseDto) this.$items.get(intValue);
                    composer.a0(643376347);
                    composer.a0(436400417);
                    boolean changed4 = composer.g(this.$onItemClick) | composer.g(verseDto2);
                    Function1 function14 = this.$onItemClick;
                    Object rememberedValue4 = composer.P();
                    if (changed4 || rememberedValue4 == R.l_2.a) {
                        rememberedValue4 = new VerseAction((s0_2) function14, verseDto2, 1);
                        composer.m0(rememberedValue4);
                    }
                    composer.t(false);
                    ComposableUtils.VerseCard(verseDto2, null, (O7.a_2) rememberedValue4, composer, 48);
                    composer.t(false);
                    break;
                } else {
                    composer.U();
                }
                break;
            default:
                if ((intValue2 & 14) == 0) {
                    intValue2 |= composer.g(itemScope) ? 4 : 2;
                }
                if ((intValue2 & 112) == 0) {
                    intValue2 |= composer.e(intValue) ? 32 : 16;
                }
                if ((intValue2 & 731) != 146 || !composer.G()) {
                    VerseDto verseDto3 = (VerseDto) this.$items.get(intValue);
                    composer.a0(-2123307119);
                    composer.a0(70054638);
                    boolean changed5 = composer.g(this.$onItemClick) | composer.g(verseDto3);
                    Function1 function15 = this.$onItemClick;
                    Object rememberedValue5 = composer.P();
                    if (changed5 || rememberedValue5 == R.l_2.a) {
                        // The default branch casts $onItemClick to VerseClickListener instead of
                        // s0_2, so callers choosing it must supply that type.
                        rememberedValue5 = new VerseAction((VerseClickListener) function15, verseDto3, 3);
                        composer.m0(rememberedValue5);
                    }
                    composer.t(false);
                    ComposableHelpers.VerseListItem(verseDto3, (O7.a_2) rememberedValue5, composer, 0);
                    composer.t(false);
                    break;
                } else {
                    composer.U();
                }
                break;
        }
        return Unit.INSTANCE;
    }
}
