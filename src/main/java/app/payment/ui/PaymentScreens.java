/*
 * Draws the app's Compose screens and rows: the root navigation scaffold, a theme wrapper,
 * saved-card and payment-method cards, a toggle row, an action row and a full-size loading box. It
 * also holds platform helpers for edge effects, status bar flags, opening URLs, parsing date-time
 * text to UTC milliseconds, building payment form state from a view model, and an identity options
 * bundle. Every composable works the same way. It opens a restart group, folds per-parameter
 * change bits into a dirty mask, and skips its body when nothing changed and skipping is allowed.
 * It then registers an update block that calls itself again with the same arguments.
 */
package app.payment.ui;

import actions.ActionButton;
import actions.UpdateLambda;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.res.TypedArray;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.view.Window;
import android.widget.EdgeEffect;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

import billing.BillingConfig;

import cardform.CardElement;
import cardform.CardElementConfig;

import checks.NullChecks;

import app.payment2.BiActionFunction;
import components.HomeScreenContent;
import app.payment2.PaymentOptionComposables;
import app.payment2.PlanCardContent;
import components.SecondaryActionUpdate;

import compose.BrandHelpers;
import compose.CardSurface;
import compose.ComposeHelpers;
import compose.NavigationHelpers;
import compose.ViewModelFactories;

import contract.MapSource;

import cvc.CardElementCollector;
import cvc.CardElementContent;
import cvc.CvcConstants;

import dates.DatePatterns;

import destinations.BottomDestinations;

import edge.CompatEdgeEffect;
import edge.EdgeEffectHelper;

import androidx.lifecycle.viewmodel.CreationExtras;
import extras.CreationExtrasEmpty;

import fallbacktheme.FallbackContainer;

import focus.FocusRequester;

import form.PaymentFormState;
import form.ViewModelFunctionRef;

import functions.Action;
import functions.SuspendBlock;

import graphics.Colors;
import graphics.SolidColor;

import helpers.LayoutHelpers;

import icons.SettingsIconCache;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.GregorianCalendar;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import kotlin.jvm.functions.Function1;

import lambdas.ComposableLambda;
import lambdas.ComposableLambdaFactory;

import layouts.Arrangements;
import layouts.BoxHelpers;
import layouts.ColumnHelpers;
import layouts.ProducerLambda;

import link.LinkPaymentViewModel;
import link.LinkSessionData;
import link.LinkSessionState;
import link.LinkSessionUser;
import link.LinkUserAccount;

import app.compose.ActionLambda;
import app.compose.DialogContentLambda;
import material.ScaffoldComposable;

import matching.PaymentSelectionMatcher;

import measure.LayoutNodeFactory;
import measure.MeasurePolicy;

import navgraph.InputState;
import navgraph.InputValue;
import navgraph.PlaceData;
import navgraph.StateArg;

import app.navigation.BottomDestination;
import app.navigation.ConsentRedirectJob;

import node.ComposeUiNode;
import node.ComposeUiNodeFactory;
import node.Constructor;
import node.SetterBlock;

import outcome.Failure;
import outcome.UnitValue;

import paymentfactory.PaymentMethodFactory;

import paymentsheet.PaymentViewModel;
import paymentsheet.ViewState;

import paymenttheme.PaymentTheme;

import platform.ReducedMotionLocal;

import primarytheme.DefaultThemeContainer;
import primarytheme.ThemeAttributes;

import progress.ProgressIndicator;

import app.ui.components.ComposableUtils;
import resources.StringResources;

import app.consent.ComposableActionLambda;

import app.root.RootState;
import app.root.RootViewModel;

import runtime.Applier;
import runtime.Composer;
import runtime.ComposerEmpty;
import runtime.ComposerSentinel;
import runtime.ComposerUpdater;
import runtime.LocalMap;
import runtime.MutableHolder;
import runtime.MutableState;
import runtime.PathBuilder;
import runtime.RecomposeScope;
import runtime.StateFactory;

import savedcard.SavedCardUpdate;

import secondarytheme.ExtraThemeAttributes;
import secondarytheme.ExtraThemeContainer;

import selection.LinkSelectionInfo;
import selection.PaymentMethodDefaults;
import selection.PaymentMethodDetails;
import selection.PaymentSelectionInfo;

import selectionstate.PaymentState;

import shared.SharedHelpers;

import sheetresult.PaymentSheetResult;

import app.zenvovel.ui.SlotContent;

import systembars.StatusBarHelper;

import text.StringSearch;

import textui.TextComposable;

import ui.Alignment;
import ui.Alignments;
import ui.Modifier;
import ui.ModifierCompanion;

import util.TimeZones;

import vector.HorizontalToNode;
import vector.ImageVector;
import vector.ImageVectorBuilder;
import vector.VectorDefaults;

import viewmodelfactory.ViewModelFactory;

/**
 * Only static helpers live here. An instance adds nothing but toMap, which a concrete subclass
 * must supply to meet MapSource.
 */
