/*
 * Backs many small UI pieces with one two-argument function object. The int tag chosen at
 * construction decides which body invoke runs, and the two stored objects, content and state, are
 * cast to whatever type that body expects. Most bodies take a composer and a change bitmask, skip
 * when both allow it, and otherwise build rows, columns, boxes, text, buttons or settings rows by
 * hand through the composer's group and node calls. Tags 1 and 10 act as measure functions over a
 * measure scope and packed constraints, and tag 1 creates a tag-0 instance to draw its content.
 * Tags 13 and 22 take two floats and write them into slider state, tags 25 to 28 forward to
 * private helpers, and any other tag draws a dismiss button.
 */
package app.ui;

import base.Unit;

import app.ui.components.ComposableUtils;
import components.StringResources;

import composition.ComposerKt;

import app.consent.LegalLinkLambda;
import app.consent.ConsentButtonContent;
import app.consent.UrlOpenLambda;

import app.zenvovel.ui.DispatchLambda;
import devotional.NavigationWrapper;
import app.zenvovel.ui.ScopeLambda;
import app.zenvovel.ui.StatusContent;
import devotional.UiState;

import dimens.PaymentInfo;
import draw.CornerRadii;
import elevation.Elevation;
import font.FontWeight;

import functions.ComposableContent;
import functions.Function0;
import functions.Function2;

import geometry.Constraints;
import geometry.Offsets;
import geometry.ShapeModifiers;

import graphics.ColorKt;
import graphics.ColorValue;
import graphics.SolidColor;

import icons.ResultKt;
import insets.WindowInsetsUtil;
import items.PagerItems;

import jvm.Intrinsics;
import jvm.Lambda;
import jvm.ProgressRange;

import lambda.ComposableLambda;
import lambda.ComposableLambdas;

import theme.linkcolors.LinkColors;
import theme.linkcolors.TypographyDefaults;

import material.Button;
import material.LocalMaterialColors;
import material.MaterialColors;
import material.RangeSliderHolder;
import material.RangeSliderValues;
import material.SheetContent;
import material.SheetState;
import material.Typography;

import material3.AppColors;
import material3.AppTypography;
import material3.Dimens;
import app.compose.Divider;
import material3.Icon;
import material3.IconColors;
import material3.LabelState;
import material3.LocalAppColors;
import material3.LocalAppTypography;
import material3.ProgressDefaults;
import material3.RippleDefaults;
import material3.Scaffold;
import material3.SliderHolder;
import material3.SliderState;
import app.compose.Text;

import measure.LayoutHelpers;
import measure.MeasurePolicy;
import measure.MeasureResult;
import measure.MeasureScope;

import modal.ModalButtons;
import app.home.NavigationLambda;

import node.ComposeNode;
import node.ComposeNodeFunctions;
import node.NodeConstructor;
import node.NodeSetter;

import offsets.Offset;

import pager.PagerData;
import pager.PagerIndicatorState;
import pager.PagerPosition;
import pager.PagerScope;

import platform.TestTags;

import popup.BoxScopeState;
import popup.Interactions;
import popup.PopupMeasurePolicy;
import popup.PositionCallback;

import runtime.Applier;
import runtime.Composer;
import runtime.ComposerEmpty;
import runtime.ComposerKey;
import runtime.ComposerUpdater;
import runtime.CompositionLocal;
import runtime.CompositionLocalMap;
import runtime.MutableFloatState;
import runtime.MutableHolder;
import runtime.MutableState;
import runtime.PathBuilder;
import runtime.StateFactory;

import selection.ItemSelectors;
import semantics.Clickables;

import app.consent2.ConsentViewModel;
import app.consent2.SettingsUiState;
import app.consent2.SubscriptionUi;
import app.consent2.ViewModelFlagSetter;

import app.ui.subscription.ScreenInitializer;
import shapes.CircleShapes;

import app.payment2.ClickActionFunction;
import sheet.ContentWrapper;
import sheet.FormArguments;
import sheet.PaymentSheetState;

import shipping.ShippingDetails;
import strings.StringUtils;
import style.TextLayoutOptions;
import text.TextStyle;

import theme.ButtonStyles;
import theme.ButtonTypes;

import ui.Alignment;
import ui.Alignments;
import ui.Modifier;
import ui.ModifierCompanion;
import ui.VerticalAlignment;

import vector.ImageVector;
import vector.ImageVectorBuilder;
import vector.ImageVectorDefaults;

import app.verses.VersesComposables;
import app.verses.VersesViewModel;

import paymentsheet.PaymentViewModel;

import android.os.Build;

import com.alrorel.lumina.data.verses.VerseDto;
import com.stripe.android.paymentsheet.ui.PrimaryButton;

import java.util.List;
import java.util.Set;

import kotlin.jvm.functions.Function1;

/**
 * Several composable bodies merged into one class; {@code tag} selects the body that {@link #invoke} runs.
 */
public final class ScreenLambda extends Lambda implements Function2 {
    /**
     * Picks the body invoke runs. Values 0 to 28 have their own branch, and every other value,
     * including negatives, falls to the default dismiss-button branch.
     */
    public final int tag;
    /**
     * Its type depends on tag and is cast on each use, so an object that does not fit the chosen
     * branch fails with a ClassCastException at the first invoke, not at construction.
     */
    public final Object content;
    /**
     * Second per-tag payload, cast like content. For composable branches it is usually a state
     * holder, view model or text, and for the slider branches it is the ProgressRange that
     * receives the first value.
     */
    public final Object state;

    /**
     * Argument order is content, tag, state. Tag 1 uses this form to build its tag-0 child.
     * super(2) matches the two arguments of Function2.invoke.
     */
    public ScreenLambda(Object content, int tag, Object state) {
        super(2);
        this.tag = tag;
        this.content = content;
        this.state = state;
    }

    /**
     * Same three fields with the order changed to state, content, tag, and content is typed as a
     * ComposableLambda. It differs from the other constructor only in the order and static type of
     * its parameters.
     */
    public ScreenLambda(Object state, ComposableLambda content, int tag) {
        super(2);
        this.tag = tag;
        this.state = state;
        this.content = content;
    }

