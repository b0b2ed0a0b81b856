/*
 * Emits the action area of the top app bar. When the chat UI state has a session, it emits a
 * top-start Box holding an icon button and a dropdown menu. The button toggles a menu flag; the
 * menu reads that same flag and shows DropdownMenuContent. The body follows the composer's group
 * protocol: replace groups open and close in pairs, then a layout node is created or reused. Its
 * measure policy, locals and key hash are set, and the box content runs through the modifier
 * materializer. Both menu callbacks are remembered in the composition, so each keeps the same
 * instance across recompositions.
 */
package app.zenvovel.ui;

import app.ui.BoxKt;
import app.ui.TopAppBarScope;

import app.home.NavigationLambda;

import callbacks.Function0;
import callbacks.Function3;

import composable.ComposableLambda;
import composable.ComposableLambdas;

import core.Unit;

import helpers.ComposeHelpers;

import lambdas.Checks;
import lambdas.Lambda;

import app.compose.Divider;

import measure.LayoutModifierKt;
import measure.MeasurePolicy;

import node.ComposeNodeFactory;
import node.ComposeUiNode;
import node.NodeOperations;
import node.NodeSetter;

import runtime.Applier;
import runtime.Composer;
import runtime.ComposerBoxLayout;
import runtime.ComposerDefaults;
import runtime.ComposerUtils;
import runtime.CompositionLocalMap;
import runtime.EmptyMarker;
import runtime.MutableState;
import runtime.State;

import ui.Alignment;
import ui.Modifier;

public final class TopAppBarContent extends Lambda implements Function3 {
    /**
     * Read during composition; only its session field decides whether anything is shown.
     */
    public final State uiState;
    /**
     * Read for the dropdown's expanded value and flipped by the two remembered toggles.
     */
    public final MutableState menuExpandedState;
    public final boolean showFirstAction;
    public final boolean showSecondAction;
    public final ZenvoVelViewModel viewModel;
    public final MutableState titleState;
    public final Function0 onBack;

    public TopAppBarContent(ZenvoVelViewModel viewModel, NavigationLambda onBack, MutableState uiState, MutableState menuExpandedState, MutableState titleState, boolean showFirstAction, boolean showSecondAction) {
        super(3);
        this.uiState = uiState;
        this.menuExpandedState = menuExpandedState;
        this.showFirstAction = showFirstAction;
        this.showSecondAction = showSecondAction;
        this.viewModel = viewModel;
        this.titleState = titleState;
        this.onBack = onBack;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        TopAppBarScope scope = (TopAppBarScope) scopeArg;
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        Checks.checkParameter("$this$TopAppBar", scope);
        if ((changed & 81) == 16 && composer.skipping()) {
            composer.skipToGroupEnd();
        } else {
            int screenKey = DevoChatScreenKt.ZeroValue;
            // With no session nothing is emitted and the lambda just returns Unit.
            if (((DevoChatUiState) this.uiState.getValue()).session != null) {
                composer.startReplaceGroup(733328855);
                Modifier modifier = Modifier.INSTANCE;
                MeasurePolicy measurePolicy = BoxKt.boxMeasurePolicy(Alignment.topStart, false, composer);
                composer.startReplaceGroup(-1323940314);
                int keyHash = composer.compoundKeyHash;
                CompositionLocalMap localMap = composer.currentCompositionLocalMap();
                ComposeUiNode.Companion.getClass();
                ComposeNodeFactory factory = NodeOperations.constructor;
                ComposableLambda materializer = LayoutModifierKt.materializerOf(modifier);
                // The composer must hold the expected applier type; otherwise invalidApplier runs
                // and the throw ends composition.
                if (!(composer.applier instanceof Applier)) {
                    ComposerUtils.invalidApplier();
                    throw null;
                }

                composer.createNode();
                // On first insertion the node is built with the factory; on recomposition the
                // existing node is reused.
                if (composer.inserting) {
                    composer.createNodeWith(factory);
                } else {
                    composer.useNode();
                }

                ComposerUtils.setValue(NodeOperations.setMeasurePolicy, composer, measurePolicy);
                ComposerUtils.setValue(NodeOperations.setLocalMap, composer, localMap);
                NodeSetter setKeyHash = NodeOperations.setCompositeKeyHash;
                // The key hash is written only on insertion or when it differs from the remembered
                // value.
                if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), keyHash)) {
                    ComposeHelpers.applyKeyHash(keyHash, composer, keyHash, setKeyHash);
                }

                ComposeHelpers.invokeMaterializer(0, materializer, new ComposerBoxLayout(composer), composer, 2058660585);
                composer.startReplaceGroup(-1393264396);
                Object remembered = composer.rememberedValue();
                EmptyMarker empty = ComposerDefaults.empty;
                MutableState menuExpanded = this.menuExpandedState;
                // The empty marker means this slot holds nothing yet, so the toggle is created and
                // stored once; later recompositions read back the same instance.
                if (remembered == empty) {
                    remembered = new MenuToggle((R.X_2) menuExpanded, 0);
                    composer.updateRememberedValue(remembered);
                }

                Function0 onToggle = (Function0) remembered;
                composer.endReplaceGroup(false);
                // The icon button calls the kind 0 toggle over the menu flag.
                Divider.iconButton(onToggle, null, false, null, null, ComposableSingletons.topBarNavigationIcon, composer, 196614);
                boolean expanded = ((Boolean) menuExpanded.getValue()).booleanValue();
                composer.startReplaceGroup(-1393248811);
                remembered = composer.rememberedValue();
                if (remembered == empty) {
                    // The kind 1 toggle over the same flag serves as the dropdown's dismiss
                    // handler.
                    remembered = new MenuToggle((R.X_2) menuExpanded, 1);
                    composer.updateRememberedValue(remembered);
                }

                Function0 onDismiss = (Function0) remembered;
                composer.endReplaceGroup(false);
                ZenvoVelViewModel viewModel = this.viewModel;
                NavigationLambda onBack = (NavigationLambda) this.onBack;
                boolean showFirst = this.showFirstAction;
                boolean showSecond = this.showSecondAction;
                MutableState titleState = this.titleState;
                // The menu content receives the menu flag as its first state and the title state
                // as its second, plus the back callback for the second item.
                Divider.dropdownMenu(expanded, onDismiss, null, 0L, null, null, ComposableLambdas.create(composer, 809972747, new DropdownMenuContent(showFirst, showSecond, viewModel, menuExpanded, titleState, onBack)), composer, 1572912, 60);
                // Closes the groups opened for the box and its content, so every group opened
                // above is ended before the lambda returns.
                ComposeHelpers.closeGroups(composer, false, true, false, false);
            }
        }

        return Unit.INSTANCE;
    }
}
