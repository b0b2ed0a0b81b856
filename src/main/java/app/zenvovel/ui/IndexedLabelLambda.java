/*
 * Composes one of twelve targets picked by a variant number, using a single stored int in one of
 * two ways. Variants 5 and 6 show the int as visible text: 6 formats it into a string resource,
 * and 5 lays it out as a "#"-prefixed label in a padded row. Every other branch treats the int as
 * the changed flags of a composable that takes no other input. It sets bit 0, passes the result
 * through ComposerKt.updateChangedFlags and calls that composable. Each branch returns
 * Unit.INSTANCE.
 */
package app.zenvovel.ui;

import common.CommonComposables;
import composable.ComposableLambda;
import core.Unit;
import font.FontWeight;
import functions.Function2;
import icons.IconComposables;
import lang.Intrinsics;
import lang.Lambda;
import layout.Arrangement;
import layout.RowKt;
import material.TextKt;
import material.Typography;
import material.TypographyKt;
import measure.LayoutKt;
import measure.MeasurePolicy;
import node.ComposeNodeSetters;
import node.ComposeUiNode;
import node.NodeFactory;
import node.NodeSetter;
import outline.ComposeOutlines;
import placeholders.PlaceholderComposables;
import render.Renderers;
import runtime.Applier;
import runtime.Composer;
import runtime.ComposerKt;
import runtime.CompositionLocalMap;
import runtime.SkippableUpdater;
import shared.SharedComposables;
import style.TextStyle;
import ui.Alignment;
import ui.Modifier;
import ui.ModifierCompanion;
import ui.VerticalAlignment;
import views.ViewComposables;

// Composable lambda carrying one int: shown as a label, or passed on as changed flags.
public final class IndexedLabelLambda extends Lambda implements Function2 {
    /**
     * Values 0 to 10 select specific branches; any other value, such as 11 or -1, calls
     * CommonComposables.DefaultSection.
     */
    public final int variant;

    /**
     * The displayed number in variants 5 and 6, and changed flags in every other variant, where
     * bit 0 is set before use, so 4 becomes 5.
     */
    public final int index;

