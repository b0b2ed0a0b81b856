/*
 * Holds one three-argument callback class whose integer kind picks among nine bodies: a consent
 * card, a payment primary-button view binding, a journal entry card, a horizontal plan list, a
 * current-plan status card, a top app bar row, a sort-option sheet, an address autocomplete field
 * and a bottom navigation bar. The three captured values first, second and third are cast to a
 * different type in each body, so whoever constructs an instance must supply them in the order
 * that kind expects. Every body except kind 1 takes a scope, a CompositionWriter and a Number
 * change mask, emits UI through the composer and returns UnitValue. Kind 1 instead takes an
 * inflater, a parent and an attach flag and returns a PrimaryButtonBinding. Composable bodies open
 * and close composer groups and nodes in nested pairs, so edits must keep those calls balanced and
 * in order.
 */
package app.consent;

import actions.ClickLambda;

import address.AddressConfig;
import address.AddressController;
import address.AddressHint;

import android.content.Context;
import android.content.res.ColorStateList;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import appbar.ActionsLambda;
import appbar.AppBarTypography;
import appbar.ContentLocals;
import appbar.TextStyles;
import appbar.TopBarModifiers;
import appbar.TypographyLocals;

import bindings.PrimaryButtonBinding;

import app.navigation.BottomDestination;
import bottomnav.NavItemLambda;

import buttons.ActionButtons;

import buttonstyle.ButtonColors;
import buttonstyle.ButtonShape;
import buttonstyle.ButtonStyle;
import buttonstyle.ButtonStyles;
import buttonstyle.StyleResolver;

import callbacks.AddressLambda;

import cards.Cards;

import collections.ArrayUtils;
import collections.CollectionErrors;
import collections.Iterables;

import com.alrorel.lumina.data.journal.JournalEntry;
import com.alrorel.lumina.data.journal.VerseRef;
import com.alrorel.lumina.data.plans.PlanCurrent;
import com.alrorel.lumina.data.plans.ReadingPlanTemplate;
import com.stripe.android.paymentsheet.ui.PrimaryButton;

import core.UnitValue;

import dimens.Spacing;

import fonts.Weights;

import forms.AddressFields;
import forms.Destinations;

import foundation.Arrangements;
import app.ui.CardScope;
import foundation.ColumnLayouts;
import foundation.ContentPadding;
import foundation.RowContentScope;
import foundation.RowLayouts;
import foundation.ScopeLambda;
import foundation.SpaceBetweenArrangement;
import foundation.SpacedArrangement;
import foundation.StartArrangement;

import functions.Func0;
import functions.Func2;
import functions.Func3;

import graphics.ColorConversions;
import graphics.Colors;

import handlers.SelectLambda;

import helpers.GroupHelpers;

import java.util.Iterator;
import java.util.List;

import journal.JournalIcons;

import kotlin.jvm.functions.Function1;

import lambdas.ComposableLambda;
import lambdas.ComposableLambdas;

import lang.BaseLambda;
import lang.Checks;

import lists.LazyLists;

import material.ColorPalette;
import material.ColorPalettes;
import material.MaterialWidgets;
import material.NavBar;
import material.NavItemColors;
import material.TextStyleLocals;
import material.TextStyleSet;
import material.Texts;

import measure.LayoutPolicy;
import measure.Layouts;

import navhost.Destination;
import navhost.Navigator;

import node.NodeConstructor;
import node.NodeSetter;
import node.NodeSetters;
import node.UiNode;

import payments.SheetArgs;

import app.cards.StatusCardFunctions;
import app.home.NavigationLambda;
import app.plans.PlanCurrentAction;
import app.plans.PlansUiState;
import app.plans.ReadingPlansViewModel;


import res.Spacers;
import res.StringResources;

import runtime.ComposeOps;
import runtime.CompositionLocalKey;
import runtime.CompositionWriter;
import runtime.EmptyMarker;
import runtime.LocalMap;
import runtime.MutableValueState;
import runtime.NodeApplier;
import runtime.ProvidedLocal;
import runtime.Slots;
import runtime.Updater;
import runtime.ValueState;

import sheets.SortSheet;

import sorting.SortOption;

import text.TypeStyle;

import tokens.NavBarTokens;

import ui.Alignments;
import ui.ModifierRoot;
import ui.UiModifier;
import ui.VerticalAlignment;

import views.ViewLookup;

import widgets.ContentLambda;

/**
 * Each instance is tied to one body by kind at construction, and invoke dispatches on that kind on
 * every call, so a given instance always runs the same body.
 */
public final class UiLambda extends BaseLambda implements Func3 {
    /**
     * Values 0 through 7 select the matching case. Any other value falls through to the default
     * case, which draws the navigation bar.
     */
    public final int kind;
    /**
     * Cast per kind: Spacing for kinds 0, 2, 3 and 6, SheetArgs for 1, PlansUiState for 4, the
     * optional navigation icon Func2 for 5, AddressController for 7, and the list of
     * BottomDestination for the default.
     */
    public final Object first;
    /**
     * Cast per kind: a Function1 handler in 0 and 6, a Context in 1, a JournalEntry in 2,
     * PlansUiState in 3, a NavigationLambda in 4, the title content in 5, a boolean ValueState in
     * 7 and the current Destination, which may be null, in the default.
     */
    public final Object second;
    /**
     * Cast per kind: a state holder in 0, 1 and 7, the icon click Func0 in 2,
     * ReadingPlansViewModel in 3 and 4, the actions Func3 in 5, the currently selected SortOption
     * in 6 and a Navigator in the default.
     */
    public final Object third;

