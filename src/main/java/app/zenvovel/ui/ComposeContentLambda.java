/*
 * Renders one of five composable layouts, chosen by a variant number fixed by whichever
 * constructor built the instance. Three untyped fields carry the inputs for each layout and two
 * booleans carry flags. invoke casts the fields back to the types that layout expects, so the
 * constructor and the branch must agree. Variant 0 lays out a row with a text field and a round
 * button, 1 emits a column around caller content, 2 provides a translation scope around
 * FlowContentLambda, and 3 and every other value decorate a text field.
 */
package app.zenvovel.ui;

import androidx.compose.foundation.layout.LayoutWeightElement;

import common.Ranges;
import composable.ComposableLambda;
import composable.ComposableLambdaKt;
import core.Unit;
import flow.ChatColors;
import flow.FlowContentLambda;
import flow.FlowRoute;
import flow.LocalChatColors;
import functions.Function2;
import functions.Function3;
import functions.Producer;
import graphics.Color;
import graphics.TextFieldInteractions;
import interaction.TextFieldStateHolder;
import interaction.TextFieldValueState;
import kotlin.jvm.functions.Function1;
import lang.Intrinsics;
import lang.Lambda;
import layout.Arrangement;
import layout.ColumnKt;
import layout.ColumnScopeInstance;
import layout.ContentPadding;
import layout.HorizontalArrangement;
import app.ui.PaddingValues;
import layout.RowKt;
import layout.SpacedArrangement;
import material.ButtonColors;
import material.ButtonDefaults;
import material.ButtonKt;
import material.ColorScheme;
import material.ColorSchemeKt;
import material.TextFieldColors;
import material.TextFieldDefaults;
import material.TextFieldImpl;
import material.TextFieldKt;
import measure.LayoutKt;
import measure.MeasurePolicy;
import node.ComposeNodeSetters;
import node.ComposeUiNode;
import node.NodeFactory;
import node.NodeSetter;
import outline.ComposeOutlines;
import runtime.Applier;
import runtime.Composer;
import runtime.ComposerKt;
import runtime.CompositionLocal;
import runtime.CompositionLocalMap;
import runtime.ProvidedValue;
import runtime.SkippableUpdater;
import selection.SelectorKt;
import shape.RoundedCornerShape;
import shape.RoundedCornerShapeKt;
import translation.TranslationLocals;
import translation.TranslationScope;
import ui.Alignment;
import ui.Modifier;
import ui.ModifierCompanion;
import ui.VerticalAlignment;

// Composable content lambda; variant selects which layout it renders.
public final class ComposeContentLambda extends Lambda implements Function2 {
    /**
     * Set to 0, 1 or 2 by the typed constructors, while the text-field decoration constructor
     * takes it as a parameter. That parameter must not be 0, 1 or 2, because those branches cast
     * the fields to other types and would throw ClassCastException.
     */
    public final int variant;

    /**
     * Holds the text (variant 0), the translation scope (2), the padding (1) or the text field
     * state (3 and others).
     */
    public final Object primary;
    /**
     * Holds the value-change callback (0), the modifier (2), the column content invoked with a
     * column scope (1) or the text field colors (3 and others).
     */
    public final Object secondary;
    /**
     * Holds the click action handed to the button (0), the flow route (2), the producer given to
     * SelectorKt.modifierFor (1) or the text field interactions (3 and others).
     */
    public final Object tertiary;
    /**
     * In variant 0 it is passed to TextField; in the other branches it is forwarded unchanged to
     * the next composable or to modifierFor.
     */
    public final boolean enabled;
    /**
     * In variant 0 it picks the button container color and is also passed as the button's boolean
     * argument; elsewhere it is forwarded like enabled.
     */
    public final boolean selected;

    /**
     * Builds variant 0, the input row; actionHandler becomes the button click action and is cast
     * to Producer in invoke.
     */
    public ComposeContentLambda(String content, Function1 onValueChange, boolean enabled, boolean selected, ActionHandler actionHandler) {
        super(2);
        this.variant = 0;
        this.primary = content;
        this.secondary = onValueChange;
        this.enabled = enabled;
        this.selected = selected;
        this.tertiary = actionHandler;
    }