    /**
     * The int comes first and the variant second, so new IndexedLabelLambda(3, 5) shows "#3".
     */
    public IndexedLabelLambda(int index, int variant) {
        super(2);
        this.variant = variant;
        this.index = index;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (this.variant) {
            case 10: {
                Composer composer = (Composer) composerArg;
                ((Number) changedArg).intValue();
                SharedComposables.divider(ComposerKt.updateChangedFlags(index | 1), composer);
                return Unit.INSTANCE;
            }
            case 9: {
                Composer composer = (Composer) composerArg;
                ((Number) changedArg).intValue();
                IconComposables.IconMedium(ComposerKt.updateChangedFlags(index | 1), composer);
                return Unit.INSTANCE;
            }
            case 8: {
                Composer composer = (Composer) composerArg;
                ((Number) changedArg).intValue();
                IconComposables.IconLarge(ComposerKt.updateChangedFlags(index | 1), composer);
                return Unit.INSTANCE;
            }
            case 7: {
                Composer composer = (Composer) composerArg;
                ((Number) changedArg).intValue();
                IconComposables.IconSmall(ComposerKt.updateChangedFlags(index | 1), composer);
                return Unit.INSTANCE;
            }
            case 6: {
                Composer composer = (Composer) composerArg;
                // Skips only when the changed value masked with 0xb equals 2 and the composer is
                // skipping; for example, 2 or 6 skip and 3 does not.
                if ((((Number) changedArg).intValue() & 0xb) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The int is the single format argument of the resource string, and the
                    // resulting text is passed to Text with null or zero for every other
                    // parameter.
                    TextKt.Text(SharedComposables.stringResource(com.alrorel.lumina.R.string.reader_chapter_number, new Object[]{index}, composer), null, 0L, 0L, null, null,
                            null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            case 5: {
                Composer composer = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 0xb) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The row uses the start arrangement and vertical centering. Its node is
                    // created on first composition and reused afterwards.
                    Modifier rowModifier = androidx.compose.foundation.layout.a_2.k(ModifierCompanion.INSTANCE, 12, 8);
                    VerticalAlignment centerVertically = Alignment.CenterVertically;
                    composer.startReplaceableGroup(693286680);
                    MeasurePolicy measurePolicy = RowKt.rowMeasurePolicy(Arrangement.Start, centerVertically, composer);
                    composer.startReplaceableGroup(-1323940314);
                    int compoundKeyHash = composer.compoundKeyHash;
                    CompositionLocalMap localMap = composer.currentCompositionLocalMap();
                    ComposeUiNode.Companion.getClass();
                    Object constructor = ComposeNodeSetters.Constructor;
                    ComposableLambda materializer = LayoutKt.materializerOf(rowModifier);
                    // A node can only be emitted with an Applier; otherwise invalidApplier runs
                    // and the branch ends with an exception.
                    if (!(composer.applier instanceof Applier)) {
                        ComposerKt.invalidApplier();
                        throw null;
                    }
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    ComposerKt.setValue(ComposeNodeSetters.SetMeasurePolicy, composer, measurePolicy);
                    ComposerKt.setValue(ComposeNodeSetters.SetCompositionLocalMap, composer, localMap);
                    NodeSetter setCompositeKeyHash = ComposeNodeSetters.SetCompositeKeyHash;
                    // The composite key hash is rewritten only when inserting, or when the
                    // remembered value no longer equals it.
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compoundKeyHash)) {
                        ComposeOutlines.updateCompositeKeyHash(compoundKeyHash, composer, compoundKeyHash, setCompositeKeyHash);
                    }
                    // The materializer is invoked directly here and the content group is opened on
                    // the next line, so the label is emitted inside the row node.
                    materializer.invoke(new SkippableUpdater(composer), composer, 0);
                    composer.startReplaceableGroup(2058660585);
                    // Plain concatenation: index 12 gives "#12" and -1 gives "#-1".
                    String label = "#" + index;
                    // The style is read from the current typography's labelSmall and combined with
                    // SemiBold weight in the call below.
                    TextStyle labelStyle = ((Typography) composer.consume(TypographyKt.LocalTypography)).labelSmall;
                    TextKt.Text(label, null, 0L, 0L, null, FontWeight.SemiBold, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            labelStyle, composer, 196608, 0, 65502);
                    ComposeOutlines.endGroups(composer, false, true, false, false);
                }
                return Unit.INSTANCE;
            }
            case 4: {
                Composer composer = (Composer) composerArg;
                ((Number) changedArg).intValue();
                Renderers.render(ComposerKt.updateChangedFlags(index | 1), composer);
                return Unit.INSTANCE;
            }
            case 3: {
                Composer composer = (Composer) composerArg;
                ((Number) changedArg).intValue();
                // The composer is cast to R.q for this target, so it must also be of that type.
                a.UiHelpers.SectionSpacer(ComposerKt.updateChangedFlags(index | 1), (R.q) composer);
                return Unit.INSTANCE;
            }
            case 2: {
                Composer composer = (Composer) composerArg;
                ((Number) changedArg).intValue();
                PlaceholderComposables.placeholder(ComposerKt.updateChangedFlags(index | 1), composer);
                return Unit.INSTANCE;
            }
            case 1: {
                Composer composer = (Composer) composerArg;
                ((Number) changedArg).intValue();
                ViewComposables.draw(ComposerKt.updateChangedFlags(index | 1), composer);
                return Unit.INSTANCE;
            }
            case 0: {
                Composer composer = (Composer) composerArg;
                ((Number) changedArg).intValue();
                DevoChatScreenKt.LoadingState(ComposerKt.updateChangedFlags(index | 1), (R.q) composer);
                return Unit.INSTANCE;
            }
            default: {
                Composer composer = (Composer) composerArg;
                ((Number) changedArg).intValue();
                // Reached for any variant outside 0 to 10.
                CommonComposables.DefaultSection(ComposerKt.updateChangedFlags(index | 1), composer);
                return Unit.INSTANCE;
            }
        }
    }
}
