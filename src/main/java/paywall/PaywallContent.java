/*
 * Draws the purchase area of a paywall as a composable that takes a composer and an int of change
 * flags. When the shared ui state is not loading, it emits a divider, then a padded column holding
 * a full-width subscribe button, a price line if a plan was captured, and a row with two text
 * buttons. The constructor only captures values, while each invoke reads the loading and restoring
 * flags fresh from the shared state, so recomposition picks up state changes. Column and row nodes
 * are built by hand with paired start and end group calls on the composer, and these must stay
 * balanced in the order shown.
 */
package paywall;

import material.ButtonColors;
import material.ButtonStyles;
import material.ColorLocals;
import material.ColorScheme;
import app.compose.DevotionalRepositoryWrapper;
import app.compose.Divider;
import app.compose.Text;
import material.Typography;
import material.TypographyLocals;

import runtime.Applier;
import runtime.Composer;
import runtime.CompositionLocal;
import runtime.CompositionLocalMap;
import runtime.MutableHolder;
import runtime.MutableState;
import runtime.NodeUpdater;
import runtime.StateFactory;

import scope.CoroutineScope;

import android.app.Activity;
import android.content.Context;

import app.devotional.ActionLambda;

import align.TextAlign;

import callbacks.ViewModelAction;

import com.alrorel.lumina.R;
import com.alrorel.lumina.data.subscription.SubscriptionPlan;

import concurrency.CoroutineScopeHolder;

import graphics.ColorValue;
import graphics.GraphicsDefaults;

import settings.ConsentSettings;

import jvm.Intrinsics;
import jvm.Lambda;

import functions.Function2;

import base.Unit;

import lambda.ComposableLambda;
import lambda.ComposableLambdas;

import layout.Arrangements;
import layout.ColumnLayout;
import layout.ComposeStrings;
import layout.HorizontalArrangement;
import layout.RowLayout;
import layout.SpacedArrangement;

import node.ComposeNode;
import node.NodeFactory;
import node.NodeSetter;

import resources.StringResources;

import shape.RoundedShape;
import shape.RoundedShapes;

import a.UiHelpers;

import style.TextStyle;

import support.Helpers;

import text.StringUtils;

import ui.Alignments;
import ui.EmptyModifier;
import ui.Modifier;

import java.util.Arrays;
import java.util.Locale;

import measure.Layouts;
import measure.MeasurePolicy;

public final class PaywallContent extends Lambda implements Function2 {
    public final boolean isCompact;

    public final Activity activity;

    public final ConsentSettings settings;

    /**
     * Shared paywall state, read on each invoke for the loading and restoring flags; the
     * constructor casts the holder it receives, so that holder must be a MutableState.
     */
    public final MutableState uiState;

    public final Context context;

    public final SubscriptionPlan plan;

    /**
     * Declared as CoroutineScope but always assigned from a CoroutineScopeHolder parameter, which
     * is why invoke can cast it back without failing.
     */
    public final CoroutineScope scope;

    public final SubscriptionViewModel viewModel;

    public final DevotionalRepositoryWrapper repositoryWrapper;
    /**
     * Neither flag is used in this class except to be passed on to the subscribe button label
     * lambda.
     */
    public final boolean showFooter;
    public final boolean showPrices;