    /**
     * Builds variant 2; the route and modifier are handed to FlowContentLambda inside the provided
     * translation scope.
     */
    public ComposeContentLambda(TranslationScope translationScope, Modifier modifier, boolean enabled, FlowRoute flowRoute, boolean selected) {
        super(2);
        this.variant = 2;
        this.primary = translationScope;
        this.secondary = modifier;
        this.enabled = enabled;
        this.tertiary = flowRoute;
        this.selected = selected;
    }

    /**
     * invoke treats 3 as a TextFieldImpl decoration and any value above 3 or below 0 as
     * TextFieldDefaults.decorateAll.
     */
    public ComposeContentLambda(boolean enabled, boolean selected, TextFieldValueState datePickerState, TextFieldColors textFieldColors, TextFieldInteractions datePickerStyle, int variant) {
        super(2);
        this.variant = variant;
        this.enabled = enabled;
        this.selected = selected;
        this.primary = datePickerState;
        this.secondary = textFieldColors;
        this.tertiary = datePickerStyle;
    }

    /**
     * Builds variant 1; the padding lands in primary and the column content in secondary, the
     * reverse of the parameter order.
     */
    public ComposeContentLambda(boolean enabled, boolean selected, Producer content, ContentPadding padding, ComposableLambda columnContent) {
        super(2);
        this.variant = 1;
        this.enabled = enabled;
        this.selected = selected;
        this.tertiary = content;
        this.primary = padding;
        this.secondary = columnContent;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
        boolean enabled = this.enabled;
        boolean selected = this.selected;
        Object unit = Unit.INSTANCE;
        Object tertiary = this.tertiary;
        Object secondary = this.secondary;
        Object primary = this.primary;
        switch (this.variant) {
            case 2: {
                Composer composer = (Composer) composerArg;
                // Skips only when the changed value masked with 0xb equals 2 and the composer
                // reports skipping. For example, 2 or 6 mask to 2 and skip, while 3 masks to 3 and
                // composes.
                if ((((Number) changedArg).intValue() & 0xb) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The translation scope is provided through CompositionLocalProvider, so
                    // FlowContentLambda and whatever it composes can read it from
                    // TranslationLocals.
                    ProvidedValue providedValue = TranslationLocals.provider.provides((TranslationScope) primary);
                    FlowRoute flowRoute = (FlowRoute) tertiary;
                    Modifier modifier = (Modifier) secondary;
                    ComposerKt.CompositionLocalProvider(providedValue, ComposableLambdaKt.composableLambda(composer, -1338858912, new FlowContentLambda(modifier, enabled, flowRoute, selected)), composer, 56);
                }
                return unit;
            }
            case 1: {
                Composer composer = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 0xb) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Order matters: modifierFor runs first with enabled, selected and the
                    // producer, and its result is then passed with the padding through a_2.i.
                    Modifier modifier = androidx.compose.foundation.layout.a_2.i(SelectorKt.modifierFor(modifierCompanion, enabled, selected, (Producer) tertiary),
                            (PaddingValues) primary);
                    composer.startReplaceableGroup(-483455358);
                    // The column stacks children from the top and aligns them to the start edge;
                    // this measure policy is set on the node below.
                    MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.Top, Alignment.Start, composer);
                    composer.startReplaceableGroup(-1323940314);
                    int compoundKeyHash = composer.compoundKeyHash;
                    CompositionLocalMap localMap = composer.currentCompositionLocalMap();
                    ComposeUiNode.Companion.getClass();
                    Object constructor = ComposeNodeSetters.Constructor;
                    ComposableLambda materializer = LayoutKt.materializerOf(modifier);
                    // Emitting a layout node requires the composer's applier to be an Applier;
                    // otherwise invalidApplier is called and the branch ends with an exception
                    // instead of emitting a node.
                    if (!(composer.applier instanceof Applier)) {
                        ComposerKt.invalidApplier();
                        throw null;
                    }
                    composer.startNode();
                    // On first composition a new node is created from the constructor; on
                    // recomposition the existing node is reused.
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    ComposerKt.setValue(ComposeNodeSetters.SetMeasurePolicy, composer, measurePolicy);
                    ComposerKt.setValue(ComposeNodeSetters.SetCompositionLocalMap, composer, localMap);
                    NodeSetter setCompositeKeyHash = ComposeNodeSetters.SetCompositeKeyHash;
                    // The key hash is written only when inserting, or when the remembered value
                    // differs from the current hash, so an unchanged recomposition skips the
                    // write.
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compoundKeyHash)) {
                        ComposeOutlines.updateCompositeKeyHash(compoundKeyHash, composer, compoundKeyHash, setCompositeKeyHash);
                    }
                    // The modifier is materialized onto the node before any child content is
                    // emitted.
                    ComposeOutlines.applyMaterializer(0, materializer, new SkippableUpdater(composer), composer, 2058660585);
                    ColumnScopeInstance scope = ColumnScopeInstance.INSTANCE;
                    Integer changedFlags = 6;
                    ((Function3) secondary).invoke(scope, composer, changedFlags);
                    ComposeOutlines.endGroups(composer, false, true, false, false);
                }
                return unit;
            }
            case 0: {
                Composer composer = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 0xb) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    Modifier rowModifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.c_2.d(modifierCompanion,
                            1.0F), 14, 6);
                    VerticalAlignment centerVertically = Alignment.CenterVertically;
                    HorizontalArrangement start = Arrangement.Start;
                    // Row children are placed 10 apart and centered vertically; the weighted text
                    // field takes the remaining width and the button follows it.
                    SpacedArrangement spacing = new SpacedArrangement(10);
                    composer.startReplaceableGroup(693286680);
                    MeasurePolicy measurePolicy = RowKt.rowMeasurePolicy(spacing, centerVertically, composer);
                    composer.startReplaceableGroup(-1323940314);
                    int compoundKeyHash = composer.compoundKeyHash;
                    CompositionLocalMap localMap = composer.currentCompositionLocalMap();
                    ComposeUiNode.Companion.getClass();
                    Object constructor = ComposeNodeSetters.Constructor;
                    ComposableLambda materializer = LayoutKt.materializerOf(rowModifier);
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
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compoundKeyHash)) {
                        ComposeOutlines.updateCompositeKeyHash(compoundKeyHash, composer, compoundKeyHash, setCompositeKeyHash);
                    }
                    ComposeOutlines.applyMaterializer(0, materializer, new SkippableUpdater(composer), composer, 2058660585);
                    // The weight is the constant 1.0F, so this check always passes and the
                    // exception is never thrown.
                    if (!(1.0F > 0.0)) {
                        String message = ComposeOutlines.buildMessage("invalid weight ", 1.0F, "; must be greater than zero").toString();
                        throw new IllegalArgumentException(message);
                    }
                    // coerceAtMost(1.0, Float.MAX_VALUE) returns 1.0, so the field gets weight 1
                    // with fill set to true.
                    float weight = Ranges.coerceAtMost(1.0F, Float.MAX_VALUE);
                    Modifier fieldModifier = androidx.compose.foundation.layout.c_2.f(new LayoutWeightElement(weight, true), 56,
                            Float.NaN);
                    TextFieldDefaults textFieldDefaults = TextFieldDefaults.INSTANCE;
                    long transparent = Color.Transparent;
                    long textColor = DevoChatScreenKt.SecondaryTextColor;
                    long mutedTextColor = DevoChatScreenKt.MutedTextColor;
                    // The muted text color at 72% opacity, used with the plain muted color in the
                    // color overrides below.
                    long fadedMutedTextColor = Color.withAlpha(0.72F, mutedTextColor);
                    // Two groups are opened here, and the two composer.end(false) calls after the
                    // color lookups close them, innermost first. Removing either end would leave
                    // the composer's groups unbalanced.
                    composer.startReplaceableGroup(1513344955);
                    long unspecified = Color.Unspecified;
                    CompositionLocal localColorScheme = ColorSchemeKt.LocalColorScheme;
                    ColorScheme colorScheme = (ColorScheme) composer.consume(localColorScheme);
                    composer.startReplaceableGroup(1341970309);
                    // The default colors are built once per ColorScheme object and stored on it in
                    // defaultTextFieldColorsCached. Later compositions with the same scheme reuse
                    // the stored object instead of resolving every token again.
                    TextFieldColors defaultColors = colorScheme.defaultTextFieldColorsCached;
                    if (defaultColors == null) {
                        // arguments are evaluated in order, matching the color scheme token lookups
                        defaultColors = colorScheme.defaultTextFieldColorsCached = new TextFieldColors(
                                ColorSchemeKt.fromToken(colorScheme, 18),
                                ColorSchemeKt.fromToken(colorScheme, 18),
                                Color.withAlpha(0.38F, ColorSchemeKt.fromToken(colorScheme, 18)),
                                ColorSchemeKt.fromToken(colorScheme, 18),
                                ColorSchemeKt.fromToken(colorScheme, 44),
                                ColorSchemeKt.fromToken(colorScheme, 44),
                                ColorSchemeKt.fromToken(colorScheme, 44),
                                ColorSchemeKt.fromToken(colorScheme, 44),
                                ColorSchemeKt.fromToken(colorScheme, 26),
                                ColorSchemeKt.fromToken(colorScheme, 2),
                                (ChatColors) composer.consume(LocalChatColors.local),
                                ColorSchemeKt.fromToken(colorScheme, 26),
                                ColorSchemeKt.fromToken(colorScheme, 19),
                                Color.withAlpha(0.38F, ColorSchemeKt.fromToken(colorScheme, 18)),
                                ColorSchemeKt.fromToken(colorScheme, 2),
                                ColorSchemeKt.fromToken(colorScheme, 19),
                                ColorSchemeKt.fromToken(colorScheme, 19),
                                Color.withAlpha(0.38F, ColorSchemeKt.fromToken(colorScheme, 18)),
                                ColorSchemeKt.fromToken(colorScheme, 19),
                                ColorSchemeKt.fromToken(colorScheme, 19),
                                ColorSchemeKt.fromToken(colorScheme, 19),
                                Color.withAlpha(0.38F, ColorSchemeKt.fromToken(colorScheme, 18)),
                                ColorSchemeKt.fromToken(colorScheme, 2),
                                ColorSchemeKt.fromToken(colorScheme, 26),
                                ColorSchemeKt.fromToken(colorScheme, 19),
                                Color.withAlpha(0.38F, ColorSchemeKt.fromToken(colorScheme, 18)),
                                ColorSchemeKt.fromToken(colorScheme, 2),
                                ColorSchemeKt.fromToken(colorScheme, 19),
                                ColorSchemeKt.fromToken(colorScheme, 19),
                                Color.withAlpha(0.38F, ColorSchemeKt.fromToken(colorScheme, 18)),
                                ColorSchemeKt.fromToken(colorScheme, 19),
                                ColorSchemeKt.fromToken(colorScheme, 19),
                                ColorSchemeKt.fromToken(colorScheme, 19),
                                Color.withAlpha(0.38F, ColorSchemeKt.fromToken(colorScheme, 18)),
                                ColorSchemeKt.fromToken(colorScheme, 2),
                                ColorSchemeKt.fromToken(colorScheme, 19),
                                ColorSchemeKt.fromToken(colorScheme, 19),
                                Color.withAlpha(0.38F, ColorSchemeKt.fromToken(colorScheme, 19)),
                                ColorSchemeKt.fromToken(colorScheme, 19),
                                ColorSchemeKt.fromToken(colorScheme, 19),
                                ColorSchemeKt.fromToken(colorScheme, 19),
                                Color.withAlpha(0.38F, ColorSchemeKt.fromToken(colorScheme, 19)),
                                ColorSchemeKt.fromToken(colorScheme, 19));
                    }
                    composer.end(false);
                    // The field colors are built by copy from the cached defaults, filling slots
                    // with the secondary text color, the muted color, its faded form, transparent,
                    // unspecified or null.
                    TextFieldColors fieldColors = defaultColors.copy(textColor, textColor, mutedTextColor, unspecified, transparent,
                            transparent, transparent, transparent, textColor, unspecified, null, transparent, transparent,
                            transparent, transparent, unspecified, unspecified, unspecified, unspecified, unspecified,
                            unspecified, unspecified, unspecified, unspecified, unspecified, unspecified, unspecified,
                            mutedTextColor, mutedTextColor, fadedMutedTextColor, unspecified, unspecified, unspecified,
                            unspecified, unspecified, unspecified, unspecified, unspecified, unspecified, unspecified,
                            unspecified, unspecified, unspecified);
                    composer.end(false);
                    ComposableLambda placeholder = InputComposableSingletons.placeholderLambda;
                    // The text comes from primary and edits are reported through the secondary
                    // callback. The field's enabled state follows the enabled flag, and its
                    // placeholder is the shared placeholderLambda.
                    TextFieldKt.TextField((String) primary, (Function1) secondary, fieldModifier, this.enabled, false, null, null, placeholder,
                            null, null, null, null, null, false, null, null, null, false, 4, 0, null, null, fieldColors,
                            composer, 12582912, 100663296, 0);
                    RoundedCornerShape circleShape = RoundedCornerShapeKt.CircleShape;
                    float zero = 0;
                    // All-zero padding is given to the button, so its content gets no inset.
                    ContentPadding noPadding = new ContentPadding(zero, zero, zero, zero);
                    ContentPadding defaultPadding = ButtonDefaults.contentPadding;
                    boolean isSelected = this.selected;
                    long containerColor;
                    // When selected, the button uses the scheme's full primary color; otherwise it
                    // uses primary at 35% opacity. Each branch opens its own group key so the
                    // composer can tell which branch ran, and the end below closes whichever one
                    // was opened.
                    if (isSelected) {
                        composer.startReplaceableGroup(1421834812);
                        containerColor = ((ColorScheme) composer.consume(localColorScheme)).primary;
                    } else {
                        composer.startReplaceableGroup(1421836328);
                        containerColor = Color.withAlpha(0.35F, ((ColorScheme) composer.consume(localColorScheme)).primary);
                    }
                    composer.end(false);
                    ButtonColors buttonColors = ButtonDefaults.buttonColors(containerColor, 0L, 0L, 0L, composer, 14);
                    Modifier buttonModifier = androidx.compose.foundation.layout.c_2.l(modifierCompanion, 42);
                    ComposableLambda buttonContent = InputComposableSingletons.buttonContentLambda;
                    // The click action comes from tertiary, and isSelected is also passed as the
                    // boolean argument after the modifier, so one flag drives both the color and
                    // that argument.
                    ButtonKt.Button((Producer) tertiary, buttonModifier, isSelected, circleShape, buttonColors, null, null, noPadding,
                            null, buttonContent, composer, 817889328, 352);
                    ComposeOutlines.endGroups(composer, false, true, false, false);
                }
                return unit;
            }
            case 3: {
                Composer composer = (Composer) composerArg;
                // This mask is 3, not 0xb as in the branches above: 2 or 6 give 2 and skip, while
                // 7 gives 3 and composes.
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    TextFieldImpl.INSTANCE.decorate(this.enabled, this.selected, (TextFieldStateHolder) primary, (TextFieldColors) secondary,
                            (TextFieldInteractions) tertiary, 0.0F, 0.0F, composer, 12582912, 96);
                }
                return unit;
            }
            default: {
                Composer composer = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    TextFieldDefaults textFieldDefaults = TextFieldDefaults.INSTANCE;
                    TextFieldValueState state = (TextFieldValueState) primary;
                    // Default branch for any variant outside 0 to 3. It takes the same inputs as
                    // variant 3 but routes them through TextFieldDefaults.decorateAll, without the
                    // two float arguments.
                    textFieldDefaults.decorateAll(this.enabled, this.selected, state, (TextFieldColors) secondary,
                            (TextFieldInteractions) tertiary, composer, 196608);
                }
                return unit;
            }
        }
    }
}