    /**
     * Body for tag 25. It builds a full-width row with a minimum height, the BorderStroke held in
     * state and a click handler, spaces children by SmallSpacing, centres them vertically, and
     * passes the row scope to content.
     */
    private final Object renderContent(Object composer, Object changed) {
        Composer c = (Composer) composer;
        // Skips only when the low two bits of changed equal exactly 2 and the composer says
        // skipping is allowed. For example changed 2 gives 2 & 3 = 2 and may skip, while changed 3
        // or 1 always composes again.
        if ((((Number) changed).intValue() & 3) == 2 && c.skipping()) {
            c.skipToGroupEnd();
        } else {
            Modifier modifier = Clickables.clickable(androidx.compose.foundation.layout.c_2.b(BorderModifiers.clickableWith(androidx.compose.foundation.layout.c_2.d(ModifierCompanion.instance,
                    1.0F), (BorderStroke) state), 0.0F, Dimens.MinHeight, 1), false, ScreenInitializer.INSTANCE);
            HorizontalArrangement arrangement = Arrangements.top;
            float spacingDp = Dimens.SmallSpacing;
            Spacing spacing = new Spacing(spacingDp);
            VerticalAlignment alignment = Alignments.centerVertically;
            // The replaceable group opened here, the -1323940314 group below and the node are all
            // closed by the endGroups call after content runs, so the start and end calls must
            // stay paired and in this order.
            c.startReplaceableGroup(693286680);
            MeasurePolicy measurePolicy = (MeasurePolicy) RowLayouts.rowPolicy(spacing, alignment, c);
            c.startReplaceableGroup(-1323940314);
            int compositeKeyHash = c.compositeKeyHash;
            CompositionLocalMap localMap = c.currentCompositionLocalMap();
            ComposeNode.Companion.getClass();
            NodeConstructor factory = ComposeNodeFunctions.constructor;
            ComposableLambda materialized = LayoutHelpers.materializerOf(modifier);
            // Nodes can only be emitted through an Applier. Any other applier type stops
            // composition at once instead of building a tree that does not match.
            if (!(c.applier instanceof Applier)) {
                StateFactory.throwIllegalState();
                throw null;
            }
            c.startNode();
            // On first composition (inserting) a fresh layout node comes from the factory; on
            // later passes the node already in the slot table is reused, so the setters below
            // update it in place.
            if (c.inserting) {
                c.createNode(factory);
            } else {
                c.useNode();
            }
            StateFactory.set(ComposeNodeFunctions.setMeasurePolicy, c, measurePolicy);
            StateFactory.set(ComposeNodeFunctions.setCompositionLocalMap, c, localMap);
            NodeSetter intKeySetter = ComposeNodeFunctions.setCompositeKeyHash;
            // The key hash is written only when the node is new or the remembered hash differs.
            // For example a stored 41 and a current 41 skip the write, while a stored 41 and a
            // current 42 trigger reconcileNode.
            if (c.inserting || !Intrinsics.areEqual(c.rememberedValue(), compositeKeyHash)) {
                ComposerKt.reconcileNode(compositeKeyHash, c, compositeKeyHash, intKeySetter);
            }
            // Runs the modifier's materializer against this node and opens the group keyed
            // 2058660585 that the row's children are composed inside.
            ComposerKt.wrapGroup(0, materialized, new ComposerUpdater(c), c, 2058660585);
            RowScopeInstance rowScope = RowScopeInstance.instance;
            // Passed as content's change flags for the row-scope call.
            Integer contentIndex = 6;
            ((ComposableContent) content).invoke(rowScope, c, contentIndex);
            // Closes the child group, the node and the two replaceable groups opened above in one
            // call.
            ComposerKt.endGroups(c, false, true, false, false);
        }
        return Unit.INSTANCE;
    }

    /**
     * Body for tag 26. It draws a box tagged "indicator" whose modifier chain includes a
     * remembered ScopeLambda over the MutableState in content, then fills it with the indicator
     * colour from the IconColors in state.
     */
    private final Object renderIndicator(Object composer, Object changed) {
        Composer c = (Composer) composer;
        if ((((Number) changed).intValue() & 3) == 2 && c.skipping()) {
            c.skipToGroupEnd();
        } else {
            Modifier modifier = androidx.compose.ui.layout.a_2.c(ModifierCompanion.instance, "indicator");
            c.startReplaceableGroup(1844203561);
            MutableState mutable = (MutableState) this.content;
            // The lambda is rebuilt only when the state object itself changes or the slot still
            // holds the empty sentinel, so recompositions with the same holder reuse one function
            // instance.
            boolean changedState = c.changed(mutable);
            Object rememberedValue = c.rememberedValue();
            if (changedState || rememberedValue == ComposerEmpty.instance) {
                rememberedValue = new ScopeLambda(mutable, 3);
                c.updateRememberedValue(rememberedValue);
            }
            Function1 function = (Function1) rememberedValue;
            c.end(false);
            Modifier modifier1 = androidx.compose.ui.graphics.a_2.a(modifier, function);
            long color = ((IconColors) state).indicatorColor;
            float strokeSize = Elevation.defaultValue;
            // The stroke comes from ProgressDefaults.strokeFor(5, c). The strokeSize local above
            // is not read.
            DevotionalViewModelBase.box(androidx.compose.foundation.a_2.b(modifier1, color, ProgressDefaults.strokeFor(5, c)), c, 0);
        }
        return Unit.INSTANCE;
    }

    /**
     * Body for tag 27. It forwards the LabelState in state to the content lambda with change flags
     * 0.
     */
    private final Object renderPlaceholder(Object composer, Object changed) {
        Composer c = (Composer) composer;
        if ((((Number) changed).intValue() & 3) == 2 && c.skipping()) {
            c.skipToGroupEnd();
        } else {
            LabelState label = (LabelState) this.state;
            // Stops with an exception here if state is null, before content can receive a null
            // label.
            Intrinsics.checkNotNull(label);
            Integer zero = 0;
            ((ComposableContent) content).invoke(label, c, zero);
        }
        return Unit.INSTANCE;
    }