    public PaywallContent(ConsentSettings consentSettings, MutableHolder mutableHolder, boolean isCompact, SubscriptionPlan subscriptionPlan, Activity activity, CoroutineScopeHolder coroutineScopeHolder, SubscriptionViewModel subscriptionViewModel, DevotionalRepositoryWrapper devotionalRepositoryWrapper, Context context, boolean showPrices, boolean showFooter) {
        // Arity two matches invoke, which receives the composer first and the change flags second.
        super(2);
        this.settings = consentSettings;
        this.uiState = (MutableState) mutableHolder;
        this.isCompact = isCompact;
        this.plan = subscriptionPlan;
        this.activity = activity;
        this.scope = coroutineScopeHolder;
        this.viewModel = subscriptionViewModel;
        this.repositoryWrapper = devotionalRepositoryWrapper;
        this.context = context;
        this.showPrices = showPrices;
        this.showFooter = showFooter;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // Masking with 11 keeps the change bits that matter, and a result of 2 means nothing
        // changed; with the composer also skipping, the body is skipped. For example, flags 6 give
        // 6 & 11 = 2 and skip, while flags 3 give 3 and recompose.
        if ((((Number) obj2).intValue() & 11) != 2 || !composer.getSkipping()) {
            MutableState mutableState = this.uiState;
            // While loading is true nothing is emitted at all, not even the divider.
            if (!((PaywallUiState) mutableState.getValue()).getLoading()) {
                CompositionLocal colorSchemeLocal = ColorLocals.scheme;
                // The divider uses the theme outline color at 40 percent alpha; the color scheme
                // local read here is reused later for the price text color.
                Divider.line(null, 0.0f, ColorValue.withAlpha(0.4f, ((ColorScheme) composer.consume(colorSchemeLocal)).outline), composer, 0, 3);
                EmptyModifier modifier = EmptyModifier.INSTANCE;
                Modifier backgroundModifier = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.d(modifier, 1.0f), ColorValue.TRANSPARENT, GraphicsDefaults.rectangle);
                ConsentSettings consentSettings = this.settings;
                // Horizontal padding, vertical padding and the spacing between the column's
                // children all come from the captured settings object.
                Modifier columnModifier = androidx.compose.foundation.layout.a_2.k(backgroundModifier, consentSettings.horizontalPadding, consentSettings.verticalPadding);
                float itemSpacing = consentSettings.itemSpacing;
                SpacedArrangement spacedArrangement = new SpacedArrangement(itemSpacing);
                composer.startReplaceableGroup(-483455358);
                MeasurePolicy columnPolicy = ColumnLayout.measurePolicy(spacedArrangement, Alignments.columnAlignment, composer);
                composer.startReplaceableGroup(-1323940314);
                int currentCompositeKeyHash = composer.compoundKeyHash;
                CompositionLocalMap currentCompositionLocalMap = composer.currentCompositionLocalMap();
                NodeFactory nodeFactory = ComposeNode.create;
                ComposableLambda compositionLocalMapCompositionKey = Layouts.materializerOf(columnModifier);
                // The applier check is done once and reused for the row. If the applier is not an
                // Applier, invalidApplier is called, and throw null raises a NullPointerException
                // if that call returns.
                boolean validApplier = composer.applier instanceof Applier;
                if (!validApplier) {
                    StateFactory.invalidApplier();
                    throw null;
                }
                composer.startReusableNode();
                // On first composition a new layout node is made from the factory; on
                // recomposition the existing node is reused instead.
                if (composer.inserting) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                NodeSetter setMeasurePolicy = ComposeNode.setMeasurePolicy;
                StateFactory.set(setMeasurePolicy, composer, columnPolicy);
                NodeSetter setLocals = ComposeNode.setLocals;
                StateFactory.set(setLocals, composer, currentCompositionLocalMap);
                NodeSetter setKeyHash = ComposeNode.setKeyHash;
                // The key hash is written only when inserting or when the remembered hash differs
                // from the current one, so unchanged nodes are not updated again.
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(currentCompositeKeyHash))) {
                    Helpers.updateCompositeKeyHash(currentCompositeKeyHash, composer, currentCompositeKeyHash, setKeyHash);
                }
                // Applies the column modifier's materializer and opens the content group with the
                // same key that the row below opens explicitly.
                Helpers.materializeChildren(0, compositionLocalMapCompositionKey, new NodeUpdater(composer), composer, 2058660585);
                Modifier buttonModifier = androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.c_2.d(modifier, 1.0f), 52);
                RoundedShape buttonShape = RoundedShapes.of(26);
                ButtonColors buttonColors = ButtonStyles.colors(GraphicsDefaults.color(4280427042L), 0L, 0L, 0L, composer, 14);
                // Fields are copied into final locals so the action lambdas built below can
                // capture them.
                final CoroutineScopeHolder coroutineScope = (CoroutineScopeHolder) this.scope;
                final SubscriptionPlan subscriptionPlan = this.plan;
                final Activity activity = this.activity;
                final SubscriptionViewModel subscriptionViewModel = this.viewModel;
                final DevotionalRepositoryWrapper devotionalRepositoryWrapper = this.repositoryWrapper;
                final Context context = this.context;
                // The purchase action captures the plan, activity, scope, view model, repository
                // wrapper and context.
                app.devotional.ActionLambda purchaseAction = new app.devotional.ActionLambda(subscriptionPlan, activity, coroutineScope, subscriptionViewModel, devotionalRepositoryWrapper, context, 1);
                ComposableLambda buttonLabel = ComposableLambdas.create(composer, -958163582, new SubscribeButtonLambda(this.showPrices, this.showFooter));
                Divider.button(purchaseAction, buttonModifier, this.isCompact, buttonShape, buttonColors, null, null, null, null, buttonLabel, composer, 805306416, 480);
                // This group is opened and closed whether or not a plan exists, so the group
                // structure stays the same when the plan appears or disappears between
                // compositions.
                composer.startReplaceableGroup(-425389750);
                if (subscriptionPlan != null) {
                    composer.startReplaceableGroup(754287266);
                    // Divides the price in cents by 100 and formats it with two decimals in
                    // Locale.US, so the separator is always a dot; 499 cents gives 4.99 and 1000
                    // gives 10.00.
                    String priceString = String.format(Locale.US, "%.2f", Arrays.copyOf(new Object[]{Double.valueOf(((double) subscriptionPlan.getPriceCents()) / 100.0d)}, 1));
                    String currencySymbol = UiHelpers.currencySymbol(subscriptionPlan.getCurrency());
                    // The period is trimmed and lower-cased with Locale.ROOT, so a value such as "
                    // Year " matches year on any device locale.
                    String lowerCase = StringUtils.trim(subscriptionPlan.getPeriod()).toString();
                    Locale locale2 = Locale.ROOT;
                    String lowerCase2 = lowerCase.toLowerCase(locale2);
                    String periodLabel;
                    if (lowerCase2.equals("week")) {
                        periodLabel = ComposeStrings.groupedString(composer, 537537694, R.string.paywall_period_week, composer, false);
                    } else if (lowerCase2.equals("year")) {
                        periodLabel = ComposeStrings.groupedString(composer, 537539934, R.string.paywall_period_year, composer, false);
                    } else {
                        periodLabel = ComposeStrings.groupedString(composer, 537542111, R.string.paywall_period_month, composer, false);
                    }
                    // The currency symbol and the price are joined, then passed with the period
                    // label into the price-per resource; 999 cents with period week gives the
                    // symbol plus 9.99 and the week label.
                    String priceLabelFormatted = StringResources.formatted(R.string.paywall_price_per, new Object[]{ComposeStrings.concat(currencySymbol, priceString), periodLabel}, composer);
                    // Closes the inner group opened for the string lookups before the text is
                    // drawn.
                    composer.end(false);
                    TextStyle mobileMessage = ((Typography) composer.consume(TypographyLocals.typography)).smallText;
                    long textColor = ((ColorScheme) composer.consume(colorSchemeLocal)).secondaryText;
                    // Full-width text in the small typography style and the secondary text color
                    // of the scheme read above.
                    Text.render(priceLabelFormatted, androidx.compose.foundation.layout.c_2.d(modifier, 1.0f), textColor, 0L, null, null, null, 0L, null, new TextAlign(3), 0L, 0, false, 0, 0, null, mobileMessage, composer, 48, 0, 65016);
                }
                composer.end(false);
                Modifier rowModifier = androidx.compose.foundation.layout.c_2.d(modifier, 1.0f);
                HorizontalArrangement spaceBetween = Arrangements.spaceBetween;
                composer.startReplaceableGroup(693286680);
                // Space-between arrangement pushes the row's two text buttons to opposite ends.
                MeasurePolicy rowPolicy = RowLayout.measurePolicy(spaceBetween, Alignments.rowAlignment, composer);
                composer.startReplaceableGroup(-1323940314);
                int currentCompositeKeyHash2 = composer.compoundKeyHash;
                CompositionLocalMap currentCompositionLocalMap2 = composer.currentCompositionLocalMap();
                ComposableLambda compositionLocalMapCompositionKey2 = Layouts.materializerOf(rowModifier);
                // Reuses the applier check already computed for the column.
                if (!validApplier) {
                    StateFactory.invalidApplier();
                    throw null;
                }
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                StateFactory.set(setMeasurePolicy, composer, rowPolicy);
                StateFactory.set(setLocals, composer, currentCompositionLocalMap2);
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(currentCompositeKeyHash2))) {
                    Helpers.updateCompositeKeyHash(currentCompositeKeyHash2, composer, currentCompositeKeyHash2, setKeyHash);
                }
                // Unlike the column, the row applies its materializer and opens its content group
                // as two explicit steps.
                compositionLocalMapCompositionKey2.apply(new NodeUpdater(composer), composer, 0);
                composer.startReplaceableGroup(2058660585);
                ViewModelAction restoreAction = new ViewModelAction(23, subscriptionViewModel);
                // The restore button is disabled while the shared state reports a restore in
                // progress.
                boolean z = !((PaywallUiState) mutableState.getValue()).getRestoring();
                MutableHolder mutableHolder = (MutableHolder) mutableState;
                // The restore button's label lambda receives the shared state holder.
                Divider.textButton(restoreAction, null, z, null, null, null, null, null, null, ComposableLambdas.create(composer, 507513203, new PlanToggleLambda(mutableHolder, 0)), composer, 805306368, 506);
                // The second text button runs a purchase lambda built from the same captured
                // activity, scope, view model, repository wrapper and context, with a cached
                // label.
                Divider.textButton(new PurchaseLambda(activity, coroutineScope, subscriptionViewModel, devotionalRepositoryWrapper, context, 0), null, false, null, null, null, null, null, null, ComposableCache.TextButtonItem, composer, 805306368, 510);
                // closes the row and the column groups
                Helpers.endNodeGroups(composer, false, true, false, false);
                Helpers.endNodeGroups(composer, false, true, false, false);
            }
        } else {
            composer.skipToGroupEnd();
        }
        // Unit is returned whether the body ran, was skipped, or emitted nothing during loading.
        return Unit.INSTANCE;
    }
}