    /**
     * Stores the captured values in parameter order. super(3) hands BaseLambda the arity 3, which
     * matches the three arguments of invoke.
     */
    public UiLambda(Object first, Object second, Object third, int kind) {
        super(3);
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    // The flag only tells this overload apart; the second and third values arrive swapped.
    public UiLambda(Object first, Object third, boolean flag, Object second, int kind) {
        // The flag is never stored. After this runs, the instance cannot be told apart from one
        // built with the four-value constructor.
        super(3);
        this.kind = kind;
        this.first = first;
        this.third = third;
        this.second = second;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2, Object arg3) {
        // Remembered values are compared with this marker to detect a remember slot that has never
        // been filled, as on first composition.
        EmptyMarker empty = Slots.empty;
        ModifierRoot modifier = ModifierRoot.instance;
        UnitValue unit = UnitValue.instance;
        // The fields are copied into locals once, so each case can cast them to its own types.
        Object third = this.third;
        Object second = this.second;
        Object first = this.first;
        // Selects which composable body this lambda instance runs.
        switch (kind) {
            case 0:
                {
                    CardScope cardScope = (CardScope) arg1;
                    CompositionWriter composer = (CompositionWriter) arg2;
                    int changed = ((Number) arg3).intValue();
                    Checks.checkParameter("$this$Card", cardScope);
                    // The body is skipped only when the masked bits equal 16 and the composer
                    // allows skipping. Example: changed = 16 gives 16 & 0x51 = 16, so a skipping
                    // composer jumps to the group end. changed = 17 gives 17 & 0x51 = 17, so the
                    // card body runs again.
                    if ((changed & 0x51) == 16 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        Spacing spacing = (Spacing) first;
                        // The modifier derived from spacing.cardPadding becomes the column node's
                        // materialized modifier. The arrangement built from itemGap spaces the
                        // column's children.
                        UiModifier padded = androidx.compose.foundation.layout.a_2.j(modifier, spacing.cardPadding);
                        StartArrangement start = Arrangements.start;
                        float gap = spacing.itemGap;
                        SpacedArrangement arrangement = new SpacedArrangement(gap);
                        // Group keys are fixed integers that the composer matches across
                        // recompositions. Changing one makes the composer treat this content as
                        // new and discard its remembered slots.
                        composer.startGroup(-483455358);
                        LayoutPolicy policy = ColumnLayouts.columnMeasurePolicy(arrangement, Alignments.columnStart, composer);
                        composer.startGroup(-1323940314);
                        // The compound key hash and the current locals are captured before the
                        // node starts, so they can be written onto the node below.
                        int keyHash = composer.compoundKeyHash;
                        LocalMap locals = composer.currentLocals();
                        UiNode.companion.getClass();
                        NodeConstructor constructor = NodeSetters.nodeConstructor;
                        Object materialized = Layouts.materializerOf(padded);
                        // Nodes are emitted only through a NodeApplier. With any other applier the
                        // branch calls invalidApplier and then throw null, which raises
                        // NullPointerException if invalidApplier returns.
                        if (!(composer.applier instanceof NodeApplier)) {
                            ComposeOps.invalidApplier();
                            throw null;
                        }
                        composer.startNode();
                        // inserting is true on first composition, when a fresh node is created
                        // from the constructor. On recomposition the existing node is reused in
                        // place.
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        // The measure policy and locals are handed to ComposeOps.update together
                        // with their node setters, which applies each value to the current node.
                        ComposeOps.update(NodeSetters.setMeasurePolicy, composer, policy);
                        ComposeOps.update(NodeSetters.setLocals, composer, locals);
                        NodeSetter setKeyHash = NodeSetters.setKeyHash;
                        // The key hash is written only when the node is new or the remembered
                        // value differs from keyHash. Recompositions with an unchanged hash skip
                        // the write.
                        if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), keyHash)) {
                            GroupHelpers.applyKeyHash(keyHash, composer, keyHash, setKeyHash);
                        }
                        // Column content starts here. The legal text and the two action buttons
                        // that follow become the column's children, in this order.
                        GroupHelpers.startContent(0, materialized, new Updater(composer), composer, 2058660585);
                        // The legal text uses the headline style, read from the TextStyleLocals
                        // composition local through composer.consume.
                        Texts.text(StringResources.stringResource(com.alrorel.lumina.R.string.consent_legal_text, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                                0, 0, null, ((TextStyleSet) composer.consume(TextStyleLocals.localStyles)).headline, composer, 0, 0, 65534);
                        String firstButtonLabel = StringResources.stringResource(com.alrorel.lumina.R.string.consent_privacy_policy, composer);
                        // Each button's click callback lives in its own remember group with a
                        // distinct key, so the two remembered values occupy separate slots.
                        composer.startGroup(-2089882520);
                        Function1 function = (Function1) second;
                        boolean functionChanged = composer.changed(function);
                        ValueState state = (ValueState) third;
                        // The non-short-circuit | makes both changed calls run every time. The
                        // callback is rebuilt when either the handler or the state changed, or
                        // when the slot is still empty.
                        boolean invalid = functionChanged | composer.changed(state);
                        Object firstRemembered = composer.rememberedValue();
                        if (invalid || firstRemembered == empty) {
                            ConsentHandler handler = (ConsentHandler) function;
                            MutableValueState mutableState = (MutableValueState) state;
                            // A ConsentLambda with tag 0 wraps the handler and the mutable state.
                            // The second button gets the same pair with tag 1, so the tag alone
                            // distinguishes the two actions.
                            firstRemembered = new ConsentLambda(handler, mutableState, 0);
                            composer.updateRememberedValue(firstRemembered);
                        }
                        Func0 onFirst = (Func0) firstRemembered;
                        composer.endGroup(false);
                        // While the handler and state stay the same, onFirst keeps its identity
                        // across recompositions, so the button receives the same callback object
                        // each time.
                        ActionButtons.actionButton(firstButtonLabel, onFirst, composer, 0);
                        String secondButtonLabel = StringResources.stringResource(com.alrorel.lumina.R.string.consent_terms, composer);
                        composer.startGroup(-2089875447);
                        // Rebuilds the second callback under the same handler and state conditions
                        // as the first. Its group key differs, so it reads and writes its own
                        // slot.
                        boolean secondInvalid = composer.changed(function) | composer.changed(state);
                        Object secondRemembered = composer.rememberedValue();
                        if (secondInvalid || secondRemembered == empty) {
                            ConsentHandler handler = (ConsentHandler) function;
                            MutableValueState mutableState = (MutableValueState) state;
                            secondRemembered = new ConsentLambda(handler, mutableState, 1);
                            composer.updateRememberedValue(secondRemembered);
                        }
                        Func0 onSecond = (Func0) secondRemembered;
                        composer.endGroup(false);
                        ActionButtons.actionButton(secondButtonLabel, onSecond, composer, 0);
                        GroupHelpers.endContent(composer, false, true, false, false);
                    }
                    return unit;
                }
            case 1:
                {
                    LayoutInflater layoutInflater = (LayoutInflater) arg1;
                    ViewGroup viewGroup = (ViewGroup) arg2;
                    boolean attachToParent = (Boolean) arg3;
                    Checks.checkParameter("inflater", layoutInflater);
                    Checks.checkParameter("parent", viewGroup);
                    // The view is inflated without attaching it, then added to the parent manually
                    // only when attachToParent is true, so the parent never gets the view twice.
                    View viewInflate = layoutInflater.inflate(2131493003, viewGroup, false);
                    if (attachToParent) {
                        viewGroup.addView(viewInflate);
                    }
                    // The button is looked up by id under the inflated root. If that child is
                    // missing, a NullPointerException is thrown whose message carries the resource
                    // name from getResourceName.
                    PrimaryButton primaryButton = (PrimaryButton) ViewLookup.findChildViewById(viewInflate, 2131296740);
                    if (primaryButton == null) {
                        String message = "Missing required view with ID: "
                                .concat(viewInflate.getResources().getResourceName(2131296740));
                        throw new NullPointerException(message);
                    }
                    // The cast requires the inflated root to be a FrameLayout. Any other root type
                    // throws ClassCastException before the binding is built.
                    FrameLayout layout = (FrameLayout) viewInflate;
                    PrimaryButtonBinding binding = new PrimaryButtonBinding(layout, primaryButton);
                    ((MutableValueState) third).setValue(primaryButton);
                    ButtonStyle primaryButtonStyle = ButtonStyles.defaultStyle;
                    // The appearance's button color wins when present. When it is null, a
                    // single-color list is built from the default style's background color for the
                    // Context in second.
                    ColorStateList primaryButtonColor = ((SheetArgs) first).appearance.buttonColor;
                    if (primaryButtonColor == null) {
                        primaryButtonColor = ColorStateList.valueOf(StyleResolver.backgroundColor(primaryButtonStyle, (Context) second));
                        Checks.checkExpression("valueOf(...)", primaryButtonColor);
                    }
                    // Dimensions come from the default style's shape. Corner radius and border
                    // width are converted with dpToPx on the button's own context, and the text
                    // size comes from textSizeOf on that context.
                    Checks.checkParameter("primaryButtonStyle", primaryButtonStyle);
                    Context context = primaryButton.getContext();
                    Checks.checkExpression("getContext(...)", context);
                    ButtonShape shape = primaryButtonStyle.shape;
                    primaryButton.w = StyleResolver.dpToPx(context, shape.cornerRadius);
                    Context context1 = primaryButton.getContext();
                    Checks.checkExpression("getContext(...)", context1);
                    primaryButton.x = StyleResolver.dpToPx(context1, shape.borderWidth);
                    Context context2 = primaryButton.getContext();
                    Checks.checkExpression("getContext(...)", context2);
                    primaryButton.y = StyleResolver.textSizeOf(primaryButtonStyle, context2);
                    // The icon is tinted with the style's on-background color, resolved for the
                    // button's context.
                    ImageView icon = primaryButton.t.e;
                    Context context3 = primaryButton.getContext();
                    Checks.checkExpression("getContext(...)", context3);
                    icon.setImageTintList(ColorStateList.valueOf(StyleResolver.onBackgroundColor(primaryButtonStyle, context3)));
                    // One ColorStateList is both stored on the button and applied as its
                    // background tint, so the two always match.
                    primaryButton.n = primaryButtonColor;
                    primaryButton.setBackgroundTintList(primaryButtonColor);
                    Context context4 = primaryButton.getContext();
                    Checks.checkExpression("getContext(...)", context4);
                    // Dark mode chooses between the style's dark and light ButtonColors. isDark is
                    // evaluated separately for the success background and for its foreground
                    // color, and each result is converted to ARGB.
                    boolean dark = StyleResolver.isDark(context4);
                    ButtonColors lightColors = primaryButtonStyle.lightColors;
                    ButtonColors darkColors = primaryButtonStyle.darkColors;
                    primaryButton.z = ColorConversions.toArgb((dark ? darkColors : lightColors).successBackground);
                    Context context5 = primaryButton.getContext();
                    Checks.checkExpression("getContext(...)", context5);
                    primaryButton.A = ColorConversions.toArgb((StyleResolver.isDark(context5) ? darkColors : lightColors).onSuccessBackground);
                    // This is the only branch that returns something other than UnitValue: the
                    // binding that holds the root layout and the button.
                    return binding;
                }
            case 2:
                {
                    CardScope cardScope = (CardScope) arg1;
                    CompositionWriter composer = (CompositionWriter) arg2;
                    int changed = ((Number) arg3).intValue();
                    Checks.checkParameter("$this$OutlinedCard", cardScope);
                    // Same skip rule as kind 0. For example, changed = 16 on a skipping composer
                    // skips the whole outlined card.
                    if ((changed & 0x51) == 16 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Builds a column laid out like the consent card, padded from cardPadding
                        // and spaced by itemGap. It holds the entry text, an optional verse line
                        // and a footer row.
                        Spacing spacing = (Spacing) first;
                        UiModifier padded = androidx.compose.foundation.layout.a_2.j(modifier, spacing.cardPadding);
                        StartArrangement start = Arrangements.start;
                        float gap = spacing.itemGap;
                        SpacedArrangement arrangement = new SpacedArrangement(gap);
                        composer.startGroup(-483455358);
                        LayoutPolicy policy = ColumnLayouts.columnMeasurePolicy(arrangement, Alignments.columnStart, composer);
                        composer.startGroup(-1323940314);
                        int keyHash = composer.compoundKeyHash;
                        LocalMap locals = composer.currentLocals();
                        UiNode.companion.getClass();
                        NodeConstructor constructor = NodeSetters.nodeConstructor;
                        Object materialized = Layouts.materializerOf(padded);
                        // The applier check is computed once here and kept in validApplier for the
                        // nested row node below.
                        boolean validApplier = composer.applier instanceof NodeApplier;
                        if (!validApplier) {
                            ComposeOps.invalidApplier();
                            throw null;
                        }
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        NodeSetter setMeasurePolicy = NodeSetters.setMeasurePolicy;
                        ComposeOps.update(setMeasurePolicy, composer, policy);
                        NodeSetter setLocals = NodeSetters.setLocals;
                        ComposeOps.update(setLocals, composer, locals);
                        NodeSetter setKeyHash = NodeSetters.setKeyHash;
                        if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), keyHash)) {
                            GroupHelpers.applyKeyHash(keyHash, composer, keyHash, setKeyHash);
                        }
                        GroupHelpers.startContent(0, materialized, new Updater(composer), composer, 2058660585);
                        // The entry's content is drawn in the body style with Weights.medium. The
                        // body style comes from the same TextStyleLocals key that is reused for
                        // the later label and caption styles.
                        JournalEntry entry = (JournalEntry) second;
                        String content = entry.getContent();
                        CompositionLocalKey stylesLocal = TextStyleLocals.localStyles;
                        TypeStyle bodyStyle = ((TextStyleSet) composer.consume(stylesLocal)).body;
                        Texts.text(content, null, 0L, 0L, null, Weights.medium, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                bodyStyle, composer, 196608, 0, 65502);
                        VerseRef verse = entry.getVerse();
                        // The verse line sits in its own group, so whether it is present or absent
                        // does not shift the slots of the row that follows it.
                        composer.startGroup(1829342812);
                        if (verse != null) {
                            String book = verse.getBook();
                            Integer chapter = verse.getChapter();
                            String chapterText = chapter != null ? chapter.toString() : null;
                            Integer verseNumber = verse.getVerse();
                            // Book, chapter and verse are joined with a single space separator.
                            // For book John, chapter 3 and verse 16, the label reads John 3 16,
                            // drawn in the palette's secondary text color.
                            String reference = Iterables.joinToString(ArrayUtils.listOfNotNull(new String[]{book, chapterText,
                                    verseNumber != null ? verseNumber.toString() : null}), " ", null, null, null, 62);
                            TypeStyle labelStyle = ((TextStyleSet) composer.consume(stylesLocal)).label;
                            Texts.text(reference, null, ((ColorPalette) composer.consume(ColorPalettes.localPalette)).secondaryText, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                                    0, 0, null, labelStyle, composer, 0, 0, 65530);
                        }
                        composer.endGroup(false);
                        // A row nested inside the column places the creation date and the action
                        // icon at opposite ends with spaceBetween, both centered vertically.
                        UiModifier fullWidth = androidx.compose.foundation.layout.c_2.d(modifier, 1.0F);
                        SpaceBetweenArrangement spaceBetween = Arrangements.spaceBetween;
                        VerticalAlignment centerVertically = Alignments.rowCenter;
                        composer.startGroup(693286680);
                        LayoutPolicy rowPolicy = RowLayouts.rowMeasurePolicy(spaceBetween, centerVertically, composer);
                        composer.startGroup(-1323940314);
                        int rowKeyHash = composer.compoundKeyHash;
                        LocalMap rowLocals = composer.currentLocals();
                        Object rowMaterialized = Layouts.materializerOf(fullWidth);
                        // This reuses the applier check made for the column node instead of
                        // reading the applier again.
                        if (!validApplier) {
                            ComposeOps.invalidApplier();
                            throw null;
                        }
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        ComposeOps.update(setMeasurePolicy, composer, rowPolicy);
                        ComposeOps.update(setLocals, composer, rowLocals);
                        if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), rowKeyHash)) {
                            GroupHelpers.applyKeyHash(rowKeyHash, composer, rowKeyHash, setKeyHash);
                        }
                        GroupHelpers.startContent(0, rowMaterialized, new Updater(composer), composer, 2058660585);
                        String createdAt = entry.getCreatedAt();
                        TypeStyle captionStyle = ((TextStyleSet) composer.consume(stylesLocal)).caption;
                        Texts.text(createdAt, null, ((ColorPalette) composer.consume(ColorPalettes.localPalette)).secondaryText, 0L, null, null, null, 0L, null, null, 0L, 0,
                                false, 0, 0, null, captionStyle, composer, 0, 0, 65530);
                        ComposableLambda actionIcon = JournalIcons.actionIcon;
                        // Clicking the icon button calls the Func0 in third directly.
                        // JournalIcons.actionIcon supplies the button's content.
                        MaterialWidgets.iconButton((Func0) third, null, false, null, null, null, null, null, null, actionIcon, composer, 805306368, 510);
                        // The two endContent calls match the two startContent calls. The inner
                        // row's call comes first, followed by the column's.
                        GroupHelpers.endContent(composer, false, true, false, false);
                        GroupHelpers.endContent(composer, false, true, false, false);
                    }
                    return unit;
                }
            case 3:
                {
                    androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) arg1;
                    CompositionWriter composer = (CompositionWriter) arg2;
                    int changed = ((Number) arg3).intValue();
                    Checks.checkParameter("$this$item", itemScope);
                    if ((changed & 0x51) == 16 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        StartArrangement start = Arrangements.start;
                        // itemGap sets the spacing between the list's items and also feeds the
                        // ContentPadding passed to lazyRow.
                        float gap = ((Spacing) first).itemGap;
                        SpacedArrangement arrangement = new SpacedArrangement(gap);
                        ContentPadding padding = androidx.compose.foundation.layout.a_2.b(0.0F, 0.0F, gap, 0.0F, 11);
                        PlansUiState state = (PlansUiState) second;
                        ReadingPlansViewModel actions = (ReadingPlansViewModel) third;
                        // Items come from a ScopeLambda with tag 8 over the plan state and the
                        // view model. A new ScopeLambda is created every time this body runs.
                        LazyLists.lazyRow(null, null, padding, false, arrangement, null, null, false, new ScopeLambda(state, 8, actions), composer, 0, 235);
                    }
                    return unit;
                }
            case 4:
                {
                    androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) arg1;
                    CompositionWriter composer = (CompositionWriter) arg2;
                    int changed = ((Number) arg3).intValue();
                    Checks.checkParameter("$this$item", itemScope);
                    // This is the skip test written in inverted form: the body runs unless the
                    // mask equals 16 and the composer is skipping. Both paths return UnitValue.
                    if ((changed & 0x51) != 16 || !composer.isSkipping()) {
                        PlansUiState state = (PlansUiState) first;
                        PlanCurrent planCurrent = state.getCurrentPlan();
                        // planName comes from the current plan read before the search loop. A null
                        // current plan gives a null name.
                        String planName = planCurrent != null ? planCurrent.getPlanName() : null;
                        // Linear search over the templates for one whose id equals the current
                        // plan's planId. The current plan is re-read on each pass and kept in
                        // latest for the fields below. With an empty template list or no match,
                        // found ends as null, so posterDataUrl is null.
                        Iterator iterator = state.getTemplates().iterator();
                        PlanCurrent latest;
                        Object found;
                        do {
                            boolean hasNext = iterator.hasNext();
                            latest = state.getCurrentPlan();
                            if (!hasNext) {
                                found = null;
                                break;
                            }
                            found = iterator.next();
                        } while (!Checks.areEqual(((ReadingPlanTemplate) found).getId(), latest != null ? latest.getPlanId() : null));
                        ReadingPlanTemplate readingPlanTemplate = (ReadingPlanTemplate) found;
                        String posterDataUrl = readingPlanTemplate != null ? readingPlanTemplate.getPosterDataUrl() : null;
                        // When there is no current plan, each numeric field falls back to null and
                        // each flag to false. The status card still receives a full argument list.
                        Integer day = latest != null ? Integer.valueOf(latest.getDay()) : null;
                        Integer totalDays = latest != null ? Integer.valueOf(latest.getTotalDays()) : null;
                        Integer streak = latest != null ? latest.getStreak() : null;
                        boolean overdue = latest != null && latest.getOverdue();
                        boolean canUnlockNextDay = latest != null && latest.getCanUnlockNextDay();
                        ReadingPlansViewModel actions = (ReadingPlansViewModel) third;
                        // Two PlanCurrentAction objects over the same view model, distinguished by
                        // tags 0 and 1, become the card's primary and secondary actions. The
                        // NavigationLambda in second is passed through unchanged.
                        PlanCurrentAction primaryAction = new PlanCurrentAction(actions, 0);
                        PlanCurrentAction secondaryAction = new PlanCurrentAction(actions, 1);
                        NavigationLambda callback = (NavigationLambda) second;
                        StatusCardFunctions.StatusCard(planName, posterDataUrl, day, totalDays, streak, overdue, canUnlockNextDay, state.getLoading(),
                                primaryAction, secondaryAction, callback, composer, 0, 0);
                        return unit;
                    }
                    composer.skipToGroupEnd();
                    return unit;
                }
            case 5:
                {
                    RowContentScope rowScope = (RowContentScope) arg1;
                    CompositionWriter composer = (CompositionWriter) arg2;
                    int changed = ((Number) arg3).intValue();
                    // If the scope bits (mask 0xe) are empty, 4 is ORed in when rowScope changed
                    // and 2 otherwise, and then the body is skipped only if the result masked with
                    // 0x5b equals 18 and the composer is skipping. Example: changed = 16 with an
                    // unchanged scope gives 18, and 18 & 0x5b = 18, so the body is skipped. A
                    // changed scope gives 20, and 20 & 0x5b = 16, so the body runs.
                    if ((((changed & 0xe) == 0 ? changed | (composer.changed(rowScope) ? 4 : 2) : changed) & 0x5b) == 18 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        VerticalAlignment centerVertically = Alignments.rowCenter;
                        Func2 navigationIcon = (Func2) first;
                        // Without a navigation icon, the title spacer takes its place. The two
                        // branches use different group keys, so switching between them replaces
                        // slots rather than reusing them.
                        if (navigationIcon == null) {
                            composer.startGroup(-512812154);
                            Spacers.spacer(composer, TopBarModifiers.titleSpacer);
                            composer.endGroup(false);
                        } else {
                            composer.startGroup(-512812095);
                            UiModifier iconBox = TopBarModifiers.navigationIconBox;
                            composer.startGroup(693286680);
                            LayoutPolicy iconPolicy = RowLayouts.rowMeasurePolicy(Arrangements.start, centerVertically, composer);
                            composer.startGroup(-1323940314);
                            int iconKeyHash = composer.compoundKeyHash;
                            LocalMap iconLocals = composer.currentLocals();
                            UiNode.companion.getClass();
                            NodeConstructor iconConstructor = NodeSetters.nodeConstructor;
                            Object iconMaterialized = Layouts.materializerOf(iconBox);
                            if (!(composer.applier instanceof NodeApplier)) {
                                ComposeOps.invalidApplier();
                                throw null;
                            }
                            composer.startNode();
                            if (composer.inserting) {
                                composer.createNode(iconConstructor);
                            } else {
                                composer.useNode();
                            }
                            ComposeOps.update(NodeSetters.setMeasurePolicy, composer, iconPolicy);
                            ComposeOps.update(NodeSetters.setLocals, composer, iconLocals);
                            NodeSetter iconSetKeyHash = NodeSetters.setKeyHash;
                            if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), iconKeyHash)) {
                                GroupHelpers.applyKeyHash(iconKeyHash, composer, iconKeyHash, iconSetKeyHash);
                            }
                            GroupHelpers.startContent(0, iconMaterialized, new Updater(composer), composer, 2058660585);
                            // The navigation icon runs inside its box with the content local set
                            // to the card's navigation icon color.
                            ComposeOps.provideLocal(ContentLocals.localContent.provides(Cards.navigationIconColor(6, composer)), navigationIcon, composer, 0);
                            GroupHelpers.endContent(composer, false, true, false, false);
                            composer.endGroup(false);
                        }
                        // The title row takes the remaining width through weight 1 in the
                        // enclosing row scope, which pushes the actions to the end.
                        UiModifier weighted = RowContentScope.weight(rowScope, androidx.compose.foundation.layout.c_2.c(modifier, 1.0F), 1.0F);
                        composer.startGroup(693286680);
                        LayoutPolicy titlePolicy = RowLayouts.rowMeasurePolicy(Arrangements.start, centerVertically, composer);
                        composer.startGroup(-1323940314);
                        int titleKeyHash = composer.compoundKeyHash;
                        LocalMap titleLocals = composer.currentLocals();
                        UiNode.companion.getClass();
                        NodeConstructor titleConstructor = NodeSetters.nodeConstructor;
                        Object titleMaterialized = Layouts.materializerOf(weighted);
                        if (!(composer.applier instanceof NodeApplier)) {
                            ComposeOps.invalidApplier();
                            throw null;
                        }
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(titleConstructor);
                        } else {
                            composer.useNode();
                        }
                        ComposeOps.update(NodeSetters.setMeasurePolicy, composer, titlePolicy);
                        ComposeOps.update(NodeSetters.setLocals, composer, titleLocals);
                        NodeSetter titleSetKeyHash = NodeSetters.setKeyHash;
                        if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), titleKeyHash)) {
                            GroupHelpers.applyKeyHash(titleKeyHash, composer, titleKeyHash, titleSetKeyHash);
                        }
                        GroupHelpers.startContent(0, titleMaterialized, new Updater(composer), composer, 2058660585);
                        // The title content is wrapped in a composable lambda under a fixed key
                        // and runs with the app bar typography's title style provided as the text
                        // style.
                        TypeStyle classicTitleTypography = ((AppBarTypography) composer.consume(TypographyLocals.localTypography)).titleStyle;
                        ComposableLambda title = (ComposableLambda) (Func2) second;
                        TextStyles.provideTextStyle(classicTitleTypography, ComposableLambdas.composableLambda(composer, -1654084516, new ContentLambda(title, 5)), composer, 48);
                        GroupHelpers.endContent(composer, false, true, false, false);
                        // The actions are emitted after the title row closes, so they follow it in
                        // the outer row. They run with the content local set to the action icon
                        // color.
                        ProvidedLocal actionColor = ContentLocals.localContent.provides(Cards.actionIconColor(6, composer));
                        Func3 actions = (Func3) third;
                        ComposeOps.provideLocal(actionColor, ComposableLambdas.composableLambda(composer, 2129753671, new ActionsLambda(actions, 0)), composer, 48);
                    }
                    return unit;
                }
            case 6:
                {
                    CardScope sheetScope = (CardScope) arg1;
                    CompositionWriter composer = (CompositionWriter) arg2;
                    int changed = ((Number) arg3).intValue();
                    Checks.checkParameter("$this$ModalBottomSheet", sheetScope);
                    if ((changed & 0x51) == 16 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // The sheet's column modifier chain applies spacing.sheetPadding in two
                        // places. Children are spaced by itemGap.
                        UiModifier fullWidth = androidx.compose.foundation.layout.c_2.d(modifier, 1.0F);
                        Spacing spacing = (Spacing) first;
                        UiModifier padded = androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.a_2.l(fullWidth,
                                spacing.sheetPadding, 0.0F, 2), 0.0F, 0.0F, 0.0F, spacing.sheetPadding, 7);
                        StartArrangement start = Arrangements.start;
                        float gap = spacing.itemGap;
                        SpacedArrangement arrangement = new SpacedArrangement(gap);
                        composer.startGroup(-483455358);
                        LayoutPolicy policy = ColumnLayouts.columnMeasurePolicy(arrangement, Alignments.columnStart, composer);
                        composer.startGroup(-1323940314);
                        int keyHash = composer.compoundKeyHash;
                        LocalMap locals = composer.currentLocals();
                        UiNode.companion.getClass();
                        NodeConstructor constructor = NodeSetters.nodeConstructor;
                        Object materialized = Layouts.materializerOf(padded);
                        if (!(composer.applier instanceof NodeApplier)) {
                            ComposeOps.invalidApplier();
                            throw null;
                        }
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        ComposeOps.update(NodeSetters.setMeasurePolicy, composer, policy);
                        ComposeOps.update(NodeSetters.setLocals, composer, locals);
                        NodeSetter setKeyHash = NodeSetters.setKeyHash;
                        if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), keyHash)) {
                            GroupHelpers.applyKeyHash(keyHash, composer, keyHash, setKeyHash);
                        }
                        GroupHelpers.startContent(0, materialized, new Updater(composer), composer, 2058660585);
                        // The sheet title is drawn from a string resource in the title style with
                        // Weights.semiBold, above the option list.
                        String sheetTitle = StringResources.stringResource(2131821102, composer);
                        TypeStyle titleStyle = ((TextStyleSet) composer.consume(TextStyleLocals.localStyles)).title;
                        Texts.text(sheetTitle, null, 0L, 0L, null, Weights.semiBold, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer,
                                196608, 0, 65502);
                        composer.startGroup(-1940144592);
                        SortOption.companion.getClass();
                        // Iterates every SortOption entry while tracking a zero-based index. The
                        // index controls where dividers appear.
                        Iterator iterator = SortOption.entries.iterator();
                        int index = 0;
                        while (iterator.hasNext()) {
                            Object next = iterator.next();
                            int nextIndex = index + 1;
                            // The index can only go negative after int overflow, which is reported
                            // through throwIndexOverflow.
                            if (index < 0) {
                                CollectionErrors.throwIndexOverflow();
                                throw null;
                            }
                            SortOption option = (SortOption) next;
                            composer.startGroup(-1940143210);
                            // A divider drawn with the outline color at 40% alpha precedes every
                            // option except the first. Three options therefore produce two
                            // dividers.
                            if (index > 0) {
                                MaterialWidgets.divider(null, 0.0F, Colors.withAlpha(0.4F, ((ColorPalette) composer.consume(ColorPalettes.localPalette)).outline), composer, 0, 3);
                            }
                            composer.endGroup(false);
                            // An option counts as selected by reference comparison with the
                            // SortOption in third. A null third leaves every row unselected.
                            boolean selected = (SortOption) third == option;
                            composer.startGroup(36775494);
                            Function1 function = (Function1) second;
                            // The click callback is rebuilt only when the handler or this option
                            // changes. Keying on the option binds each row's callback to its own
                            // option.
                            boolean invalid = composer.changed(function) | composer.changed(option);
                            Object remembered = composer.rememberedValue();
                            if (invalid || remembered == empty) {
                                ScopeLambda onSelect = (ScopeLambda) function;
                                // SelectLambda with tag 27 pairs the handler from second with the
                                // option, so clicking a row passes that option to the handler.
                                remembered = new SelectLambda(onSelect, 27, option);
                                composer.updateRememberedValue(remembered);
                            }
                            Func0 onClick = (Func0) remembered;
                            composer.endGroup(false);
                            SortSheet.optionRow(option, selected, onClick, composer, 0);
                            index = nextIndex;
                        }
                        GroupHelpers.endContent(composer, false, false, true, false);
                        composer.endGroup(false);
                    }
                    return unit;
                }
            case 7:
                {
                    CardScope screenScope = (CardScope) arg1;
                    CompositionWriter composer = (CompositionWriter) arg2;
                    int changed = ((Number) arg3).intValue();
                    Checks.checkParameter("$this$InputAddressScreen", screenScope);
                    if ((changed & 0x51) == 16 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        AddressController controller = (AddressController) first;
                        AddressConfig config = controller.state.config;
                        AddressHint hint;
                        String hintText;
                        // The hint text is read from controller.state.config.hint. A null config
                        // or a null hint both leave hintText null.
                        if (config != null && (hint = config.hint) != null) {
                            hintText = hint.text;
                        } else {
                            hintText = null;
                        }
                        // Without hint text the body emits nothing, so no autocomplete field
                        // appears.
                        if (hintText != null) {
                            ValueState checked = (MutableValueState) (ValueState) third;
                            // The field shows the checked flag from third and the boolean from
                            // second. Its callback is an AddressLambda with tag 20 over the
                            // controller and the checked state.
                            AddressFields.autocompleteField(null, null, (Boolean) checked.getValue(), hintText, (Boolean) ((ValueState) second).getValue(),
                                    new AddressLambda(controller, 20, checked), composer, 0, 3);
                        }
                    }
                    return unit;
                }
            default:
                {
                    RowContentScope rowScope = (RowContentScope) arg1;
                    CompositionWriter composer = (CompositionWriter) arg2;
                    int changed = ((Number) arg3).intValue();
                    Checks.checkParameter("$this$NavigationBar", rowScope);
                    // Same scope-change bits as kind 5: 4 if rowScope changed, 2 if not, added
                    // only when the low bits are empty. The skip check then needs the result
                    // masked with 0x5b to equal 18.
                    if ((changed & 0xe) == 0) {
                        changed |= composer.changed(rowScope) ? 4 : 2;
                    }
                    if ((changed & 0x5b) == 18 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // One navigation item is emitted per BottomDestination, in list order.
                        for (BottomDestination navItem : (List<BottomDestination>) first) {
                            Destination destination = (Destination) second;
                            boolean selected;
                            matched: {
                                search: {
                                    // An item is selected when the current destination or any
                                    // entry in its hierarchy has a route equal to the item's
                                    // route. A null current destination, or no match, leaves
                                    // selected false.
                                    if (destination != null) {
                                        int nextId = Destination.nextId;
                                        Iterator iterator = Destinations.hierarchy(destination).iterator();
                                        do {
                                            if (!iterator.hasNext()) {
                                                break search;
                                            }
                                        } while (!Checks.areEqual(((Destination) iterator.next()).route, navItem.route));
                                        selected = true;
                                        break matched;
                                    }
                                }
                                selected = false;
                            }
                            long black = Colors.black;
                            // The unselected icon and text colors are black at 50% alpha. Each one
                            // replaces the palette default whenever it differs from unspecified.
                            long unselectedIcon = Colors.withAlpha(0.5F, black);
                            long unselectedText = Colors.withAlpha(0.5F, black);
                            composer.startGroup(-1618564327);
                            long unspecified = Colors.unspecified;
                            ColorPalette palette = (ColorPalette) composer.consume(ColorPalettes.localPalette);
                            NavItemColors defaults = palette.navItemColorsCache;
                            // The default item colors are built once per palette and cached in
                            // navItemColorsCache. Later items and recompositions reuse the cached
                            // set instead of rebuilding it.
                            if (defaults == null) {
                                float size = NavBarTokens.size;
                                long selectedIconDefault = ColorPalettes.fromToken(palette, 15);
                                long selectedTextDefault = ColorPalettes.fromToken(palette, 18);
                                long indicatorDefault = ColorPalettes.fromToken(palette, 32);
                                int inactiveIcon = NavBarTokens.inactiveIcon;
                                long unselectedIconDefault = ColorPalettes.fromToken(palette, inactiveIcon);
                                int inactiveLabel = NavBarTokens.inactiveLabel;
                                long unselectedTextDefault = ColorPalettes.fromToken(palette, inactiveLabel);
                                // The disabled icon and text colors are the inactive token colors
                                // at 38% alpha.
                                long disabledIconDefault = Colors.withAlpha(0.38F, ColorPalettes.fromToken(palette, inactiveIcon));
                                long disabledTextDefault = Colors.withAlpha(0.38F, ColorPalettes.fromToken(palette, inactiveLabel));
                                defaults = new NavItemColors(selectedIconDefault, selectedTextDefault, indicatorDefault, unselectedIconDefault,
                                        unselectedTextDefault, disabledIconDefault, disabledTextDefault);
                                palette.navItemColorsCache = defaults;
                            }
                            // Because unspecified is compared with itself, the selected, indicator
                            // and disabled colors always take the cached defaults.
                            long selectedIconColor = unspecified != unspecified ? unspecified : defaults.selectedIcon;
                            long selectedTextColor = unspecified != unspecified ? unspecified : defaults.selectedText;
                            long indicatorColor = unspecified != unspecified ? unspecified : defaults.indicator;
                            long unselectedIconColor = unselectedIcon != unspecified ? unselectedIcon : defaults.unselectedIcon;
                            if (unselectedText == unspecified) {
                                unselectedText = defaults.unselectedText;
                            }
                            long disabledIconColor = unspecified != unspecified ? unspecified : defaults.disabledIcon;
                            long disabledTextColor = unspecified != unspecified ? unspecified : defaults.disabledText;
                            NavItemColors colors = new NavItemColors(selectedIconColor, selectedTextColor, indicatorColor, unselectedIconColor,
                                    unselectedText, disabledIconColor, disabledTextColor);
                            composer.endGroup(false);
                            Navigator navigator = (Navigator) third;
                            // Clicks go to a ClickLambda with tag 2 carrying the selected flag,
                            // the item and the navigator. The icon and label come from
                            // NavItemLambda tags 0 and 1. The scope bits of changed are forwarded,
                            // so changed = 20 passes 4 | 0x180c00.
                            NavBar.item(rowScope, selected, new ClickLambda(selected, navItem, navigator, 2),
                                    ComposableLambdas.composableLambda(composer, -1112761792, new NavItemLambda(navItem, 0)), null,
                                    false, ComposableLambdas.composableLambda(composer, -1980686333, new NavItemLambda(navItem, 1)), false, colors, null, composer,
                                    changed & 0xe | 0x180c00);
                        }
                    }
                    return unit;
                }
        }
    }
}