public abstract class PaymentScreens implements MapSource {
    // Picks the theme wrapper that matches the attributes declared by the current context theme.
    public static final void themedContainer(ComposableLambda content, Composer composer, int changed) {
        composer.startRestartGroup(432993625);
        int dirty;
        // Compose passes three change bits per parameter. When bits 1 to 3 are zero, the caller
        // gave no verdict on content, so the composer compares it itself and sets 4 for changed or
        // 2 for same.
        if ((changed & 0xe) == 0) {
            dirty = (composer.changedInstance(content) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Mask 0xb keeps content's low two bits plus bit 3. Exactly 2 means content is known
        // unchanged and nothing forces a rerun, so the whole body can be skipped.
        if ((dirty & 0xb) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.b);
            // This style lookup runs only on the first composition of this group. Later passes
            // reuse the stored Boolean, so the theme choice stays fixed for the group's lifetime.
            composer.startReplaceableGroup(1328140379);
            Object remembered = composer.rememberedValue();
            ComposerSentinel empty = ComposerEmpty.empty;
            if (remembered == empty) {
                TypedArray array = context.obtainStyledAttributes(ThemeAttributes.styleable);
                NullChecks.checkValue("obtainStyledAttributes(...)", array);
                boolean hasValue = array.hasValue(15);
                // The TypedArray is recycled right after its single hasValue read and before the
                // result is stored, so it must not be touched afterwards.
                array.recycle();
                remembered = hasValue;
                composer.updateRememberedValue(remembered);
            }
            boolean hasPrimaryTheme = (Boolean) remembered;
            composer.end(false);
            composer.startReplaceableGroup(1328140619);
            Object rememberedExtra = composer.rememberedValue();
            if (rememberedExtra == empty) {
                TypedArray array = context.obtainStyledAttributes(ExtraThemeAttributes.styleable);
                NullChecks.checkValue("obtainStyledAttributes(...)", array);
                boolean hasValue = array.hasValue(31);
                array.recycle();
                rememberedExtra = hasValue;
                composer.updateRememberedValue(rememberedExtra);
            }
            boolean hasExtraTheme = (Boolean) rememberedExtra;
            composer.end(false);
            // The primary theme wins when both attributes are present. The extra theme is used
            // only when the primary one is absent, and the fallback container only when neither
            // is.
            if (hasPrimaryTheme) {
                composer.startReplaceableGroup(1328140862);
                // content is the seventh argument, so its change bits sit at 19 to 21. Shifting
                // the caller's bits 1 to 3 left by 18 moves them there: dirty 4 becomes 0x100000,
                // which survives the 0x380000 mask.
                DefaultThemeContainer.Themed(null, false, false, false, false, false, content, composer,
                        dirty << 18 & 0x380000);
                composer.end(false);
            } else if (hasExtraTheme) {
                composer.startReplaceableGroup(1328140933);
                ExtraThemeContainer.Themed(null, false, false, false, false, false, content, composer,
                        dirty << 18 & 0x380000);
                composer.end(false);
            } else {
                composer.startReplaceableGroup(1328140983);
                // Here content is the fifth argument, with bits 13 to 15. A shift by 12 and mask
                // 0xe000 carry its bits over, so 4 becomes 0x4000.
                FallbackContainer.Themed(null, false, false, null, content, composer, dirty << 12 & 0xe000);
                composer.end(false);
            }
        }
        // When a scope comes back, its update block is what recomposition later runs. It calls
        // this function again with the same content and the original changed bits.
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new UpdateLambda(content, changed, 5);
        }
    }