    /**
     * Body for tag 28. It lays out a popup box whose modifier tracks the content's global position
     * and whose content is shown through LoadingIndicator with a remembered StatusContent over the
     * state holder.
     */
    private final Object renderStatus(Object composer, Object changed) {
        Composer c = (Composer) composer;
        // Mask 0xb keeps bits 0, 1 and 3. Skipping needs that masked value to equal exactly 2:
        // changed 2 can skip, changed 10 (binary 1010) masks to 10 and always recomposes.
        if ((((Number) changed).intValue() & 0xb) == 2 && c.skipping()) {
            c.skipToGroupEnd();
        } else {
            BoxScopeState popupLayout;
            // The PositionCallback reads the BoxScopeState from content. The final argument is 1.0
            // once that state can calculate a position and 0.0 before then.
            Modifier modifier = CornerRadii.clipped(LayoutHelpers.onGloballyPositioned(Clickables.clickable(ModifierCompanion.instance, false, Interactions.defaultSource), new PositionCallback(popupLayout = (BoxScopeState) this.content, 1)),
                    popupLayout.getCanCalculatePosition() ? 1.0F : 0.0F);
            // Remembered under its own key so the same lambda instance survives recompositions and
            // keeps its group identity.
            ComposableLambda materialized = ComposableLambdas.rememberComposable(c, 606497925, new StatusContent((MutableHolder) (MutableState) state, 3));
            c.startReplaceableGroup(1406149896);
            PopupMeasurePolicy policy = PopupMeasurePolicy.instance;
            c.startReplaceableGroup(-1323940314);
            int compositeKeyHash = c.compositeKeyHash;
            CompositionLocalMap localMap = c.currentCompositionLocalMap();
            ComposeNode.Companion.getClass();
            NodeConstructor factory = ComposeNodeFunctions.constructor;
            ComposableLambda materialized1 = LayoutHelpers.materializerOf(modifier);
            if (!(c.applier instanceof Applier)) {
                StateFactory.throwIllegalState();
                throw null;
            }
            c.startNode();
            if (c.inserting) {
                c.createNode(factory);
            } else {
                c.useNode();
            }
            StateFactory.set(ComposeNodeFunctions.setMeasurePolicy, c, policy);
            StateFactory.set(ComposeNodeFunctions.setCompositionLocalMap, c, localMap);
            NodeSetter intKeySetter = ComposeNodeFunctions.setCompositeKeyHash;
            if (c.inserting || !Intrinsics.areEqual(c.rememberedValue(), compositeKeyHash)) {
                ComposerKt.reconcileNode(compositeKeyHash, c, compositeKeyHash, intKeySetter);
            }
            ComposerKt.wrapGroup(0, materialized1, new ComposerUpdater(c), c, 2058660585);
            // The popup's content is handed to LoadingIndicator here rather than invoked directly.
            LoadingIndicator.showLoading(6, materialized, c, false, true);
            // The two end calls close the -1323940314 and 1406149896 groups opened above. The
            // first argument is false for both.
            c.end(false);
            c.end(false);
        }
        return Unit.INSTANCE;
    }

