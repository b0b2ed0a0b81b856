/*
 * Bundles many unrelated two-argument callbacks into one class: the constructor's kind picks a
 * branch of invoke, and captured is the single value that branch casts and uses. The branches fall
 * into groups: alignment calculators returning a PackedOffset, composable bodies that receive a
 * composer plus change flags and either emit UI or skip, snapshot-change handlers that forward
 * modified sets to a scheduler, channel or observer, fold steps over modifiers and coroutine
 * context elements, validators and comparators for card input, and lifecycle callbacks that launch
 * collectors. Instances share no state beyond what their captured object holds.
 */
package app.ui

import address.AddressLambda
import address.AddressState
import app.compose.Dimens
import app.compose.IndicatorState
import app.compose.Texts
import app.compose.TypeScale
import app.compose.TypeScaleLocals
import app.payment2.OverlayState
import app.payment2.PaymentLambda
import app.ui.components.Strings
import brand.BrandChoice
import brand.CardBrand
import card.BlankState
import card.ErrorMessage
import card.IncompleteState
import card.InvalidState
import card.LengthRule
import card.LimitState
import card.StringResource
import card.ValidState
import cardwidget.CardWidgetViewModel
import cardwidget.MultilineWidgetCollector
import cardwidget.NumberFieldCollector
import channels.EventChannel
import collection.IdentitySet
import com.alrorel.lumina.data.verses.VerseDto
import com.stripe.android.paymentsheet.addresselement.AddressElementActivity
import com.stripe.android.view.CardMultilineWidget
import com.stripe.android.view.CardNumberEditText
import composables.Content
import content.ContentLambda
import context.ContextElement
import core.Core
import coroutine.Job
import coroutine.JobKeys
import coroutine.Launchers
import coroutine.ResumableContinuation
import editor.EditorViewModel
import editor.TextChanged
import entry.FieldEntry
import flowcheck.SafeCollector
import font.FontWeights
import form.TextFieldController
import graphics.Colors
import indicator.IndicatorDefaults
import input.PointerChange
import kotlin.jvm.internal.Lambda
import lambdas.ComposableLambdas
import layoutnode.NodeFactories
import modifier.BoxAlignment
import modifier.ComposedModifier
import modifier.ModifierElement
import modifier.ModifierRoot
import modifier.Modifiers
import modifier.UiModifier
import modifier.VerticalAlignment
import motion.MotionDefaults
import nav.Navigator
import offset.PackedPoint
import outline.ComposerOutlines
import outlined.NodeOutlines
import overlay.Overlays
import ripple.Ripples
import scopes.BoundScope
import scopes.ScopedJob
import selection.DragHandler
import sheet.SheetStates
import snapshot.Snapshot
import snapshot.StateObserver
import snapshot.TrackedState
import tasks.TaskLambda
import theme.Themes
import transition.VisibilityScope
import transition.VisibilityState
import ui.NodeApplier
import ui.RuntimeHelpers
import ui.Scheduler
import ui.SchedulerState
import ui.ScopeHolder
import ui.Sentinels
import ui.UiComposer
import unit.LayoutDirection
import unit.Offsets
import unit.PackedOffset
import unit.PackedSize
import unit.ScreenHelpers
import unit.SizeModifiers

/**
 * Two-argument lambda whose body is selected by [kind]; [captured] is the value it closes over.
 */