    /**
     * Builds the root scaffold in this order: resolve default arguments, fetch RootViewModel from
     * the current ViewModelStoreOwner, collect its state and the current back stack entry, and
     * build four navigation destinations. It then starts a redirect job keyed on six root-state
     * flags and hands everything to Scaffold.
     */
    public static final void mainNavigation(Modifier modifier, InputState navController, Composer composer,
            int changed) {
        composer.startRestartGroup(1678983992);
        int dirty = changed | 0x16;
        Modifier resolvedModifier;
        InputState resolvedNavController;
        // 0x5b keeps the low two bits of both parameters plus bit 3. A value of 18 (2 + 16) means
        // both are known unchanged.
        if ((dirty & 0x5b) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            resolvedModifier = modifier;
            resolvedNavController = navController;
        } else {
            composer.startDefaults();
            int dirtyAfterDefaults;
            // When bit 0 of changed is set and the composer's defaults are still valid, the
            // caller's modifier and controller are kept as they are. Otherwise the empty modifier
            // and a freshly remembered nav controller replace both arguments.
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                resolvedModifier = modifier;
                resolvedNavController = navController;
                // Bits 4 to 6 hold the navController's change state and are cleared on both paths.
                // Only the modifier bits are forwarded to Scaffold below.
                dirtyAfterDefaults = dirty & ~0x70;
            } else {
                ModifierCompanion companion = ModifierCompanion.instance;
                resolvedNavController = NavigationHelpers.rememberNavController(new StateArg[0], composer);
                dirtyAfterDefaults = dirty & ~0x70;
                resolvedModifier = companion;
            }
            composer.endDefaults();
            composer.startReplaceableGroup(1890788296);
            // Without a ViewModelStoreOwner in scope this throws IllegalStateException, so the
            // screen must be composed where one is provided.
            ViewModelStoreOwner owner = ViewModelStoreLocal.current(composer);
            if (owner == null) {
                String message = "No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString();
                throw new IllegalStateException(message);
            }
            ViewModelFactory factory = ViewModelFactories.factoryFor(owner, composer);
            composer.startReplaceableGroup(1729797275);
            // Owners that expose default creation extras pass them to the view model factory; any
            // other owner gets the empty extras.
            CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory
                    ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras()
                    : CreationExtrasEmpty.instance;
            ViewModel viewModel = NavigationHelpers.viewModel(RootViewModel.class, owner, null, factory, extras,
                    composer);
            composer.end(false);
            composer.end(false);
            // rootState holds the latest RootViewModel emission. The code below reads its value
            // afresh at each use, so all six flags come from the same recomposition.
            MutableHolder rootState = ComposeHelpers.collectAsState(((RootViewModel) viewModel).getStateFlow(), composer);
            composer.startReplaceableGroup(-120375203);
            MutableState currentEntry = StateFactory.collectAsState(resolvedNavController.observableState, null,
                    null, composer, 2);
            composer.end(false);
            // destination stays null until the controller has a current entry, and the slot
            // content then receives null.
            InputValue entry = (InputValue) currentEntry.getValue();
            PlaceData destination = entry != null ? entry.placeData : null;
            // Icons are built once and cached in static fields.
            ImageVector homeIcon = SharedHelpers.homeIcon;
            if (homeIcon == null) {
                // Each icon is a single closed path on a 24-unit viewport filled with solid black.
                // The coordinates below are in that viewport's units.
                ImageVectorBuilder builder = new ImageVectorBuilder("Filled.Home", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0,
                        false, 96);
                int fillType = VectorDefaults.defaultFillType;
                long black = Colors.black;
                SolidColor fill = new SolidColor(black);
                PathBuilder path = new PathBuilder(1);
                path.moveTo(10.0F, 20.0F);
                path.verticalLineToRelative(-6.0F);
                path.horizontalLineToRelative(4.0F);
                path.verticalLineToRelative(6.0F);
                path.horizontalLineToRelative(5.0F);
                path.verticalLineToRelative(-8.0F);
                path.horizontalLineToRelative(3.0F);
                path.lineTo(12.0F, 3.0F);
                path.lineTo(2.0F, 12.0F);
                path.horizontalLineToRelative(3.0F);
                path.verticalLineToRelative(8.0F);
                path.close();
                ImageVectorBuilder.addPath(builder, path.nodes, fill);
                homeIcon = builder.build();
                SharedHelpers.homeIcon = homeIcon;
            }
            BottomDestination homeDestination = new BottomDestination("home", com.alrorel.lumina.R.string.nav_home, homeIcon);
            // The plans icon comes from BottomDestinations instead of being built and cached here.
            ImageVector plansIcon = BottomDestinations.plansIcon();
            BottomDestination plansDestination = new BottomDestination("plans", com.alrorel.lumina.R.string.nav_plans, plansIcon);
            ImageVector bookIcon = SharedHelpers.bookIcon;
            if (bookIcon == null) {
                ImageVectorBuilder builder = new ImageVectorBuilder("Filled.Book", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0,
                        false, 96);
                int fillType = VectorDefaults.defaultFillType;
                long black = Colors.black;
                SolidColor fill = new SolidColor(black);
                PathBuilder path = new PathBuilder(1);
                path.moveTo(18.0F, 2.0F);
                ArrayList nodes = path.nodes;
                // The horizontal segment to x=6 is appended straight to the node list. That list
                // is the same one later passed to addPath, so it ends up in the drawn path.
                nodes.add(new HorizontalToNode(6.0F));
                path.curveToRelative(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                path.verticalLineToRelative(16.0F);
                path.curveToRelative(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                path.horizontalLineToRelative(12.0F);
                path.curveToRelative(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                path.verticalLineTo(4.0F);
                path.curveToRelative(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                path.close();
                path.moveTo(6.0F, 4.0F);
                path.horizontalLineToRelative(5.0F);
                path.verticalLineToRelative(8.0F);
                path.lineToRelative(-2.5F, -1.5F);
                path.lineTo(6.0F, 12.0F);
                path.verticalLineTo(4.0F);
                path.close();
                ImageVectorBuilder.addPath(builder, nodes, fill);
                bookIcon = builder.build();
                SharedHelpers.bookIcon = bookIcon;
            }
            BottomDestination readerDestination = new BottomDestination("reader", com.alrorel.lumina.R.string.nav_reader, bookIcon);
            ImageVector settingsIcon = SettingsIconCache.icon;
            if (settingsIcon == null) {
                ImageVectorBuilder builder = new ImageVectorBuilder("Filled.Settings", 24.0F, 24.0F, 24.0F, 24.0F, 0L,
                        0, false, 96);
                int fillType = VectorDefaults.defaultFillType;
                long black = Colors.black;
                SolidColor fill = new SolidColor(black);
                PathBuilder path = new PathBuilder(1);
                path.moveTo(19.14F, 12.94F);
                path.curveToRelative(0.04F, -0.3F, 0.06F, -0.61F, 0.06F, -0.94F);
                path.curveToRelative(0.0F, -0.32F, -0.02F, -0.64F, -0.07F, -0.94F);
                path.lineToRelative(2.03F, -1.58F);
                path.curveToRelative(0.18F, -0.14F, 0.23F, -0.41F, 0.12F, -0.61F);
                path.lineToRelative(-1.92F, -3.32F);
                path.curveToRelative(-0.12F, -0.22F, -0.37F, -0.29F, -0.59F, -0.22F);
                path.lineToRelative(-2.39F, 0.96F);
                path.curveToRelative(-0.5F, -0.38F, -1.03F, -0.7F, -1.62F, -0.94F);
                path.lineTo(14.4F, 2.81F);
                path.curveToRelative(-0.04F, -0.24F, -0.24F, -0.41F, -0.48F, -0.41F);
                path.horizontalLineToRelative(-3.84F);
                path.curveToRelative(-0.24F, 0.0F, -0.43F, 0.17F, -0.47F, 0.41F);
                path.lineTo(9.25F, 5.35F);
                path.curveTo(8.66F, 5.59F, 8.12F, 5.92F, 7.63F, 6.29F);
                path.lineTo(5.24F, 5.33F);
                path.curveToRelative(-0.22F, -0.08F, -0.47F, 0.0F, -0.59F, 0.22F);
                path.lineTo(2.74F, 8.87F);
                path.curveTo(2.62F, 9.08F, 2.66F, 9.34F, 2.86F, 9.48F);
                path.lineToRelative(2.03F, 1.58F);
                path.curveTo(4.84F, 11.36F, 4.8F, 11.69F, 4.8F, 12.0F);
                path.reflectiveCurveToRelative(0.02F, 0.64F, 0.07F, 0.94F);
                path.lineToRelative(-2.03F, 1.58F);
                path.curveToRelative(-0.18F, 0.14F, -0.23F, 0.41F, -0.12F, 0.61F);
                path.lineToRelative(1.92F, 3.32F);
                path.curveToRelative(0.12F, 0.22F, 0.37F, 0.29F, 0.59F, 0.22F);
                path.lineToRelative(2.39F, -0.96F);
                path.curveToRelative(0.5F, 0.38F, 1.03F, 0.7F, 1.62F, 0.94F);
                path.lineToRelative(0.36F, 2.54F);
                path.curveToRelative(0.05F, 0.24F, 0.24F, 0.41F, 0.48F, 0.41F);
                path.horizontalLineToRelative(3.84F);
                path.curveToRelative(0.24F, 0.0F, 0.44F, -0.17F, 0.47F, -0.41F);
                path.lineToRelative(0.36F, -2.54F);
                path.curveToRelative(0.59F, -0.24F, 1.13F, -0.56F, 1.62F, -0.94F);
                path.lineToRelative(2.39F, 0.96F);
                path.curveToRelative(0.22F, 0.08F, 0.47F, 0.0F, 0.59F, -0.22F);
                path.lineToRelative(1.92F, -3.32F);
                path.curveToRelative(0.12F, -0.22F, 0.07F, -0.47F, -0.12F, -0.61F);
                path.lineTo(19.14F, 12.94F);
                path.close();
                path.moveTo(12.0F, 15.6F);
                path.curveToRelative(-1.98F, 0.0F, -3.6F, -1.62F, -3.6F, -3.6F);
                path.reflectiveCurveToRelative(1.62F, -3.6F, 3.6F, -3.6F);
                path.reflectiveCurveToRelative(3.6F, 1.62F, 3.6F, 3.6F);
                path.reflectiveCurveTo(13.98F, 15.6F, 12.0F, 15.6F);
                path.close();
                ImageVectorBuilder.addPath(builder, path.nodes, fill);
                settingsIcon = builder.build();
                SettingsIconCache.icon = settingsIcon;
            }
            // The array order fixes the item order: home, plans, reader, settings.
            // settingsDestination is created after the array is allocated but is still stored in
            // the last slot.
            BottomDestination[] destinations = new BottomDestination[4];
            destinations[0] = homeDestination;
            BottomDestination settingsDestination = new BottomDestination("settings", com.alrorel.lumina.R.string.nav_settings, settingsIcon);
            destinations[1] = plansDestination;
            destinations[2] = readerDestination;
            destinations[3] = settingsDestination;
            List items = BottomDestinations.listOf(destinations);
            // The six flags are the effect's keys. The ConsentRedirectJob is cancelled and
            // restarted whenever any of them changes, and other root-state changes leave it
            // running.
            StateFactory.launchedEffect(new Object[]{((RootState) rootState.getValue()).loggedIn,
                    ((RootState) rootState.getValue()).hasConsent, ((RootState) rootState.getValue()).isLoading,
                    ((RootState) rootState.getValue()).autoLoginEnabled, ((RootState) rootState.getValue()).autoLoginFinished,
                    ((RootState) rootState.getValue()).autoLoginPending},
                    new ConsentRedirectJob((f2.B_2) resolvedNavController, rootState, null), composer);
            // The first lambda gets the current destination, the four items and the controller.
            // The second gets the controller and root state. Only the modifier's change bits
            // (dirtyAfterDefaults & 0xe) are passed on, combined with fixed bits.
            ScaffoldComposable.Scaffold(resolvedModifier, null,
                    ComposableLambdaFactory.composableLambda(composer, 220370131,
                            new SlotContent(destination, items, resolvedNavController, 8)),
                    null, null, 0, 0L, 0L, null,
                    ComposableLambdaFactory.composableLambda(composer, -695647031,
                            new HomeScreenContent(resolvedNavController, 16, rootState)),
                    composer, dirtyAfterDefaults & 0xe | 0x30000180, 506);
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The update block captures the resolved modifier and controller, not the raw
            // arguments. A recomposition therefore reuses whatever defaults were chosen in this
            // pass.
            scope.updateBlock = new ComposableActionLambda(changed, 25, resolvedModifier, resolvedNavController);
        }
    }

    public static final void savedCardItem(CardElement element, PaymentMethodDetails cardBrand, String lastFour,
            Composer composer, int changed) {
        // All three arguments go through NullChecks.checkParameter before any composer group is
        // opened.
        NullChecks.checkParameter("element", element);
        NullChecks.checkParameter("cardBrand", cardBrand);
        NullChecks.checkParameter("lastFour", lastFour);
        composer.startRestartGroup(1165925667);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composer.changed(element) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composer.changed(cardBrand) ? 32 : 16;
        }
        // The lastFour bits are folded in only inside this condition, so dirty itself never keeps
        // them. 0x2db keeps each parameter's low two bits plus bit 3, and 146 (2 + 16 + 128) means
        // all three are unchanged.
        if ((((changed & 0x380) == 0 ? dirty | (composer.changed(lastFour) ? 256 : 128) : dirty) & 0x2db) == 146
                && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The tint is 7.5% alpha white on a dark theme and 7.5% alpha black otherwise. It is
            // recomputed on every composition that runs this body.
            long background = ScreenUtils.isDarkTheme(composer)
                    ? Colors.withAlpha(0.075F, Colors.white)
                    : Colors.withAlpha(0.075F, Colors.black);
            composer.startReplaceableGroup(426344035);
            Object remembered = composer.rememberedValue();
            ComposerSentinel empty = ComposerEmpty.empty;
            if (remembered == empty) {
                // One FocusRequester is created for this position and reused. The collector effect
                // and the card content then share the same requester.
                remembered = new FocusRequester();
                composer.updateRememberedValue(remembered);
            }
            FocusRequester focusRequester = (FocusRequester) remembered;
            composer.end(false);
            composer.startReplaceableGroup(426344082);
            // Only when ReducedMotionLocal yields false does an effect start. That effect is keyed
            // on element, so a new element restarts it. The collector object itself is the first
            // one remembered and is never rebuilt.
            if (!(Boolean) composer.consume(ReducedMotionLocal.local)) {
                composer.startReplaceableGroup(426344150);
                Object rememberedEffect = composer.rememberedValue();
                if (rememberedEffect == empty) {
                    rememberedEffect = new CardElementCollector(focusRequester, null);
                    composer.updateRememberedValue(rememberedEffect);
                }
                SuspendBlock effect = (SuspendBlock) rememberedEffect;
                composer.end(false);
                int defaultIndex = CardElement.defaultIndex;
                StateFactory.launchedEffectFor(effect, composer, element);
            }
            composer.end(false);
            // The surface content receives the tint, element, focus requester, brand and last four
            // digits together. The lambda is keyed by its group id so it can be recomposed on its
            // own.
            CardSurface.Surface(null, null, false, 0L, null,
                    ComposableLambdaFactory.composableLambda(composer, -1770851096,
                            new CardElementContent(background, element, focusRequester, cardBrand, lastFour)),
                    composer, 196608, 31);
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new SavedCardUpdate(element, cardBrand, lastFour, changed, 6);
        }
    }

    public static final void paymentMethodCard(PaymentMethodDetails cardBrand, String lastFour, boolean selected,
            Function1 onSelectionChange, Composer composer, int changed) {
        // Only cardBrand and lastFour are checked for null. onSelectionChange is handed on
        // unchecked.
        NullChecks.checkParameter("cardBrand", cardBrand);
        NullChecks.checkParameter("lastFour", lastFour);
        composer.startRestartGroup(1864740912);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composer.changed(cardBrand) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composer.changed(lastFour) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            dirty |= composer.changed(selected) ? 256 : 128;
        }
        // 0x16db keeps the low two bits of four parameters plus the force bit. 1170 (2 + 16 + 128
        // + 1024) means all four are unchanged, so the body can be skipped.
        if ((((changed & 0x1c00) == 0 ? dirty | (composer.changedInstance(onSelectionChange) ? 2048 : 1024) : dirty)
                & 0x16db) == 1170 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startReplaceableGroup(-1175683815);
            Object remembered = composer.rememberedValue();
            if (remembered == ComposerEmpty.empty) {
                // The CardElement is built from the brands for the first cardBrand seen here. It
                // is remembered without a key, so a later cardBrand value does not rebuild it.
                remembered = new CardElement(new CardValidator(),
                        new CardElementConfig(null, BrandHelpers.brandsFor(cardBrand), null, 13));
                composer.updateRememberedValue(remembered);
            }
            CardElement element = (CardElement) remembered;
            composer.end(false);
            // The themed content gets the selection state, its callback, the remembered element,
            // brand and last four digits. Toggling selected recomposes that content without
            // recreating the element.
            PaymentTheme.Themed(null, null, null,
                    ComposableLambdaFactory.composableLambda(composer, -518924962,
                            new DialogContentLambda(selected, onSelectionChange, element, cardBrand, lastFour)),
                    composer, 3072);
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new PlanCardContent(cardBrand, lastFour, selected, onSelectionChange, changed, 12);
        }
    }

    /**
     * Draws one option row inside a top-start box. The row's checked value comes from
     * checkedState, and clicks run onToggle through a remembered wrapper.
     */
    public static final void toggleRow(MutableHolder checkedState, ActionLambda onToggle, Composer composer,
            int changed) {
        composer.startRestartGroup(894747342);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composer.changed(checkedState) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composer.changedInstance(onToggle) ? 32 : 16;
        }
        // Same skip rule as the other two-parameter rows: both parameters known unchanged and the
        // composer allowed to skip.
        if ((dirty & 0x5b) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Modifier fillWidth = androidx.compose.foundation.layout.c_2.d(ModifierCompanion.instance, 1.0F);
            float zero = 0;
            Modifier padded = androidx.compose.foundation.layout.a_2.m(fillWidth, zero, 32, zero, 20);
            Alignment alignment = Alignments.topStart;
            composer.startReplaceableGroup(733328855);
            MeasurePolicy measurePolicy = BoxHelpers.rememberBoxMeasurePolicy(alignment, false, composer);
            composer.startReplaceableGroup(-1323940314);
            int compositeKeyHash = composer.compositeKeyHash;
            LocalMap localMap = composer.currentCompositionLocalMap();
            ComposeUiNodeFactory.companion.getClass();
            Constructor constructor = ComposeUiNode.constructor;
            ComposableLambda materializer = LayoutNodeFactory.materializerOf(padded);
            // The layout node can only be emitted into a UI-node applier. Anything else calls
            // invalidApplier, and the following throw null ends the call with a
            // NullPointerException if that call returns.
            if (!(composer.applier instanceof Applier)) {
                StateFactory.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            // On first insertion a new layout node is created. On later passes the node already at
            // this slot is reused and only updated.
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            StateFactory.updateNode(ComposeUiNode.setMeasurePolicy, composer, measurePolicy);
            StateFactory.updateNode(ComposeUiNode.setCompositionLocals, composer, localMap);
            SetterBlock setCompositeKeyHash = ComposeUiNode.setCompositeKeyHash;
            // The composite key hash is written only on insertion or when the stored value
            // differs. This avoids a node update on every recomposition.
            if (composer.inserting || !NullChecks.areEqual(composer.rememberedValue(), compositeKeyHash)) {
                LayoutHelpers.updateCompositeKeyHash(compositeKeyHash, composer, compositeKeyHash,
                        setCompositeKeyHash);
            }
            LayoutHelpers.applyMaterializer(0, materializer, new ComposerUpdater(composer), composer, 2058660585);
            String label = StringResources.stringResource(2131821343, composer);
            boolean checked = (Boolean) checkedState.getValue();
            composer.startReplaceableGroup(-1105856290);
            // (dirty & 0x70) == 32 means onToggle was reported changed. The wrapper is then
            // rebuilt; otherwise the remembered one is reused, so the click target keeps its
            // identity across passes.
            int callbackChanged = (dirty & 0x70) == 32 ? 1 : 0;
            Object remembered = composer.rememberedValue();
            if (callbackChanged != 0 || remembered == ComposerEmpty.empty) {
                remembered = new ProducerLambda(onToggle, 25);
                composer.updateRememberedValue(remembered);
            }
            Action onClick = (Action) remembered;
            composer.end(false);
            // The label, current checked value and remembered click action are passed on. The
            // anonymous wrapper forwards each invocation to onClick and returns its result.
            PaymentOptionComposables.a(label, false, checked, null, null, new O7.a_2() { public Object a() { return onClick.invoke(); } }, (R.q) composer, 48, 24);
            // Closes the groups and node opened for the box. It must stay paired with the start
            // calls above, or later slots shift.
            LayoutHelpers.endLayout(composer, false, true, false, false);
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new ComposableActionLambda(changed, 28, checkedState, onToggle);
        }
    }

    /**
     * Lays out a row: an optional leading icon, a weighted spacer, then an action button. A text
     * line follows after the row has closed.
     */
    public static final void secondaryActionRow(boolean showLeadingIcon, Action onAction, Composer composer,
            int changed) {
        composer.startRestartGroup(434793948);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composer.changed(showLeadingIcon) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composer.changedInstance(onAction) ? 32 : 16;
        }
        if ((dirty & 0x5b) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ModifierCompanion companion = ModifierCompanion.instance;
            float zero = 0;
            float spacing = 16;
            Modifier rowModifier = androidx.compose.foundation.layout.c_2.e(
                    androidx.compose.foundation.layout.a_2.m(companion, zero, spacing, zero, zero), 32);
            composer.startReplaceableGroup(693286680);
            MeasurePolicy measurePolicy = ColumnHelpers.rememberRowMeasurePolicy(Arrangements.start, Alignments.top,
                    composer);
            composer.startReplaceableGroup(-1323940314);
            int compositeKeyHash = composer.compositeKeyHash;
            LocalMap localMap = composer.currentCompositionLocalMap();
            ComposeUiNodeFactory.companion.getClass();
            Constructor constructor = ComposeUiNode.constructor;
            ComposableLambda materializer = LayoutNodeFactory.materializerOf(rowModifier);
            if (!(composer.applier instanceof Applier)) {
                StateFactory.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            StateFactory.updateNode(ComposeUiNode.setMeasurePolicy, composer, measurePolicy);
            StateFactory.updateNode(ComposeUiNode.setCompositionLocals, composer, localMap);
            SetterBlock setCompositeKeyHash = ComposeUiNode.setCompositeKeyHash;
            if (composer.inserting || !NullChecks.areEqual(composer.rememberedValue(), compositeKeyHash)) {
                LayoutHelpers.updateCompositeKeyHash(compositeKeyHash, composer, compositeKeyHash,
                        setCompositeKeyHash);
            }
            LayoutHelpers.applyMaterializer(0, materializer, new ComposerUpdater(composer), composer, 2058660585);
            composer.startReplaceableGroup(908182950);
            // The replaceable group keeps slot positions stable whether the icon is drawn or not,
            // so toggling showLeadingIcon does not disturb the groups after it.
            if (showLeadingIcon) {
                SharedHelpers.leadingIcon(0, composer);
            }
            composer.end(false);
            // Weight must be positive or IllegalArgumentException is thrown. With weight 1 and
            // fill set, the spacer takes all width left after the icon and button, which pushes
            // the button to the row's end.
            if (!(1.0F > 0.0)) {
                String message = LayoutHelpers.concat("invalid weight ", 1.0F, "; must be greater than zero");
                throw new IllegalArgumentException(message.toString());
            }
            ComposableUtils.spacer(composer,
                    new LayoutWeightElement(ComposeHelpers.coerceAtMost(1.0F, Float.MAX_VALUE), true));
            composer.startReplaceableGroup(908183093);
            // Same rule as the toggle row: the click wrapper is rebuilt only when onAction's bits
            // report 32 (changed), or on first composition.
            int callbackChanged = (dirty & 0x70) == 32 ? 1 : 0;
            Object remembered = composer.rememberedValue();
            if (callbackChanged != 0 || remembered == ComposerEmpty.empty) {
                remembered = new ProducerLambda(onAction, 26);
                composer.updateRememberedValue(remembered);
            }
            Action onClick = (Action) remembered;
            composer.end(false);
            ActionButton.render(onClick, androidx.compose.foundation.layout.a_2.h(companion, spacing, -(float) 8),
                    false, null, CvcConstants.iconContent, composer, 24576, 12);
            // The row is closed before the Text call, so the text is emitted as a sibling after
            // the row rather than inside it.
            LayoutHelpers.endLayout(composer, false, true, false, false);
            TextComposable.Text(StringResources.stringResource(2131821344, composer),
                    androidx.compose.foundation.layout.a_2.m(companion, zero, zero, zero, spacing), composer, 48, 0);
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new SecondaryActionUpdate(showLeadingIcon, onAction, changed, 1);
        }
    }

    /**
     * rootState and navController are never read in the body. They are only captured by the update
     * block so recomposition can call this again.
     */
    public static final void loadingIndicator(RootState rootState, InputState navController, Composer composer,
            int changed) {
        composer.startRestartGroup(1751333799);
        // With no tracked parameters, the only thing that blocks skipping is bit 0 of changed.
        if ((changed & 1) == 0 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            Alignment alignment = Alignments.topStart;
            composer.startReplaceableGroup(733328855);
            MeasurePolicy measurePolicy = BoxHelpers.rememberBoxMeasurePolicy(alignment, false, composer);
            composer.startReplaceableGroup(-1323940314);
            int compositeKeyHash = composer.compositeKeyHash;
            LocalMap localMap = composer.currentCompositionLocalMap();
            ComposeUiNodeFactory.companion.getClass();
            Constructor constructor = ComposeUiNode.constructor;
            ComposableLambda materializer = LayoutNodeFactory.materializerOf(fillMaxSize);
            if (!(composer.applier instanceof Applier)) {
                StateFactory.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            StateFactory.updateNode(ComposeUiNode.setMeasurePolicy, composer, measurePolicy);
            StateFactory.updateNode(ComposeUiNode.setCompositionLocals, composer, localMap);
            SetterBlock setCompositeKeyHash = ComposeUiNode.setCompositeKeyHash;
            if (composer.inserting || !NullChecks.areEqual(composer.rememberedValue(), compositeKeyHash)) {
                LayoutHelpers.updateCompositeKeyHash(compositeKeyHash, composer, compositeKeyHash,
                        setCompositeKeyHash);
            }
            LayoutHelpers.applyMaterializer(0, materializer, new ComposerUpdater(composer), composer, 2058660585);
            // The indicator is drawn with all its defaults (default mask 127) inside a box sized
            // by the fill element.
            ProgressIndicator.Indicator(null, 0, 0.0F, 0.0F, 0.0F, 0.0, 0L, composer, 0, 127);
            LayoutHelpers.endLayout(composer, false, true, false, false);
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new ComposableActionLambda(changed, 26, rootState, navController);
        }
    }

    public static EdgeEffect createEdgeEffect(Context context) {
        // API 31 and newer create the effect through the helper with null attributes; older
        // versions get CompatEdgeEffect.
        return Build.VERSION.SDK_INT >= 31 ? EdgeEffectHelper.Api31.create(context, null)
                : new CompatEdgeEffect(context);
    }

    public static PaymentFormState createUiState(PaymentViewModel viewModel, String selectedPaymentMethodCode) {
        NullChecks.checkParameter("viewModel", viewModel);
        NullChecks.checkParameter("selectedPaymentMethodCode", selectedPaymentMethodCode);
        // selectionFlow is read once, so the returned state is a snapshot. Later selection changes
        // need a new call.
        PaymentState state = (PaymentState) viewModel.selectionFlow.getValue();
        boolean fallback = false;
        // With no state, matchesSelection is false and so is showSelection.
        boolean matchesSelection = state != null
                ? PaymentSelectionMatcher.matches(selectedPaymentMethodCode, state)
                : false;
        PaymentMethodFactory defaultFactory = PaymentMethodDefaults.defaultFactory;
        boolean isLink = selectedPaymentMethodCode.equals("link");
        boolean isLinkViewModel = viewModel instanceof LinkPaymentViewModel;
        PaymentSheetResult noResult = null;
        LinkPaymentViewModel linkViewModel;
        if (isLinkViewModel) {
            linkViewModel = (LinkPaymentViewModel) viewModel;
        } else {
            linkViewModel = null;
        }
        LinkSessionState sessionState;
        LinkSessionData sessionData;
        // The email comes from the view model's link session, user and account in turn. It is null
        // as soon as the view model is not a LinkPaymentViewModel or any step is missing or of
        // another type.
        if (linkViewModel != null && (sessionState = linkViewModel.sessionState) != null) {
            sessionData = sessionState.sessionData;
        } else {
            sessionData = null;
        }
        LinkSessionUser sessionUser;
        if (sessionData instanceof LinkSessionUser) {
            sessionUser = (LinkSessionUser) sessionData;
        } else {
            sessionUser = null;
        }
        LinkUserAccount account;
        String email;
        if (sessionUser != null && (account = sessionUser.account) != null) {
            email = account.email;
        } else {
            email = null;
        }
        PaymentSelectionInfo selection;
        if (state != null) {
            selection = state.selection;
        } else {
            selection = null;
        }
        // The selection is shown only when the code matches and is not "link". For example, "card"
        // matching gives true, while "link" gives false even when it matches.
        boolean showSelection = matchesSelection && !isLink ? true : fallback;
        boolean isLinkSelection = selection instanceof LinkSelectionInfo;
        // typeCode and displayName are both null when there is no selection.
        String typeCode = selection != null ? selection.typeCode() : null;
        String displayName = selection != null ? selection.displayName() : null;
        BillingConfig billingConfig = viewModel.config.billingConfig;
        ViewState viewState = viewModel.viewState();
        // result is null when the view model has no view state.
        PaymentSheetResult result = viewState != null ? viewState.result() : noResult;
        // Each reference binds this viewModel instance, so invoking it later calls the named
        // method on that same object. The first argument is the arity: 2 here, 1 for the rest.
        BiActionFunction updateMandateText = new BiActionFunction(2, viewModel, PaymentViewModel.class,
                "updateMandateText", "updateMandateText(Ljava/lang/String;Z)V", 0, 3);
        ViewModelFunctionRef handleConfirmUSBankAccount = new ViewModelFunctionRef(1, viewModel,
                PaymentViewModel.class, "handleConfirmUSBankAccount",
                "handleConfirmUSBankAccount(Lcom/stripe/android/paymentsheet/model/PaymentSelection$New$USBankAccount;)V",
                0, 1);
        ViewModelFunctionRef updateCustomPrimaryButtonUiState = new ViewModelFunctionRef(1, viewModel,
                PaymentViewModel.class, "updateCustomPrimaryButtonUiState",
                "updateCustomPrimaryButtonUiState(Lkotlin/jvm/functions/Function1;)V", 0, 2);
        ViewModelFunctionRef updatePrimaryButtonState = new ViewModelFunctionRef(1, viewModel,
                PaymentViewModel.class, "updatePrimaryButtonState",
                "updatePrimaryButtonState(Lcom/stripe/android/paymentsheet/ui/PrimaryButton$State;)V", 0, 3);
        ViewModelFunctionRef onError = new ViewModelFunctionRef(1, viewModel, PaymentViewModel.class, "onError",
                "onError(Ljava/lang/String;)V", 0, 4);
        // The twelfth slot is passed null. The five bound references fill the remaining callback
        // slots in the order built above.
        return new PaymentFormState(isLink, email, showSelection, isLinkViewModel, isLinkSelection, typeCode,
                displayName, billingConfig, result, updateMandateText, handleConfirmUSBankAccount, null,
                updateCustomPrimaryButtonUiState, updatePrimaryButtonState, onError);
    }

    // Returns the first index in [pos, limit) holding a date character, or a delimiter when invert is set.
    public static int findDateCharacter(String input, int pos, int limit, boolean invert) {
        for (; pos < limit; pos++) {
            char c = input.charAt(pos);
            // A date character is a control character other than tab, a char at or above 0x7f, a
            // digit, a letter or a colon. For "Wed, 09" the call from 0 with invert false returns
            // 0. The call from 1 with invert true returns 3, the comma. With no hit it returns
            // limit.
            if ((c < ' ' && c != '\t' || c >= '\u007f' || '0' <= c && c < ':'
                    || 'a' <= c && c < '{' || 'A' <= c && c < '[' || c == ':') == !invert) {
                return pos;
            }
        }
        return limit;
    }

    public static final boolean areEqual(int first, int second) {
        return first == second;
    }

    public static float getEdgeDistance(EdgeEffect effect) {
        // Below API 31 this always reports 0, so callers see no accumulated pull distance there.
        return Build.VERSION.SDK_INT >= 31 ? EdgeEffectHelper.Api31.getDistance(effect) : 0.0F;
    }

    public static void pullEdge(EdgeEffect effect, float deltaDistance) {
        // On API 31 and newer the pull goes through onPullDistance with displacement 0, and its
        // return value is dropped. Older versions call onPull with the same delta and
        // displacement.
        if (Build.VERSION.SDK_INT >= 31) {
            EdgeEffectHelper.Api31.onPullDistance(effect, deltaDistance, 0.0F);
            return;
        }
        effect.onPull(deltaDistance, 0.0F);
    }

    public static final boolean openUrl(Context context, String url) {
        NullChecks.checkParameter("<this>", context);
        NullChecks.checkParameter("url", url);
        Object result;
        try {
            // The VIEW intent with the BROWSABLE category asks for an app that can open the URI
            // from a browser context.
            Intent intent = new Intent("android.intent.action.VIEW", Uri.parse(url));
            intent.addCategory("android.intent.category.BROWSABLE");
            // Starting an activity from a non-activity context needs a new task.
            if (!(context instanceof Activity)) {
                intent.addFlags(268435456);
            }
            context.startActivity(intent);
            result = UnitValue.instance;
        } catch (Throwable e) {
            result = SharedHelpers.createFailure(e);
        }
        return !(result instanceof Failure);
    }

    /**
     * Parses the first end characters of input into UTC epoch milliseconds. It splits them into
     * runs of date characters and gives each run to the first still-unset field whose pattern
     * matches. It throws IllegalArgumentException if a field is missing, out of range or forms an
     * invalid date.
     */
    public static long parseDateMillis(String input, int end) {
        int pos = findDateCharacter(input, 0, end, false);
        Matcher matcher = DatePatterns.timePattern.matcher(input);
        int year = -1;
        int hour = -1;
        int dayOfMonth = -1;
        int month = -1;
        int minute = -1;
        int second = -1;
        int tokenEnd;
        // Each pass takes one token from pos to the next delimiter. The loop then jumps to the
        // next date character after it and stops once pos reaches end.
        for (; pos < end; pos = findDateCharacter(input, tokenEnd, end, false)) {
            tokenEnd = findDateCharacter(input, pos + 1, end, true);
            // The region limits matches() to the current token, and usePattern keeps that region,
            // so each pattern is tested against exactly the same span.
            matcher.region(pos, tokenEnd);
            token: {
                // The order is time, then day, then month, then year. Each field takes only the
                // first token that matches, so later tokens of the same shape are ignored.
                if (hour == -1 && matcher.usePattern(DatePatterns.timePattern).matches()) {
                    String hourText = matcher.group(1);
                    NullChecks.checkValue("matcher.group(1)", hourText);
                    hour = Integer.parseInt(hourText);
                    String minuteText = matcher.group(2);
                    NullChecks.checkValue("matcher.group(2)", minuteText);
                    minute = Integer.parseInt(minuteText);
                    String secondText = matcher.group(3);
                    NullChecks.checkValue("matcher.group(3)", secondText);
                    second = Integer.parseInt(secondText);
                } else if (dayOfMonth == -1 && matcher.usePattern(DatePatterns.dayPattern).matches()) {
                    String dayText = matcher.group(1);
                    NullChecks.checkValue("matcher.group(1)", dayText);
                    dayOfMonth = Integer.parseInt(dayText);
                } else {
                    if (month == -1) {
                        Pattern monthPattern = DatePatterns.monthPattern;
                        if (matcher.usePattern(monthPattern).matches()) {
                            String monthText = matcher.group(1);
                            NullChecks.checkValue("matcher.group(1)", monthText);
                            Locale locale = Locale.US;
                            NullChecks.checkValue("US", locale);
                            String lowerCase = monthText.toLowerCase(locale);
                            NullChecks.checkValue("this as java.lang.String).toLowerCase(locale)", lowerCase);
                            String patternText = monthPattern.pattern();
                            NullChecks.checkValue("MONTH_PATTERN.pattern()", patternText);
                            // The month's position in the pattern text gives its number.
                            month = StringSearch.indexOf(patternText, lowerCase, 0, false, 6) / 4;
                            // Leaving the block here stops a month token from also being tested as
                            // a year. A token that fails the month pattern, or any token once
                            // month is set, falls through to the year test.
                            break token;
                        }
                    }
                    if (year == -1 && matcher.usePattern(DatePatterns.yearPattern).matches()) {
                        String yearText = matcher.group(1);
                        NullChecks.checkValue("matcher.group(1)", yearText);
                        year = Integer.parseInt(yearText);
                    }
                }
            }
            // tokenEnd sits on a delimiter or at end. Stepping past it is harmless, and once it
            // passes end the next search returns end and the loop exits.
            tokenEnd++;
        }
        // Two-digit years: 70-99 are 19xx, 0-69 are 20xx.
        if (70 <= year && year < 100) {
            year += 1900;
        }
        if (year >= 0 && year < 70) {
            year += 2000;
        }
        // A year that was never found stays -1 and fails here, as does any year before 1601. For
        // example, 1600 throws while 99 has already become 1999.
        if (year < 1601) {
            throw new IllegalArgumentException("Failed requirement.".toString());
        }
        if (month == -1) {
            throw new IllegalArgumentException("Failed requirement.".toString());
        }
        // Day 1 to 31, hour 0 to 23, minute and second 0 to 59 are enforced here. Day validity for
        // the specific month is left to the calendar below.
        if (1 > dayOfMonth || dayOfMonth >= 32) {
            throw new IllegalArgumentException("Failed requirement.".toString());
        }
        if (hour < 0 || hour >= 24) {
            throw new IllegalArgumentException("Failed requirement.".toString());
        }
        if (minute < 0 || minute >= 60) {
            throw new IllegalArgumentException("Failed requirement.".toString());
        }
        if (second < 0 || second >= 60) {
            throw new IllegalArgumentException("Failed requirement.".toString());
        }
        Calendar calendar = new GregorianCalendar(TimeZones.utc);
        // Non-lenient mode makes getTimeInMillis throw IllegalArgumentException for impossible
        // dates such as day 31 of a 30-day month, instead of rolling them over.
        calendar.setLenient(false);
        calendar.set(1, year);
        // Calendar months count from zero, so the parsed month is shifted down by one.
        // Milliseconds are set to zero so the result lands on a whole second.
        calendar.set(2, month - 1);
        calendar.set(5, dayOfMonth);
        calendar.set(11, hour);
        calendar.set(12, minute);
        calendar.set(13, second);
        calendar.set(14, 0);
        return calendar.getTimeInMillis();
    }

    public static void setLightStatusBars(Window window, boolean decorFitsSystemWindows) {
        int sdkInt = Build.VERSION.SDK_INT;
        // API 35 and API 30 each have their own helper. Only older versions change the decor
        // view's visibility flags directly.
        if (sdkInt >= 35) {
            StatusBarHelper.applyApi35(window, decorFitsSystemWindows);
        } else if (sdkInt >= 30) {
            StatusBarHelper.applyApi30(window, decorFitsSystemWindows);
        } else {
            View decorView = window.getDecorView();
            int systemUiVisibility = decorView.getSystemUiVisibility();
            // Only the 0x700 bits change and all other bits are kept. With visibility 0x2000,
            // passing false gives 0x2700, and passing true on 0x2700 gives back 0x2000.
            decorView.setSystemUiVisibility(decorFitsSystemWindows ? systemUiVisibility & ~0x700
                    : systemUiVisibility | 0x700);
        }
    }

    public static final Bundle buildGoogleIdOptions() {
        // Fills the identity library's option keys: a server client id, with nonce, linked service
        // id and token scopes left null. Filtering by authorized accounts, verified phone number
        // requests and auto-select are all off.
        Bundle bundle = new Bundle();
        bundle.putString("com.google.android.libraries.identity.googleid.BUNDLE_KEY_SERVER_CLIENT_ID",
                "YOUR_SERVER_CLIENT_ID.apps.googleusercontent.com");
        bundle.putString("com.google.android.libraries.identity.googleid.BUNDLE_KEY_NONCE", null);
        bundle.putBoolean("com.google.android.libraries.identity.googleid.BUNDLE_KEY_FILTER_BY_AUTHORIZED_ACCOUNTS",
                false);
        bundle.putString("com.google.android.libraries.identity.googleid.BUNDLE_KEY_LINKED_SERVICE_ID", null);
        bundle.putStringArrayList("com.google.android.libraries.identity.googleid.BUNDLE_KEY_ID_TOKEN_DEPOSITION_SCOPES",
                null);
        bundle.putBoolean("com.google.android.libraries.identity.googleid.BUNDLE_KEY_REQUEST_VERIFIED_PHONE_NUMBER",
                false);
        bundle.putBoolean("com.google.android.libraries.identity.googleid.BUNDLE_KEY_AUTO_SELECT_ENABLED", false);
        return bundle;
    }

    /**
     * Subclasses supply the map form required by MapSource; none of the static helpers above call
     * it.
     */
    public abstract Map toMap();
}