    /**
     * Dispatches on tag. Composable branches treat first as the Composer and second as the change
     * bitmask; tags 1 and 10 treat them as a MeasureScope and Constraints, and tags 13 and 22 as
     * two floats.
     */
    @Override
    public final Object invoke(Object first, Object second) {
        // The empty-slot sentinel that remember blocks compare against before they create a value
        // for the first time.
        ComposerKey empty = ComposerEmpty.instance;
        Modifier modifier = ModifierCompanion.instance;
        Object unit = Unit.INSTANCE;
        Object state = this.state;
        Object content = this.content;
        switch (this.tag) {
            case 0:
                {
                    Composer c = (Composer) first;
                    // Same skip rule as renderStatus: only a masked value of exactly 2 with a
                    // composer that allows skipping returns early.
                    if ((((Number) second).intValue() & 0xb) == 2 && c.skipping()) {
                        c.skipToGroupEnd();
                    } else {
                        Integer index = 0;
                        ((ComposableContent) content).invoke((ConstraintScope) state, c, index);
                    }
                    return unit;
                }
            case 1:
                {
                    // Measure branch. Content is composed through a tag-0 child that carries the
                    // constraints, and the MeasurePolicy in state then places the measured
                    // children.
                    MeasureScope scope = (MeasureScope) first;
                    // Constraints are kept as one packed long. The same value feeds the
                    // ConstraintScope and the final measure call, so content and policy see
                    // identical limits.
                    long maxWidth = ((Constraints) second).packed;
                    ConstraintScope constraintScope = new ConstraintScope(maxWidth, scope);
                    ComposableLambda lambda = (ComposableLambda) (ComposableContent) content;
                    ScreenLambda screenLambda = new ScreenLambda(lambda, 0, constraintScope);
                    // Measures content under the Unit slot id. The returned measurables are
                    // exactly what the state policy receives next.
                    List list = scope.measure(unit, new Z.a_2(-1945019079, screenLambda, true));
                    return ((MeasurePolicy) state).measure(scope, list, maxWidth);
                }
            case 2:
                {
                    Composer c = (Composer) first;
                    if ((((Number) second).intValue() & 0xb) == 2 && c.skipping()) {
                        c.skipToGroupEnd();
                    } else {
                        // Shows the string in state as body text using the surface colour, padded
                        // by the horizontal and vertical insets from the PaymentInfo in content.
                        PaymentInfo info = (PaymentInfo) content;
                        Modifier padded = androidx.compose.foundation.layout.a_2.k(modifier, info.horizontal, info.vertical);
                        TextStyle style = ((AppTypography) c.consume(LocalAppTypography.key)).bodyStyle;
                        long color = ((AppColors) c.consume(LocalAppColors.key)).surface;
                        TextLayoutOptions options = new TextLayoutOptions(3);
                        Text.text((String) state, padded, color, 0L, null, null, null, 0L, null, options, 0L, 0, false, 0, 0, null, style, c, 0, 0, 65016);
                    }
                    return unit;
                }
            case 3:
                {
                    Composer c = (Composer) first;
                    if ((((Number) second).intValue() & 0xb) == 2 && c.skipping()) {
                        c.skipToGroupEnd();
                    } else {
                        // Builds a padded full-width column holding a clickable header row (back
                        // arrow, app name) and a subtitle below it. The Function0 in state goes
                        // into the row's modifier chain.
                        ModifierCompanion fill = ModifierCompanion.instance;
                        Modifier fillWidth = androidx.compose.foundation.layout.c_2.d(fill, 1.0F);
                        PaymentInfo info = (PaymentInfo) content;
                        float horizontal = info.horizontal;
                        float vertical = info.vertical;
                        Modifier padded = androidx.compose.foundation.layout.a_2.k(fillWidth, horizontal, vertical);
                        c.startReplaceableGroup(-483455358);
                        MeasurePolicy policy = (MeasurePolicy) ColumnLayouts.columnPolicy(Arrangements.center, Alignments.start, c);
                        c.startReplaceableGroup(-1323940314);
                        int compositeKeyHash = c.compositeKeyHash;
                        CompositionLocalMap localMap = c.currentCompositionLocalMap();
                        ComposeNode.Companion.getClass();
                        NodeConstructor factory = ComposeNodeFunctions.constructor;
                        ComposableLambda materialized = LayoutHelpers.materializerOf(padded);
                        // Computed once and reused for the inner row check, because both nodes
                        // share the same composer and applier.
                        boolean isApplier = c.applier instanceof Applier;
                        if (!isApplier) {
                            StateFactory.throwIllegalState();
                            throw null;
                        }
                        c.startNode();
                        if (c.inserting) {
                            c.createNode(factory);
                        } else {
                            c.useNode();
                        }
                        NodeSetter setPolicy = ComposeNodeFunctions.setMeasurePolicy;
                        StateFactory.set(setPolicy, c, policy);
                        NodeSetter setLocal = ComposeNodeFunctions.setCompositionLocalMap;
                        StateFactory.set(setLocal, c, localMap);
                        NodeSetter setKey = ComposeNodeFunctions.setCompositeKeyHash;
                        if (c.inserting || !Intrinsics.areEqual(c.rememberedValue(), compositeKeyHash)) {
                            ComposerKt.reconcileNode(compositeKeyHash, c, compositeKeyHash, setKey);
                        }
                        ComposerKt.wrapGroup(0, materialized, new ComposerUpdater(c), c, 2058660585);
                        // The row's modifier starts from the Function0 in state and then adds only
                        // vertical padding from info.vertical.
                        Modifier bordered = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.a_2.e(7, (Function0) state, fill, null, false), 0.0F, vertical, 1);
                        VerticalAlignment centerV = Alignments.centerVertically;
                        c.startReplaceableGroup(693286680);
                        MeasurePolicy rowPolicy = (MeasurePolicy) RowLayouts.rowPolicy(Arrangements.top, centerV, c);
                        c.startReplaceableGroup(-1323940314);
                        int compositeKeyHash2 = c.compositeKeyHash;
                        CompositionLocalMap localMap2 = c.currentCompositionLocalMap();
                        ComposableLambda materialized2 = LayoutHelpers.materializerOf(bordered);
                        if (!isApplier) {
                            StateFactory.throwIllegalState();
                            throw null;
                        }
                        c.startNode();
                        if (c.inserting) {
                            c.createNode(factory);
                        } else {
                            c.useNode();
                        }
                        StateFactory.set(setPolicy, c, rowPolicy);
                        StateFactory.set(setLocal, c, localMap2);
                        if (c.inserting || !Intrinsics.areEqual(c.rememberedValue(), compositeKeyHash2)) {
                            ComposerKt.reconcileNode(compositeKeyHash2, c, compositeKeyHash2, setKey);
                        }
                        // Here the materializer is invoked directly and its 2058660585 group is
                        // opened by hand on the next line, while the column above does both
                        // through wrapGroup.
                        materialized2.invoke(new ComposerUpdater(c), c, 0);
                        c.startReplaceableGroup(2058660585);
                        ImageVector icon = ComposableUtils.getArrowBackIcon();
                        // The icon and the app-name text use the same colour literal, so they
                        // always match.
                        long tint = ColorKt.fromLong(4284180426L);
                        Icon.icon(icon, null, androidx.compose.foundation.layout.c_2.l(fill, 20), tint, c, 3504, 0);
                        ComposableUtils.spacer(c, androidx.compose.foundation.layout.c_2.p(fill, 4));
                        String label = StringResources.stringResource(com.alrorel.lumina.R.string.app_name, c);
                        CompositionLocal typographyKey = LocalAppTypography.key;
                        TextStyle labelStyle = ((AppTypography) c.consume(typographyKey)).titleStyle;
                        Text.text(label, null, ColorKt.fromLong(4284180426L), 0L, null, FontWeight.Bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelStyle, c, 196992, 0, 65498);
                        // Closes the row so the subtitle that follows belongs to the column, below
                        // the row rather than beside the title.
                        ComposerKt.endGroups(c, false, true, false, false);
                        String subtitle = StringResources.stringResource(2131820700, c);
                        TextStyle subStyle = ((AppTypography) c.consume(typographyKey)).captionStyle;
                        FontWeight regular = FontWeight.Medium;
                        Text.text(subtitle, androidx.compose.foundation.layout.a_2.n(fill, 0.0F, info.vertical, 0.0F, 0.0F, 13), 0L, 0L, null, regular, null, 0L, null, null, 0L, 0, false, 0, 0, null, subStyle, c, 196608, 0, 65500);
                        // Closes the column opened at the start of this branch.
                        ComposerKt.endGroups(c, false, true, false, false);
                    }
                    return unit;
                }
            case 4:
                {
                    Composer c = (Composer) first;
                    if ((((Number) second).intValue() & 0xb) == 2 && c.skipping()) {
                        c.skipToGroupEnd();
                    } else {
                        // Shows the form from the FormArguments in content, with the Function1 in
                        // state as its callback.
                        ModalButtons.form((FormArguments) content, (Function1) state, c, 8);
                    }
                    return unit;
                }
            case 5:
                {
                    Composer c = (Composer) first;
                    if ((((Number) second).intValue() & 0xb) == 2 && c.skipping()) {
                        c.skipToGroupEnd();
                    } else {
                        // Adds only bottom padding of 8 below the shipping form, which the
                        // ShippingDetails in content builds for the view model in state.
                        Modifier padded = androidx.compose.foundation.layout.a_2.n(ModifierCompanion.instance, 0.0F, 0.0F, 0.0F, 8, 7);
                        PaymentViewModel viewModel = (PaymentViewModel) state;
                        ((ShippingDetails) content).shippingForm(viewModel, padded, c, 56);
                    }
                    return unit;
                }
            case 6:
                {
                    Composer c = (Composer) first;
                    if ((((Number) second).intValue() & 0xb) == 2 && c.skipping()) {
                        c.skipToGroupEnd();
                    } else {
                        // The current sheet state is read on each composition, so the screen shows
                        // whatever value the MutableState holds at that moment.
                        PaymentSheetState value = (PaymentSheetState) ((MutableState) state).getValue();
                        PaymentViewModel viewModel;
                        PaymentViewModel viewModel1 = viewModel = (PaymentViewModel) content;
                        // Each ClickActionFunction points at a no-argument method on the view
                        // model by name and signature, one for back presses and one for toggling
                        // editing, so the screen can call them without holding the view model.
                        ResultKt.paymentScreen(0.0F, 0, value,
                                new ClickActionFunction(0, viewModel, PaymentViewModel.class, "handleBackPressed", "handleBackPressed()V", 0, 2),
                                new ClickActionFunction(0, viewModel1, PaymentViewModel.class, "toggleEditing", "toggleEditing()V", 0, 3), c);
                    }
                    return unit;
                }
            case 7:
                {
                    Composer c = (Composer) first;
                    if ((((Number) second).intValue() & 0xb) == 2 && c.skipping()) {
                        c.skipToGroupEnd();
                    } else {
                        // Passes the r value from the PrimaryButton in state, together with the
                        // string in content, to errorText.
                        Integer r = ((PrimaryButton) state).r;
                        StringResources.errorText((String) content, r, c, 0);
                    }
                    return unit;
                }
            case 8:
                {
                    Composer c = (Composer) first;
                    if ((((Number) second).intValue() & 0xb) == 2 && c.skipping()) {
                        c.skipToGroupEnd();
                    } else {
                        Number number = (Integer) content;
                        // A null Integer in content leaves the text colour as ColorValue.unset;
                        // otherwise the int is turned into a colour.
                        long color = number != null ? ColorKt.colorOfInt(number.intValue()) : ColorValue.unset;
                        TextStyle style = ButtonStyles.textColor(ButtonTypes.primary, c);
                        float padding = 4;
                        // Padding of 4 is passed three times with flag 5 for the modifier call.
                        Modifier padded = androidx.compose.foundation.layout.a_2.m(modifier, padding, padding, padding, 5);
                        TextLayoutOptions options = new TextLayoutOptions(3);
                        Button.buttonWithText((String) state, padded, color, 0L, null, null, null, 0L, null, options, 0L, 0, false, 0, 0, null, style, c, 0, 0, 65016);
                    }
                    return unit;
                }
            case 9:
                {
                    Composer c = (Composer) first;
                    if ((((Number) second).intValue() & 0xb) == 2 && c.skipping()) {
                        c.skipToGroupEnd();
                    } else {
                        // Draws one pager item identified by a key. The stored index is tried
                        // first and then the key is searched for, so items that moved are still
                        // found.
                        PagerData data = (PagerData) content;
                        PagerItems items = (PagerItems) data.source.get();
                        PagerPosition position = (PagerPosition) state;
                        int index = position.index;
                        int count = items.count();
                        Object key = position.key;
                        // The cached index is stale when the item for this key has moved; look it up again.
                        if (index >= count || !items.itemAt(index).equals(key)) {
                            index = items.keys.indexOf(key);
                            // A successful search writes the new index back, so the next
                            // composition can take the fast path. When the key is gone the stored
                            // index is left unchanged.
                            if (index != -1) {
                                position.index = index;
                            }
                        }
                        // Example: index 3 with count 3 fails the bound check, and indexOf(key)
                        // gives 1, so position.index becomes 1 and found is true. If indexOf gives
                        // -1, found is false and nothing is selected.
                        boolean found;
                        if (index != -1) {
                            found = true;
                        } else {
                            found = false;
                        }
                        // The movable group is keyed by found, so the found and missing layouts
                        // occupy separate groups and do not reuse each other's slots.
                        c.startMovableGroup(found);
                        boolean changedFound = c.changed(found);
                        if (found) {
                            ItemSelectors.select(items, data.state, index, position.key, c, 0);
                        } else {
                            c.endMarker(changedFound);
                        }
                        c.endGroup();
                        // The effect is keyed by the item key, so it restarts only when the key
                        // changes and not on every recomposition.
                        StateFactory.effect(key, new DispatchLambda(5, position), c);
                    }
                    return unit;
                }
            case 10:
                {
                    // Second measure branch. It wraps the PagerData in content and the scope in a
                    // PagerScope, then hands that scope and the constraints to the Function2 in
                    // state, whose MeasureResult is returned unchanged.
                    MeasureScope scope = (MeasureScope) first;
                    long maxWidth = ((Constraints) second).packed;
                    PagerData data = (PagerData) content;
                    PagerScope pagerScope = new PagerScope(data, scope);
                    Constraints constraints = new Constraints(maxWidth);
                    return (MeasureResult) ((Function2) state).invoke(pagerScope, constraints);
                }
            case 11:
                {
                    Composer c = (Composer) first;
                    if ((((Number) second).intValue() & 0xb) == 2 && c.skipping()) {
                        c.skipToGroupEnd();
                    } else {
                        // The remembered offset is written into the indicator's state on each
                        // composition, before content reads it.
                        Offset offset = Offsets.rememberOffsets(c);
                        PagerIndicatorState indicator = (PagerIndicatorState) state;
                        indicator.value.setValue(offset);
                        Integer eight = 8;
                        ((ComposableContent) content).invoke(indicator, c, eight);
                    }
                    return unit;
                }
            case 12:
                {
                    Composer c = (Composer) first;
                    if ((((Number) second).intValue() & 0xb) == 2 && c.skipping()) {
                        c.skipToGroupEnd();
                    } else {
                        String text = (String) content;
                        // Null or blank text falls back to the verse's own content. For example "
                        // " counts as blank and shows the verse text.
                        if (text != null && !StringUtils.isBlank(text)) {
                            // Each branch gets its own group key so that switching between custom
                            // text and verse text replaces the group rather than reusing the
                            // other's slots.
                            c.startReplaceableGroup(1565642369);
                            long color = ColorValue.baseColor;
                            Text.text((String) content, null, color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, null, c, 384, 3072, 122874);
                            c.end(false);
                        } else {
                            c.startReplaceableGroup(1565812156);
                            Text.text(((VerseDto) state).getContent(), null, ColorValue.baseColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, null, c, 384, 3072, 122874);
                            c.end(false);
                        }
                    }
                    return unit;
                }
            case 13:
                {
                    // Slider callback: the two floats become the start and end of the range in
                    // content, and the ProgressRange in state records only the first one.
                    float firstValue = ((Number) first).floatValue();
                    float secondValue = ((Number) second).floatValue();
                    RangeSliderValues values = ((RangeSliderHolder) content).values;
                    ((MutableFloatState) values.start).set(firstValue);
                    ((MutableFloatState) values.end).set(secondValue);
                    ((ProgressRange) state).value = firstValue;
                    return unit;
                }
            case 14:
                {
                    Composer c = (Composer) first;
                    if ((((Number) second).intValue() & 0xb) == 2 && c.skipping()) {
                        c.skipToGroupEnd();
                    } else {
                        // Applies the Typography's text style to a button whose label is the
                        // remembered wrapper around the composable in state.
                        TextStyle textStyle = ((Typography) content).textStyle;
                        ComposableLambda body = (ComposableLambda) (Function2) state;
                        Button.button(textStyle, ComposableLambdas.rememberComposable(c, 181426554, new ContentWrapper(body, 6)), c, 48);
                    }
                    return unit;
                }
            case 15:
                {
                    Composer c = (Composer) first;
                    if ((((Number) second).intValue() & 0xb) == 2 && c.skipping()) {
                        c.skipToGroupEnd();
                    } else {
                        // Passes the sheet's current content from the SheetState to the content
                        // lambda with change flags 0.
                        SheetContent sheet = ((SheetState) state).content;
                        Integer zero = 0;
                        ((ComposableContent) content).invoke(sheet, c, zero);
                    }
                    return unit;
                }
            case 16:
                {
                    Composer c = (Composer) first;
                    if ((((Number) second).intValue() & 0xb) == 2 && c.skipping()) {
                        c.skipToGroupEnd();
                    } else {
                        // Builds a scaffold with a fixed title, a body remembered from the
                        // navigation lambda in content, and a second remembered slot driven by the
                        // VersesViewModel in state.
                        ComposableLambda title = VersesComposables.firstTextContent;
                        NavigationLambda navigation = (NavigationLambda) (Function0) content;
                        ComposableLambda body = ComposableLambdas.rememberComposable(c, -1555641550, new NavigationWrapper(navigation, 3));
                        VersesViewModel viewModel = (VersesViewModel) state;
                        Scaffold.scaffold(title, null, body, ComposableLambdas.rememberComposable(c, 1260873883, new ViewModelAction(9, viewModel)), null, null, c, 3462, 114);
                    }
                    return unit;
                }
            case 17:
                {
                    Composer c = (Composer) first;
                    if ((((Number) second).intValue() & 0xb) == 2 && c.skipping()) {
                        c.skipToGroupEnd();
                    } else {
                        // Builds an account header: a full-width row with a 60-size circular
                        // avatar box, a spacer of info.horizontal, then a column with the user's
                        // name.
                        Modifier fillWidth = androidx.compose.foundation.layout.c_2.d(modifier, 1.0F);
                        PaymentInfo info = (PaymentInfo) content;
                        Modifier padded = androidx.compose.foundation.layout.a_2.l(fillWidth, 0.0F, info.vertical, 1);
                        VerticalAlignment alignment = Alignments.centerVertically;
                        c.startReplaceableGroup(693286680);
                        MeasurePolicy rowPolicy = (MeasurePolicy) RowLayouts.rowPolicy(Arrangements.top, alignment, c);
                        c.startReplaceableGroup(-1323940314);
                        int compositeKeyHash = c.compositeKeyHash;
                        CompositionLocalMap localMap = c.currentCompositionLocalMap();
                        ComposeNode.Companion.getClass();
                        NodeConstructor factory = ComposeNodeFunctions.constructor;
                        ComposableLambda materialized = LayoutHelpers.materializerOf(padded);
                        boolean isApplier = c.applier instanceof Applier;
                        if (!isApplier) {
                            StateFactory.throwIllegalState();
                            throw null;
                        }
                        c.startNode();
                        if (c.inserting) {
                            c.createNode(factory);
                        } else {
                            c.useNode();
                        }
                        NodeSetter setPolicy = ComposeNodeFunctions.setMeasurePolicy;
                        StateFactory.set(setPolicy, c, rowPolicy);
                        NodeSetter setLocal = ComposeNodeFunctions.setCompositionLocalMap;
                        StateFactory.set(setLocal, c, localMap);
                        NodeSetter setKey = ComposeNodeFunctions.setCompositeKeyHash;
                        if (c.inserting || !Intrinsics.areEqual(c.rememberedValue(), compositeKeyHash)) {
                            ComposerKt.reconcileNode(compositeKeyHash, c, compositeKeyHash, setKey);
                        }
                        ComposerKt.wrapGroup(0, materialized, new ComposerUpdater(c), c, 2058660585);
                        // The avatar is clipped to a circle before the background is drawn, so the
                        // background colour fills only the circle.
                        Modifier sized = ShapeModifiers.clip(androidx.compose.foundation.layout.c_2.l(modifier, 60), CircleShapes.circle);
                        CompositionLocal local = LocalAppColors.key;
                        Modifier background = androidx.compose.foundation.a_2.b(sized, ((AppColors) c.consume(local)).background, ColorKt.rectangleShape);
                        Alignment center = Alignments.center;
                        c.startReplaceableGroup(733328855);
                        MeasurePolicy boxPolicy = DevotionalViewModelBase.rememberBoxPolicy(center, false, c);
                        c.startReplaceableGroup(-1323940314);
                        int compositeKeyHash2 = c.compositeKeyHash;
                        CompositionLocalMap localMap2 = c.currentCompositionLocalMap();
                        ComposableLambda materialized2 = LayoutHelpers.materializerOf(background);
                        if (!isApplier) {
                            StateFactory.throwIllegalState();
                            throw null;
                        }
                        c.startNode();
                        if (c.inserting) {
                            c.createNode(factory);
                        } else {
                            c.useNode();
                        }
                        StateFactory.set(setPolicy, c, boxPolicy);
                        StateFactory.set(setLocal, c, localMap2);
                        if (c.inserting || !Intrinsics.areEqual(c.rememberedValue(), compositeKeyHash2)) {
                            ComposerKt.reconcileNode(compositeKeyHash2, c, compositeKeyHash2, setKey);
                        }
                        ComposerKt.wrapGroup(0, materialized2, new ComposerUpdater(c), c, 2058660585);
                        // The person icon is built once and cached.
                        ImageVector icon = ResultKt.cachedIcon;
                        if (icon == null) {
                            // The icon uses a 24 by 24 size and viewport. Each path command after
                            // moveTo is relative to the previous point, and close ends each of the
                            // two shapes.
                            ImageVectorBuilder builder = new ImageVectorBuilder("Filled.Person", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                            int defaultFill = ImageVectorDefaults.defaultFillType;
                            long fillColor = ColorValue.accent;
                            SolidColor brush = new SolidColor(fillColor);
                            PathBuilder path = new PathBuilder(1);
                            path.moveTo(12.0F, 12.0F);
                            path.curveTo(2.21F, 0.0F, 4.0F, -1.79F, 4.0F, -4.0F);
                            path.arcTo(-1.79F, -4.0F, -4.0F, -4.0F);
                            path.arcTo(-4.0F, 1.79F, -4.0F, 4.0F);
                            path.arcTo(1.79F, 4.0F, 4.0F, 4.0F);
                            path.close();
                            path.moveTo(12.0F, 14.0F);
                            path.curveTo(-2.67F, 0.0F, -8.0F, 1.34F, -8.0F, 4.0F);
                            path.lineTo(2.0F);
                            path.horizontalLineTo(16.0F);
                            path.lineTo(-2.0F);
                            path.curveTo(0.0F, -2.66F, -5.33F, -4.0F, -8.0F, -4.0F);
                            path.close();
                            ImageVectorBuilder.addPath(builder, path.nodes, brush);
                            // The result is stored in a static field, so every instance and every
                            // composition after the first reuses this vector without rebuilding
                            // it.
                            icon = ResultKt.cachedIcon = builder.build();
                        }
                        long iconTint = ((AppColors) c.consume(local)).onBackground;
                        Icon.icon(icon, null, androidx.compose.foundation.layout.c_2.l(modifier, 32), iconTint, c, 432, 0);
                        // Closes the avatar box so the spacer and the name column become siblings
                        // of the box inside the row.
                        ComposerKt.endGroups(c, false, true, false, false);
                        ComposableUtils.spacer(c, androidx.compose.foundation.layout.c_2.p(modifier, info.horizontal));
                        c.startReplaceableGroup(-483455358);
                        MeasurePolicy columnPolicy = (MeasurePolicy) ColumnLayouts.columnPolicy(Arrangements.center, Alignments.start, c);
                        c.startReplaceableGroup(-1323940314);
                        int compositeKeyHash3 = c.compositeKeyHash;
                        CompositionLocalMap localMap3 = c.currentCompositionLocalMap();
                        ComposableLambda materialized3 = LayoutHelpers.materializerOf(modifier);
                        if (!isApplier) {
                            StateFactory.throwIllegalState();
                            throw null;
                        }
                        c.startNode();
                        if (c.inserting) {
                            c.createNode(factory);
                        } else {
                            c.useNode();
                        }
                        StateFactory.set(setPolicy, c, columnPolicy);
                        StateFactory.set(setLocal, c, localMap3);
                        if (c.inserting || !Intrinsics.areEqual(c.rememberedValue(), compositeKeyHash3)) {
                            ComposerKt.reconcileNode(compositeKeyHash3, c, compositeKeyHash3, setKey);
                        }
                        ComposerKt.wrapGroup(0, materialized3, new ComposerUpdater(c), c, 2058660585);
                        Set premiumKeys = SubscriptionUi.premiumKeys;
                        String userName = ((SettingsUiState) ((MutableState) state).getValue()).userName;
                        c.startReplaceableGroup(-368896450);
                        // A null userName falls back to the account string resource. The small
                        // replaceable group keeps the resource lookup in its own group.
                        String title = userName == null ? StringResources.stringResource(com.alrorel.lumina.R.string.settings_account_fallback, c) : userName;
                        c.end(false);
                        TextStyle titleStyle = ((AppTypography) c.consume(LocalAppTypography.key)).headingStyle;
                        Text.text(title, null, 0L, 0L, null, FontWeight.Regular, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, c, 196608, 0, 65502);
                        // The first call closes the name column and the second closes the outer
                        // row.
                        ComposerKt.endGroups(c, false, true, false, false);
                        ComposerKt.endGroups(c, false, true, false, false);
                    }
                    return unit;
                }
            case 18:
                {
                    Composer c = (Composer) first;
                    if ((((Number) second).intValue() & 0xb) == 2 && c.skipping()) {
                        c.skipToGroupEnd();
                    } else {
                        // Shows the language settings row with the label of the current app
                        // language, then a footer text padded by 2 and 4 from the top-left.
                        String heading = StringResources.stringResource(com.alrorel.lumina.R.string.settings_language, c);
                        Set premiumKeys = SubscriptionUi.premiumKeys;
                        String language = StringResources.stringResource(((SettingsUiState) ((MutableState) content).getValue()).appLanguage.getLabelRes(), c);
                        c.startReplaceableGroup(-947816875);
                        Object rememberedValue = c.rememberedValue();
                        // Created only while the slot still holds the empty sentinel and never
                        // rebuilt, so the UiState action keeps the holder from the first
                        // composition.
                        if (rememberedValue == empty) {
                            MutableHolder holder = (MutableHolder) state;
                            rememberedValue = new UiState(holder, 20);
                            c.updateRememberedValue(rememberedValue);
                        }
                        Function0 action = (Function0) rememberedValue;
                        c.end(false);
                        SubscriptionUi.SettingsActionRow(heading, language, action, (R.q) c, 384, 0);
                        String footer = StringResources.stringResource(com.alrorel.lumina.R.string.settings_language_footer, c);
                        TextStyle footerStyle = ((AppTypography) c.consume(LocalAppTypography.key)).bodyStyle;
                        long footerColor = ((AppColors) c.consume(LocalAppColors.key)).secondaryText;
                        Text.text(footer, androidx.compose.foundation.layout.a_2.n(ModifierCompanion.instance, 2, 4, 0.0F, 0.0F, 12), footerColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, footerStyle, c, 0, 0, 65528);
                    }
                    return unit;
                }
            case 19:
                {
                    Composer c = (Composer) first;
                    if ((((Number) second).intValue() & 0xb) == 2 && c.skipping()) {
                        c.skipToGroupEnd();
                    } else {
                        String title = StringResources.stringResource(com.alrorel.lumina.R.string.settings_ai_title, c);
                        String subtitle = StringResources.stringResource(com.alrorel.lumina.R.string.settings_ai_subtitle, c);
                        Set premiumKeys = SubscriptionUi.premiumKeys;
                        MutableState mutable = (MutableState) content;
                        // The AI switch reads aiEnabled and the summaries switch reads
                        // includeSummaries from the same state. The view model setters differ only
                        // in the index, 0 or 1, given to ViewModelFlagSetter.
                        boolean notifications = ((SettingsUiState) mutable.getValue()).aiEnabled;
                        ConsentViewModel viewModel = (ConsentViewModel) state;
                        SubscriptionUi.SwitchRow(title, subtitle, notifications, new ViewModelFlagSetter(viewModel, 0), (R.q) c, 0);
                        // The divider uses the theme outline colour at half alpha, the same
                        // treatment as the legal-links branch.
                        Divider.divider(null, 0.0F, ColorValue.withAlpha(0.5F, ((AppColors) c.consume(LocalAppColors.key)).outline), c, 0, 3);
                        SubscriptionUi.SwitchRow(StringResources.stringResource(com.alrorel.lumina.R.string.settings_summaries_title, c), StringResources.stringResource(com.alrorel.lumina.R.string.settings_summaries_subtitle, c), ((SettingsUiState) mutable.getValue()).includeSummaries, new ViewModelFlagSetter(viewModel, 1), (R.q) c, 0);
                    }
                    return unit;
                }
            case 20:
                {
                    Composer c = (Composer) first;
                    if ((((Number) second).intValue() & 0xb) == 2 && c.skipping()) {
                        c.skipToGroupEnd();
                    } else {
                        // Two settings rows that open legal pages. Each has its own remembered
                        // action built from the same Function1 and MutableState.
                        String title = StringResources.stringResource(com.alrorel.lumina.R.string.settings_privacy_policy, c);
                        c.startReplaceableGroup(-947761956);
                        Function1 function = (Function1) content;
                        boolean changedFunction = c.changed(function);
                        MutableState mutable = (MutableState) state;
                        // The bitwise OR makes sure both changed checks run, so the composer
                        // records both inputs even when the first one already reports a change.
                        boolean changedAll = changedFunction | c.changed(mutable);
                        Object rememberedValue = c.rememberedValue();
                        if (changedAll || rememberedValue == empty) {
                            UrlOpenLambda urlOpen = (UrlOpenLambda) function;
                            MutableHolder holder = (MutableHolder) mutable;
                            // Both remembered lambdas take the same arguments and differ only in
                            // their last int, 4 here and 5 for the terms row below.
                            rememberedValue = new LegalLinkLambda(urlOpen, holder, 4);
                            c.updateRememberedValue(rememberedValue);
                        }
                        Function0 action = (Function0) rememberedValue;
                        c.end(false);
                        SubscriptionUi.SettingsActionRow(title, null, action, (R.q) c, 0, 2);
                        Divider.divider(null, 0.0F, ColorValue.withAlpha(0.5F, ((AppColors) c.consume(LocalAppColors.key)).outline), c, 0, 3);
                        String title2 = StringResources.stringResource(com.alrorel.lumina.R.string.settings_terms, c);
                        c.startReplaceableGroup(-947752099);
                        // Keyed again on both inputs, so a new opener function or a new holder
                        // rebuilds this action as well.
                        boolean changedFunction2 = c.changed(function) | c.changed(mutable);
                        Object rememberedValue2 = c.rememberedValue();
                        if (changedFunction2 || rememberedValue2 == empty) {
                            UrlOpenLambda urlOpen2 = (UrlOpenLambda) function;
                            MutableHolder holder2 = (MutableHolder) mutable;
                            rememberedValue2 = new LegalLinkLambda(urlOpen2, holder2, 5);
                            c.updateRememberedValue(rememberedValue2);
                        }
                        Function0 action2 = (Function0) rememberedValue2;
                        c.end(false);
                        SubscriptionUi.SettingsActionRow(title2, null, action2, (R.q) c, 0, 2);
                    }
                    return unit;
                }
            case 21:
                {
                    Composer c = (Composer) first;
                    if ((((Number) second).intValue() & 0xb) == 2 && c.skipping()) {
                        c.skipToGroupEnd();
                    } else {
                        // Wraps the composable in state in a material theme built from the
                        // LinkColors' colours, the default typography and the material colours
                        // read from the composition.
                        StringResources.materialTheme(((LinkColors) content).materialColors, TypographyDefaults.defaultTypography, (MaterialColors) c.consume(LocalMaterialColors.key), (ComposableLambda) (Function2) state, c, 48);
                    }
                    return unit;
                }
            case 22:
                {
                    float firstValue = ((Number) first).floatValue();
                    float secondValue = ((Number) second).floatValue();
                    // Same write-back as tag 13, but through a SliderHolder's sliderState. The
                    // ProgressRange again receives only the first value.
                    SliderState slider = ((SliderHolder) content).sliderState;
                    ((MutableFloatState) slider.start).set(firstValue);
                    ((MutableFloatState) slider.end).set(secondValue);
                    ((ProgressRange) state).value = firstValue;
                    return unit;
                }
            case 23:
                {
                    Composer c = (Composer) first;
                    // Uses mask 3 like renderContent, so bit 3 does not affect skipping here.
                    if ((((Number) second).intValue() & 3) == 2 && c.skipping()) {
                        c.skipToGroupEnd();
                    } else {
                        Text.provideTextStyle(((AppTypography) content).titleStyle, (ComposableLambda) (Function2) state, c, 0);
                    }
                    return unit;
                }
            case 24:
                {
                    Composer c = (Composer) first;
                    if ((((Number) second).intValue() & 3) == 2 && c.skipping()) {
                        c.skipToGroupEnd();
                    } else {
                        // Adds system-bar insets as padding only on SDK 33 and above; on older
                        // versions the padding argument is the plain modifier.
                        Modifier padded = BorderModifiers.clickableWith(Clickables.clickable(modifier, false, RippleDefaults.ripple), (BorderStroke) content)
                                .padding(Build.VERSION.SDK_INT >= 33 ? WindowInsetsUtil.systemBars(modifier) : modifier);
                        c.startReplaceableGroup(733328855);
                        MeasurePolicy boxPolicy = DevotionalViewModelBase.rememberBoxPolicy(Alignments.topStart, false, c);
                        c.startReplaceableGroup(-1323940314);
                        int compositeKeyHash = c.compositeKeyHash;
                        CompositionLocalMap localMap = c.currentCompositionLocalMap();
                        ComposeNode.Companion.getClass();
                        NodeConstructor factory = ComposeNodeFunctions.constructor;
                        ComposableLambda materialized = LayoutHelpers.materializerOf(padded);
                        if (!(c.applier instanceof Applier)) {
                            StateFactory.throwIllegalState();
                            throw null;
                        }
                        c.startNode();
                        if (c.inserting) {
                            c.createNode(factory);
                        } else {
                            c.useNode();
                        }
                        StateFactory.set(ComposeNodeFunctions.setMeasurePolicy, c, boxPolicy);
                        StateFactory.set(ComposeNodeFunctions.setCompositionLocalMap, c, localMap);
                        NodeSetter intKeySetter = ComposeNodeFunctions.setCompositeKeyHash;
                        if (c.inserting || !Intrinsics.areEqual(c.rememberedValue(), compositeKeyHash)) {
                            ComposerKt.reconcileNode(compositeKeyHash, c, compositeKeyHash, intKeySetter);
                        }
                        ComposerKt.wrapGroup(0, materialized, new ComposerUpdater(c), c, 2058660585);
                        ((Function2) ((MutableState) state).getValue()).invoke(c, 0);
                        // The four end calls close, in order, the content group, the node (the
                        // only call that passes true) and the two replaceable groups opened above.
                        c.end(false);
                        c.end(true);
                        c.end(false);
                        c.end(false);
                    }
                    return unit;
                }
            case 25:
                return renderContent(first, second);
            case 26:
                return renderIndicator(first, second);
            case 27:
                return renderPlaceholder(first, second);
            case 28:
                return renderStatus(first, second);
            default:
                {
                    Composer c = (Composer) first;
                    if ((((Number) second).intValue() & 0xb) == 2 && c.skipping()) {
                        c.skipToGroupEnd();
                    } else {
                        // The test tag lets UI tests find the dismiss button.
                        Modifier tagged = TestTags.testTag(ModifierCompanion.instance, "simple_dialog_dismiss_button");
                        c.startReplaceableGroup(-1997853676);
                        Function0 dismiss = (Function0) content;
                        // Uses changedInstance, so a new ActionLambda is created only when a
                        // different dismiss function object arrives.
                        boolean changedDismiss = c.changedInstance(dismiss);
                        Object rememberedValue = c.rememberedValue();
                        if (changedDismiss || rememberedValue == empty) {
                            rememberedValue = new ActionLambda(dismiss, 18);
                            c.updateRememberedValue(rememberedValue);
                        }
                        Function0 onDismiss = (Function0) rememberedValue;
                        c.end(false);
                        String message = (String) state;
                        // The button label is the message string from state, drawn through a
                        // remembered ConsentButtonContent.
                        ModalButtons.textButton(onDismiss, tagged, false, null, null, null, ComposableLambdas.rememberComposable(c, 180812490, new ConsentButtonContent(message, 8)), c, 805306416, 508);
                    }
                    return unit;
                }
        }
    }
}