class ComposeLambda(
    val kind: Int,
    val captured: Any?,
) : Lambda<Any?>(2), Function2<Any?, Any?, Any?> {

    /**
     * Each branch casts p1, p2 and captured to the exact types it expects, so a mismatched kind
     * and argument pairing throws ClassCastException. Any kind outside 0 through 25 falls through
     * to the content-rendering else branch.
     */
    @Suppress("UNCHECKED_CAST")
    override fun invoke(p1: Any?, p2: Any?): Any? {
        return when (kind) {

            // Places content vertically and pins the horizontal coordinate to 0, so the result
            // only moves along the y axis.
            0 -> {
                val packedValue = (p1 as PackedSize).packedValue
                p2 as LayoutDirection
                // align vertically inside the lower 32 bits (the height)
                val offset = Offsets.pack(
                    0,
                    (captured as VerticalAlignment).align(0, (packedValue and 0xffffffffL).toInt())
                )
                PackedOffset(offset)
            }

            1 -> {
                val packedValue = (p1 as PackedSize).packedValue
                val layoutDirection = p2 as LayoutDirection
                // Aligns a zero-sized item inside the given size; passing the layout direction
                // lets start and end alignments flip for right-to-left layouts.
                val offset = (captured as BoxAlignment).align(0L, packedValue, layoutDirection)
                PackedOffset(offset)
            }

            2 -> {
                val composer = p1 as UiComposer
                // The composable branches share this skip test: the change flags masked with 0xb
                // must equal 2 and the composer must report skipping. For example, flags 6 give
                // 0110 and 1011, which is 0010, so the group may be skipped, while flags 3 give 3
                // and the body runs.
                if (((p2 as Number).toInt() and 0xb) == 2 && composer.isSkipping()) {
                    composer.skipGroup()
                } else {
                    // The captured Int is the only format argument for the label string, and the
                    // label is drawn in the current theme's body style.
                    val label = Strings.formatted(2131820699, arrayOf<Any?>(captured as Int), composer)
                    val style = (composer.read(TypeScaleLocals.localTypeScale) as TypeScale).bodyStyle
                    val color = Colors.color(4284180426L)
                    Texts.text(
                        label, androidx.compose.foundation.layout.a_2.k(ModifierRoot.empty, 8, 4), color, 0L, null, null, null,
                        0L, null, null, 0L, 0, false, 0, 0, null, style, composer, 432, 0, 65528
                    )
                }
                Unit
            }

            3 -> {
                val composer = p1 as UiComposer
                if (((p2 as Number).toInt() and 0xb) == 2 && composer.isSkipping()) {
                    composer.skipGroup()
                } else {
                    // The captured modifier is passed through to the heading unchanged, so callers
                    // control its layout.
                    Core.heading(Strings.string(2131821137, composer), captured as UiModifier, composer, 0)
                }
                Unit
            }

            4 -> {
                val composer = p1 as UiComposer
                if (((p2 as Number).toInt() and 0xb) == 2 && composer.isSkipping()) {
                    composer.skipGroup()
                } else if ((captured as OverlayState).visible) {
                    Overlays.successOverlay(0, composer)
                }
                Unit
            }

            5 -> {
                p1 as PointerChange
                val position = (p2 as PackedPoint).packedValue
                (captured as DragHandler).onDrag(position)
                Unit
            }

            6 -> {
                val composer = p1 as UiComposer
                if (((p2 as Number).toInt() and 0xb) == 2 && composer.isSkipping()) {
                    composer.skipGroup()
                } else {
                    val verse = captured as VerseDto
                    // Builds a reference label such as "Genesis 1:1" from book, chapter and verse,
                    // drawn with FontWeights.strong.
                    Texts.text(
                        verse.book + " " + verse.chapter + ":" + verse.verse, null, 0L, 0L, null, FontWeights.strong,
                        null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196608, 0, 131038
                    )
                }
                Unit
            }

            7 -> {
                val composer = p1 as UiComposer
                // This branch masks the flags with 3 rather than 0xb; flags 6 still give 2 and
                // allow skipping.
                if (((p2 as Number).toInt() and 3) == 2 && composer.isSkipping()) {
                    composer.skipGroup()
                } else {
                    val overlayModifier = androidx.compose.ui.layout.a_2.c(
                        ModifierRoot.empty,
                        "indicatorRipple"
                    )
                    val indicatorSize = IndicatorDefaults.size
                    val hostModifier = SizeModifiers.size(overlayModifier, Dimens.dimension(5, composer))
                    val anim = Ripples.rememberRipple(false, 0f, composer, 0, 7)
                    val motionSpec = MotionDefaults.spec
                    val state = captured as IndicatorState
                    // The remembered ripple and the captured indicator state travel together
                    // inside PaymentLambda, which is attached to the sized host modifier.
                    Indicators.indicator(Modifiers.attach(hostModifier, PaymentLambda(anim, 18, state)), composer, 0)
                }
                Unit
            }

            8 -> {
                val composer = p1 as UiComposer
                if (((p2 as Number).toInt() and 0xb) != 2 || !composer.isSkipping()) {
                    throw NullPointerException()
                }
                composer.skipGroup()
                Unit
            }

            9 -> {
                // Runs when a snapshot reports modified objects; matching changes are queued on
                // the captured scheduler.
                val modifiedList = p1 as Set<*>
                p2 as Snapshot
                val ch = captured as Scheduler
                var launchHandle: ResumableContinuation<Unit>? = null
                // The pending list, the state check and taking the waiting continuation all happen
                // under ch.lock, so a concurrent reader never sees a half-filled queue.
                synchronized(ch.lock) {
                    // Changes are only queued while the scheduler state is Idle or later; below
                    // that, the notification is dropped and no continuation is taken.
                    if ((ch.state.value as SchedulerState) >= SchedulerState.Idle) {
                        // For an IdentitySet, the backing array is read directly up to count, so
                        // slots past count are never visited.
                        if (modifiedList is IdentitySet<*>) {
                            val items = modifiedList.items
                            val count = modifiedList.count
                            for (i in 0 until count) {
                                val element = items[i]
                                // A TrackedState is queued only if isReadIn(1) is true; anything
                                // that is not a TrackedState is always queued.
                                if (element !is TrackedState || element.isReadIn(1)) {
                                    ch.pendingChanges.add(element)
                                }
                            }
                        } else {
                            for (element in modifiedList) {
                                if (element is TrackedState && !element.isReadIn(1)) {
                                    continue
                                }
                                ch.pendingChanges.add(element)
                            }
                        }
                        launchHandle = ch.takeContinuation()
                    }
                }
                // Resuming after the synchronized block means the woken continuation never runs
                // while ch.lock is held.
                launchHandle?.resumeWith(Result.success(Unit))
                Unit
            }

            10 -> {
                val groups = p1 as Set<*>
                p2 as Snapshot
                // The whole set is offered once, as soon as any element is either not a
                // TrackedState or is read in 4; the break stops further offers for the same
                // notification.
                for (group in groups) {
                    if (group is TrackedState && !group.isReadIn(4)) continue
                    (captured as EventChannel<Any?>).offer(groups)
                    break
                }
                Unit
            }

            11 -> {
                val flags = p1 as Boolean
                val fieldValue = p2 as String
                val fieldKey = (captured as TextFieldController).key
                val entry = FieldEntry(fieldValue, flags)
                listOf(Pair(fieldKey, entry))
            }

            12 -> {
                // Classifies a typed card number against the brand's maxLength, where -1 means the
                // brand has no fixed length.
                val brand = p1 as CardBrand
                val value = p2 as String
                val fixedLength = brand.maxLength()
                val hasFixedLength = brand.maxLength() != -1
                if (value.isEmpty()) {
                    BlankState.instance
                } else if (brand == CardBrand.Unknown) {
                    if (value.length != fixedLength) LimitState.instance else ValidState.instance
                } else if (hasFixedLength && value.length < fixedLength) {
                    IncompleteState(2131821296)
                } else if (hasFixedLength && value.length > fixedLength) {
                    InvalidState(2131821296)
                } else if (!hasFixedLength || value.length != fixedLength) {
                    InvalidState(2131821296)
                } else {
                    ValidState.instance
                }
            }

            // Accumulates change sets into the observer's pending reference without a lock, using
            // compare-and-set retries.
            13 -> {
                val incoming = p1 as Set<*>
                p2 as Snapshot
                while (true) {
                    val w = captured as StateObserver
                    val pending = w.pendingChanges
                    val old = pending.get()
                    // Merges into the previous pending value: null becomes the incoming set, one
                    // set S becomes the list [S, incoming], and an existing list [S1, S2] becomes
                    // [S1, S2, incoming].
                    val newList: Collection<*> = when (old) {
                        null -> incoming
                        is Set<*> -> listOf(old, incoming)
                        is List<*> -> old + listOf(incoming)
                        else -> {
                            RuntimeHelpers.runtimeError("Unexpected notification")
                            throw NullPointerException()
                        }
                    }
                    // If the compare-and-set fails but pending still holds old, only the swap is
                    // retried; once another thread has replaced it, the outer loop rebuilds
                    // newList from the fresh value.
                    do {
                        if (pending.compareAndSet(old, newList)) {
                            // A task is posted to the executor only when drainChanges reports that
                            // a drain is needed after a successful swap.
                            if (StateObserver.drainChanges(w)) {
                                w.executor.invoke(TaskLambda(9, w))
                            }
                            return Unit
                        }
                    } while (pending.get() === old)
                }
            }

            // One fold step that joins modifier elements onto the accumulator in order.
            14 -> {
                val acc = p1 as UiModifier
                var element: UiModifier = p2 as ModifierElement
                // A ComposedModifier is expanded by calling its factory with the empty modifier
                // and the captured composer; the result is materialized before being joined, so
                // the chain holds the expanded element rather than the factory.
                if (element is ComposedModifier) {
                    val factory = element.factory as Function3<UiModifier, UiComposer, Int, UiModifier>
                    val empty = ModifierRoot.empty
                    val composer = captured as UiComposer
                    element = Modifiers.materialize(composer, factory.invoke(empty, composer, 0))
                }
                acc.then(element)
            }

            15 -> {
                val count = (p1 as Number).toInt()
                val element = p2 as ContextElement
                val key = element.key
                val collectElement = (captured as SafeCollector).collectContext.get(key)
                if (key === JobKeys.key) {
                    val collectJob = collectElement as Job?
                    // nearest ancestor that is the collector's job or not a scoped wrapper
                    var emissionParent: Any? = null
                    // Walks up the job's parents, passing over ScopedJob wrappers, until it
                    // reaches the collector's own job or the first job that is not a ScopedJob.
                    var job = element as Job?
                    while (job != null) {
                        if (job === collectJob || job !is ScopedJob) {
                            emissionParent = job
                            break
                        }
                        job = job.parent
                    }
                    if (emissionParent !== collectJob) {
                        throw IllegalStateException(
                            "Flow invariant is violated:\n\t\tEmission from another coroutine is detected.\n\t\tChild of " +
                                emissionParent + ", expected child of " + collectJob +
                                ".\n\t\tFlowCollector is not thread-safe and concurrent emissions are prohibited.\n\t\tTo mitigate this restriction please use 'channelFlow' builder instead of 'flow'"
                        )
                    }
                    // A null collector job adds nothing to the count, although the job check above
                    // still ran.
                    if (collectJob != null) count + 1 else count
                } else if (element !== collectElement) {
                    // Int.MIN_VALUE marks a mismatch; adding later increments of one still leaves
                    // the total negative for any realistic number of elements.
                    Int.MIN_VALUE
                } else {
                    count + 1
                }
            }

            16 -> {
                val composer = p1 as UiComposer
                (p2 as Number).toInt()
                val formatArgs = (captured as ErrorMessage).formatArgs
                var text: Any? = null
                // Without format arguments, the result is the empty string rather than the
                // unformatted resource.
                if (formatArgs != null) {
                    val values = formatArgs.values as Array<Any?>
                    // The argument array is passed as a copy, so the formatter works on its own
                    // array instead of the error message's values.
                    text = Strings.formatted(2131821221, values.copyOf(), composer)
                }
                text ?: ""
            }

            17 -> {
                val composer = p1 as UiComposer
                (p2 as Number).toInt()
                val res = captured as StringResource
                val args = res.args
                val id = res.id
                var text: Any? = null
                if (args != null) {
                    // With arguments, the resource is formatted using a copy of them; otherwise
                    // the plain string for the same id is returned.
                    text = Strings.formatted(id, args.copyOf(), composer)
                }
                text ?: Strings.string(id, composer)
            }

            18 -> {
                val value = p1 as String
                val len = p2 as Int?
                if (value.length < (len ?: 0) && !(captured as LengthRule).lenient) false else true
            }

            19 -> {
                val composer = p1 as UiComposer
                if (((p2 as Number).toInt() and 0xb) == 2 && composer.isSkipping()) {
                    composer.skipGroup()
                } else {
                    var remembered = ComposerOutlines.startAndRemember(composer, 773894976, -492369756)
                    // On the first composition the slot still holds the empty sentinel, so a scope
                    // is created, wrapped and remembered; later recompositions reuse the same
                    // holder and scope.
                    if (remembered === Sentinels.empty) {
                        val scope = RuntimeHelpers.createScope(composer)
                        val holder = ScopeHolder(scope)
                        composer.updateRemembered(holder)
                        remembered = holder
                    }
                    composer.endGroup(false)
                    val coroutineScope = (remembered as ScopeHolder).scope
                    composer.endGroup(false)
                    val navController = ScreenHelpers.rememberController(arrayOf<Navigator>(), composer)
                    val activity = captured as AddressElementActivity
                    // The remembered nav controller is stored on the activity's navigator before
                    // any content uses it.
                    AddressElementActivity.z(activity).navigator.navController = navController
                    val sheetState = SheetStates.rememberSheetState(null, composer, 3)
                    ScreenHelpers.backHandler(false, AddressLambda(activity, 0), composer, 0, 1)
                    val state = activity.I.value as AddressState
                    val boundScope = coroutineScope as BoundScope
                    // The dismiss handler closes over the remembered scope, the sheet state and
                    // the activity, and is installed on the state's navigator before the themed
                    // content is composed.
                    val dismissHandler = ScreenLambda(boundScope, sheetState, activity, 22)
                    state.navigator.dismissHandler = dismissHandler
                    Themes.themed(
                        null, null, null,
                        ComposableLambdas.composableLambda(
                            composer, 1044576262, ContentLambda(sheetState, activity, navController, 6)
                        ),
                        composer, 3072
                    )
                }
                Unit
            }

            20 -> {
                val owner = p1 as androidx.lifecycle.F_2
                val viewModel = p2 as CardWidgetViewModel
                val scope = androidx.lifecycle.i0_2.i(owner)
                val widget = captured as CardMultilineWidget
                val state = viewModel.state
                // Starts a collector in the owner's lifecycle scope that pairs the view model's
                // state with the captured multiline widget.
                Launchers.launch(scope, null, null, MultilineWidgetCollector(owner, state, null, widget), 3)
                Unit
            }

            21 -> {
                val owner = p1 as androidx.lifecycle.F_2
                val viewModel = p2 as CardWidgetViewModel
                val scope = androidx.lifecycle.i0_2.i(owner)
                val editText = captured as CardNumberEditText
                val state = viewModel.state
                // Works like the widget branch, but binds the view model's state to the captured
                // card number field.
                Launchers.launch(scope, null, null, NumberFieldCollector(owner, state, null, editText), 3)
                Unit
            }

            22 -> {
                val _content = p1 as String
                val _internal = p2 as Boolean
                // Each edit becomes one TextChanged event carrying the new text and the flag from
                // p2.
                val event = TextChanged(_content, _internal)
                (captured as EditorViewModel).onEvent(event)
                Unit
            }

            23 -> {
                val firstPrev = p1 as BrandChoice
                val secondCurrent = p2 as BrandChoice
                val selected = captured as BrandChoice?
                if (firstPrev.code != selected?.code) {
                    if (secondCurrent.code == selected?.code) 1 else 0
                } else {
                    -1
                }
            }

            24 -> {
                val a = p1 as VisibilityState
                val b = p2 as VisibilityState
                val postExit = VisibilityState.PostExit
                // True only when both states are PostExit and the captured scope's state is not
                // active; every other pair gives false.
                if (a != postExit || b != postExit || (captured as VisibilityScope).state.active) false else true
            }

            25 -> {
                val composer = p1 as UiComposer
                if (((p2 as Number).toInt() and 0xb) == 2 && composer.isSkipping()) {
                    composer.skipGroup()
                } else {
                    // Each captured slot is emitted inside its own group and layout node, in list
                    // order.
                    val contents = captured as List<*>
                    val size = contents.size
                    for (i in 0 until size) {
                        val slot = contents[i] as Function2<Any?, Any?, Any?>
                        val hash = composer.keyHash
                        val nodeFactory = NodeFactories.nodeFactory
                        composer.startGroup(-692256719)
                        // Nodes can only be created through a NodeApplier; any other applier stops
                        // composition here, before a node is started.
                        if (composer.applier !is NodeApplier<*>) {
                            RuntimeHelpers.invalidApplier()
                            throw NullPointerException()
                        }
                        composer.startNode()
                        // While inserting, a new node is built from the factory; during
                        // recomposition the existing node is reused.
                        if (composer.inserting) {
                            composer.createNode(nodeFactory)
                        } else {
                            composer.reuseNode()
                        }
                        val setHash = NodeFactories.setKeyHash
                        // The key hash is written on insertion, or when the remembered value no
                        // longer equals the composer's current key hash.
                        if (composer.inserting || composer.rememberedValue() != hash) {
                            NodeOutlines.applyKeyHash(hash, composer, hash, setHash)
                        }
                        slot.invoke(composer, 0)
                        // The first endGroup closes the node and the second closes the group
                        // started with key -692256719, so the pairs stay balanced with each
                        // iteration's starts.
                        composer.endGroup(true)
                        composer.endGroup(false)
                    }
                }
                Unit
            }

            else -> {
                val composer = p1 as UiComposer
                if (((p2 as Number).toInt() and 0xb) == 2 && composer.isSkipping()) {
                    composer.skipGroup()
                } else {
                    (captured as Content).render(8, composer)
                }
                Unit
            }
        }
    }
}
