/*
 * Three-argument composable callback that draws one of two UI pieces, chosen by kind, from shared
 * settings and a mutable state holder. Kind 0 fills a card with a padded column holding a label,
 * the devotional title or a fallback string, an optional snippet, a spacer, and a row with a read
 * prompt and an arrow icon. Any other kind renders a subscription renewal section header inside a
 * lazy list item, with content supplied by a ScreenLambda of kind 17 that shares the same settings
 * and state. Both branches skip work when the change flags and the composer allow it, and both
 * return Unit.
 */
package app.home;

import app.consent.ConsentSettings;

import app.consent2.SubscriptionUi;

import app.ui.Arrangements;
import app.ui.CardScope;
import app.ui.ColumnLayouts;
import app.ui.RowLayouts;
import app.ui.ScreenLambda;
import app.ui.SpacedArrangement;
import app.ui.VerticalArrangement;

import app.compose.IconViews;
import app.compose.Text;
import app.compose.TextStyleLocals;
import app.compose.TextStyles;

import a.UiHelpers;

import app.font.Weight;

import app.kotlin.Unit;

import app.kotlin.functions.TriFunction;

import app.kotlin.internal.Intrinsics;
import app.kotlin.internal.Lambda;

import app.kotlin.text.StringUtils;

import app.lambda.ComposableLambda;
import app.lambda.ComposableLambdas;

import app.layout.LayoutContent;
import app.layout.LayoutPolicy;

import app.modifier.Alignments;
import app.modifier.BaseModifier;
import app.modifier.UiModifier;
import app.modifier.VerticalAlignment;

import app.node.NodeConstructor;
import app.node.NodeFactory;
import app.node.NodeSetter;
import app.node.NodeSetters;

import app.res.Spacers;
import app.res.StringResources;

import app.runtime.Composer;
import app.runtime.ComposerUpdater;
import app.runtime.IconPath;
import app.runtime.LocalMap;
import app.runtime.LocalValue;
import app.runtime.MutableHolder;
import app.runtime.MutableState;
import app.runtime.StateFactory;
import app.runtime.UiApplier;

import app.steps.ComposeSteps;

import app.text.TextStyleSpec;

import app.graphics.ColorValue;
import app.graphics.SolidColorFill;

import app.vector.FillTypes;
import app.vector.HorizontalLineNode;
import app.vector.VectorBuilder;
import app.vector.VectorImage;

import com.alrorel.lumina.R;

import R.q;

import java.util.ArrayList;

public final class ReadingCardLambda extends Lambda implements TriFunction {
    public final int kind;
    /**
     * In kind 0 this supplies columnSpacing for the column arrangement and rowSpacing for both the
     * spacer and the row arrangement. For the other kind it is handed to the ScreenLambda.
     */
    public final ConsentSettings plan;
    /**
     * Kind 0 casts the held value to HomeUiState to read devotionalTitle and devotionalSnippet, so
     * the holder must contain one when this runs.
     */
    public final MutableState planState;

    public ReadingCardLambda(ConsentSettings settings, MutableHolder holder, int kind) {
        super(3);
        this.kind = kind;
        this.plan = settings;
        this.planState = holder;
    }

    @Override // app.kotlin.functions.TriFunction
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        kotlin.Unit unit = Unit.instance;
        ConsentSettings plan = this.plan;
        MutableState planState = this.planState;
        switch (this.kind) {
            case 0: {
                // continue-reading card: label, title, optional snippet and a "read" row with an arrow icon
                CardScope cardScope = (CardScope) scope;
                Composer composer = (Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNull("$this$Card", cardScope);
                // Mask 81 keeps bits 0, 4 and 6 of the change flags, and only a result of exactly
                // 16 with a skipping composer skips the body. For example, changed 18 gives 16 and
                // may skip, while 17 gives 17 and always redraws.
                if ((changed & 81) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    BaseModifier modifier = BaseModifier.empty;
                    UiModifier paddedModifier = androidx.compose.foundation.layout.a_2.j(modifier, 24);
                    VerticalArrangement arrangement = Arrangements.defaultArrangement;
                    float columnSpacing = plan.columnSpacing;
                    SpacedArrangement columnArrangement = new SpacedArrangement(columnSpacing);
                    // The column node opened here is closed by the second endNode call at the end,
                    // and the row node opened later is closed by the first, so these groups must
                    // stay nested in this order.
                    composer.startReplaceableGroup(-483455358);
                    LayoutPolicy columnPolicy = ColumnLayouts.columnPolicy(columnArrangement, Alignments.columnAlignment, composer);
                    composer.startReplaceableGroup(-1323940314);
                    int keyHash = composer.compositeKeyHash;
                    LocalMap localMap = composer.currentLocalMap();
                    NodeFactory.companion.getClass();
                    NodeConstructor constructor = NodeSetters.constructor;
                    ComposableLambda columnContent = LayoutContent.contentFor(paddedModifier);
                    // The applier check is computed once here and reused before the row node is
                    // opened.
                    boolean validApplier = composer.applier instanceof UiApplier;
                    if (!validApplier) {
                        // If invalidApplier returns instead of throwing, throw null raises a
                        // NullPointerException, so no node is created under the wrong applier.
                        StateFactory.invalidApplier();
                        throw null;
                    }
                    composer.startReusableNode();
                    // While inserting, a new node is created from the shared constructor. During
                    // recomposition the existing node is reused instead.
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    NodeSetter setMeasurePolicy = NodeSetters.setMeasurePolicy;
                    StateFactory.set(setMeasurePolicy, composer, columnPolicy);
                    NodeSetter setLocalMap = NodeSetters.setLocalMap;
                    StateFactory.set(setLocalMap, composer, localMap);
                    NodeSetter setKeyHash = NodeSetters.setCompositeKeyHash;
                    // The composite key hash is written on first insertion or when the remembered
                    // value differs, so an unchanged node is not given it again.
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                        ComposeSteps.updateKeyHash(keyHash, composer, keyHash, setKeyHash);
                    }
                    ComposeSteps.invokeContent(0, columnContent, new ComposerUpdater(composer), composer, 2058660585);
                    String label = StringResources.get(R.string.hub_continue_reading_label, composer);
                    LocalValue textStyles = TextStyleLocals.localTextStyles;
                    TextStyleSpec labelStyle = ((TextStyles) composer.consume(textStyles)).labelStyle;
                    long contentColor = ColorValue.contentColor;
                    Text.render(label, null, ColorValue.withAlpha(0.9F, contentColor), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                            null, labelStyle, composer, 384, 0, 65530);
                    String devotionalTitle = ((HomeUiState) planState.getValue()).devotionalTitle;
                    // The fallback lookup sits in its own replaceable group. A null
                    // devotionalTitle shows the hub_devotional_fallback_title string, and a
                    // non-null one is shown as is.
                    composer.startReplaceableGroup(1885961089);
                    String shownTitle = devotionalTitle == null ? StringResources.get(R.string.hub_devotional_fallback_title, composer) : devotionalTitle;
                    composer.endReplaceableGroup(false);
                    TextStyleSpec titleStyle = ((TextStyles) composer.consume(textStyles)).titleStyle;
                    Weight strongWeight = Weight.strong;
                    Text.render(shownTitle, null, contentColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            TextStyleSpec.copy(titleStyle, 0L, 0L, strongWeight, null, null, 0L, 0L, null, null, 16777211), composer, 384, 0, 65530);
                    String snippet = ((HomeUiState) planState.getValue()).devotionalSnippet;
                    composer.startReplaceableGroup(1885978052);
                    // The group is started and ended whether or not the snippet shows. A null or
                    // blank snippet, such as one holding only spaces, renders nothing.
                    if (snippet != null && !StringUtils.isBlank(snippet)) {
                        TextStyleSpec bodyStyle = ((TextStyles) composer.consume(textStyles)).bodyStyle;
                        Text.render(snippet, null, ColorValue.withAlpha(0.9F, contentColor), 0L, null, null, null, 0L, null, null, 0L, 2, false, 2, 0,
                                null, bodyStyle, composer, 384, 3120, 55290);
                    }
                    composer.endReplaceableGroup(false);
                    float rowSpacing = plan.rowSpacing;
                    // The spacer and the row's spacing both come from rowSpacing, so changing that
                    // setting moves both.
                    Spacers.spacer(composer, androidx.compose.foundation.layout.c_2.e(modifier, rowSpacing));
                    VerticalAlignment rowAlignment = Alignments.rowAlignment;
                    SpacedArrangement rowArrangement = new SpacedArrangement(rowSpacing);
                    composer.startReplaceableGroup(693286680);
                    LayoutPolicy rowPolicy = RowLayouts.rowPolicy(rowArrangement, rowAlignment, composer);
                    composer.startReplaceableGroup(-1323940314);
                    int rowKeyHash = composer.compositeKeyHash;
                    LocalMap rowLocalMap = composer.currentLocalMap();
                    ComposableLambda rowContent = LayoutContent.contentFor(modifier);
                    if (!validApplier) {
                        StateFactory.invalidApplier();
                        throw null;
                    }
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    StateFactory.set(setMeasurePolicy, composer, rowPolicy);
                    StateFactory.set(setLocalMap, composer, rowLocalMap);
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowKeyHash)) {
                        ComposeSteps.updateKeyHash(rowKeyHash, composer, rowKeyHash, setKeyHash);
                    }
                    ComposeSteps.invokeContent(0, rowContent, new ComposerUpdater(composer), composer, 2058660585);
                    Text.render(StringResources.get(R.string.hub_read_cta, composer), null, contentColor, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                            0, 0, null,
                            TextStyleSpec.copy(((TextStyles) composer.consume(textStyles)).labelStyle, 0L, 0L, strongWeight, null, null, 0L, 0L, null, null, 16777211),
                            composer, 384, 0, 65530);
                    // The arrow vector is built on first use and stored in
                    // UiHelpers.secondaryIconCache. Later compositions reuse the cached image
                    // instead of rebuilding the path.
                    VectorImage arrowIcon = UiHelpers.secondaryIconCache;
                    if (arrowIcon == null) {
                        VectorBuilder builder = new VectorBuilder("Filled.ArrowForward", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int fillType = FillTypes.defaultFill;
                        SolidColorFill fill = new SolidColorFill(ColorValue.defaultFill);
                        IconPath path = new IconPath(1);
                        // Path coordinates lie in the 24 by 24 viewport given to the builder and
                        // are drawn in the order they are added.
                        path.moveTo(12.0F, 4.0F);
                        path.lineToRelative(-1.41F, 1.41F);
                        path.lineTo(16.17F, 11.0F);
                        ArrayList nodes = path.nodes;
                        // This horizontal line is appended straight to the nodes list, between the
                        // preceding lineTo and the following verticalLineToRelative, so its place
                        // in the path depends on this exact call order.
                        nodes.add(new HorizontalLineNode(4.0F));
                        path.verticalLineToRelative(2.0F);
                        path.horizontalLineTo(16.17F);
                        path.lineToRelative(-5.58F, 5.59F);
                        path.lineTo(12.0F, 20.0F);
                        path.lineToRelative(8.0F, -8.0F);
                        path.close();
                        VectorBuilder.addPath(builder, nodes, fill);
                        arrowIcon = builder.build();
                        UiHelpers.secondaryIconCache = arrowIcon;
                    }
                    IconViews.icon(arrowIcon, null, null, contentColor, composer, 3120, 4);
                    // The first endNode closes the row, and the second closes the column.
                    ComposeSteps.endNode(composer, false, true, false, false);
                    ComposeSteps.endNode(composer, false, true, false, false);
                }
                return unit;
            }
            default: {
                // The default kind treats the scope as a lazy list item scope and checks it before
                // composing.
                androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) scope;
                Composer composer = (Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNull("$this$item", itemScope);
                if ((changed & 81) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The header's content lambda is created under a fixed key with a ScreenLambda
                    // of kind 17, which receives the same settings and state holder. The header
                    // title comes from the subscription_renewal string.
                    SubscriptionUi.SectionHeader(StringResources.get(R.string.subscription_renewal, composer), 0L,
                            (Z.a_2) ComposableLambdas.create(composer, -374019036, new ScreenLambda(plan, 17, (MutableHolder) planState)), (q) composer,
                            384, 2);
                }
                return unit;
            }
        }
    }
}
