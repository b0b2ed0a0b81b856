/*
 * Routes single-argument callbacks from many screens and runtime pieces through one Function1. The
 * constructor stores a branch number and a receiver object. invoke picks its branch by that
 * number, casts the receiver and the argument to the types that branch expects, and does the work.
 * Branches cover chat prompts, scroll consumption and clamping, printing of collections and maps
 * that contain themselves, payment and setup state updates through compare-and-set retry loops,
 * recomposer shutdown, suggestion lookup and address-field selection. Branches share nothing but
 * the two final fields, so a receiver of the wrong type for a branch number fails at the cast with
 * ClassCastException.
 */
package app.zenvovel.ui;

import activity.CallbackScope;

import android.graphics.Bitmap;
import android.view.Choreographer;
import android.widget.ImageView;

import androidx.fragment.app.FragmentContainerView;

import billing.SelectionState;

import collections.CollectionBase;
import collections.CollectionsKt;
import collections.EmptySet;
import collections.IndexMath;
import collections.ListsKt;
import collections.MapBase;

import common.SelectionCallback;
import common.UnhandledBranch;

import composition.CompositionCallback;

import core.Pair;
import core.Uninitialized;
import core.Unit;

import coroutines.EffectJob;

import events.Event;

import fields.AddressField;

import flow.MutableStateFlow;

import focus.FocusLambda;
import focus.FocusRequester;
import focus.FocusScope;

import font.FontRequest;
import font.FontResolver;

import forms.AddressConfig;
import forms.AddressFieldEntries;
import forms.EntryHolder;
import forms.ResultHolder;
import forms.TextFilterHolder;

import fragments.BackStackRecord;
import fragments.Fragment;
import fragments.FragmentManager;

import functions.Producer;

import graphics.Offsets;

import handlers.TouchHandler;

import input.TouchNode;

import java.util.ArrayList;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.CancellationException;

import jvm.Intrinsics;
import jvm.Lambda;

import kotlin.jvm.functions.Function1;

import lazy.ItemsHolder;
import lazy.ScopeHolder;

import node.Node;
import node.NodeUtils;

import options.Suggestion;

import payment.PaymentMethodState;

import app.payment5.FailedResult;
import purchase.PaymentOutcome;
import app.payment5.PaymentStatus;

import records.Entry;

import repository.Repository;

import runtime.FrameTimer;
import runtime.Invalidator;
import runtime.Recomposer;
import runtime.RecomposerState;
import runtime.Snapshot;

import screens.PaymentNavigator;

import semantics.SemanticsBuilder;
import semantics.SemanticsHolder;
import semantics.SemanticsKeys;
import semantics.SemanticsProperties;

import setup.SetupIntentResult;
import setup.SetupStep;
import setup.SetupViewModel;

import signup.SignUpState;

import state.ClearAction;

import storage.Closeable;

import store.LoadingState;
import store.StoreCore;

import strings.StringUtils;
import strings.StringsKt;

import paywall.PaywallUiState;
import paywall.SubscriptionViewModel;

import text.ScopeKey;
import text.ScrollBounds;

import units.PackedSize;
import units.PointerEvent;

import app.verses.VersesViewModel;

import work.WorkEvent;

import worker.EventHandler;
import worker.EventTask;

public final class DispatchLambda extends Lambda implements Function1, FeatureClickHandler {
    /**
     * The object the chosen branch acts on. Its expected type depends entirely on switchId: for
     * example a ScopeHolder for 1, a StoreCore for 13 and an ImageView for 23.
     */
    public final Object receiver;
    /**
     * Selects the branch of invoke. The numbers 0 through 28 have their own cases, and every other
     * value falls to the default branch, which returns its string argument unchanged.
     */
    public final int switchId;

    /**
     * Arity 1 is passed to Lambda. The receiver is stored as given, with no null check.
     */
    public DispatchLambda(int i, Object receiver) {
        super(1);
        this.switchId = i;
        this.receiver = receiver;
    }

    @Override
    public final Object invoke(Object object) {
        // Only branch 24 assigns this, and it stays null when the FragmentManager receiver is
        // null.
        Fragment fragmentById = null;
        switch (this.switchId) {
            case 0:
                Intrinsics.f("prompt", (String) object);
                ((DevoChatViewModel) this.receiver).sendMessage((String) object);
                return Unit.INSTANCE;
            case 1:
                // The argument arrives with the opposite sign, so it is negated here and the
                // result is negated again on return. A negative value needs canScrollForward and a
                // positive one needs canScrollBackward. If the needed direction is blocked, f
                // stays 0 and nothing is consumed.
                float floatValue = -((Number) object).floatValue();
                ScopeHolder scopeHolder = (ScopeHolder) this.receiver;
                float f = 0.0f;
                if ((!(floatValue < 0.0f) || scopeHolder.canScrollForward()) && (!(floatValue > 0.0f) || scopeHolder.canScrollBackward())) {
                    // A pending scroll above the 0.5 threshold on entry means an earlier call left
                    // an amount behind, so the branch stops with IllegalStateException instead of
                    // adding to it.
                    if (!(Math.abs(scopeHolder.pendingScroll) <= 0.5f)) {
                        throw new IllegalStateException(("entered drag with non-zero pending scroll: " + scopeHolder.pendingScroll).toString());
                    }
                    scopeHolder.pendingScroll += floatValue;
                    // Pending amounts of 0.5 or less are only accumulated. Larger amounts are
                    // turned into an item index by IndexMath.toIndex and tested against the
                    // current item set and, when it exists, the secondary set.
                    if (Math.abs(scopeHolder.pendingScroll) > 0.5f) {
                        ItemsHolder pets = (ItemsHolder) scopeHolder.itemsState.getValue();
                        float f2 = scopeHolder.pendingScroll;
                        int pager = IndexMath.toIndex(f2);
                        ItemsHolder container = scopeHolder.secondary;
                        boolean pet = pets.hasItem(pager, !scopeHolder.isReversed);
                        boolean id = pet;
                        if (pet && container != null) {
                            id = container.hasItem(pager, true);
                        }
                        // When both sets hold the item, the scroll is applied to the current items
                        // and scrollSignal is set. Otherwise node.j() runs if a node exists, and
                        // the delta goes out against itemsForScroll(). Either way, dispatchDelta
                        // receives the part of f2 that the earlier calls removed from
                        // pendingScroll.
                        if (id) {
                            scopeHolder.applyScroll(pets, scopeHolder.isReversed, true);
                            Object unit = Unit.INSTANCE;
                            scopeHolder.scrollSignal.setValue(unit);
                            scopeHolder.dispatchDelta(f2 - scopeHolder.pendingScroll, pets);
                        } else {
                            androidx.compose.ui.node.a_2 layoutNodeHandle = scopeHolder.node;
                            if (layoutNodeHandle != null) {
                                layoutNodeHandle.j();
                            }
                            scopeHolder.dispatchDelta(f2 - scopeHolder.pendingScroll, scopeHolder.itemsForScroll());
                        }
                    }
                    // whatever is still pending stays unconsumed
                    if (!(Math.abs(scopeHolder.pendingScroll) <= 0.5f)) {
                        // Example: an argument of 10 gives floatValue -10. If pendingScroll still
                        // holds -3 here, floatValue becomes -7, pending is reset to 0 and invoke
                        // returns 7, which is the part of the drag that was used.
                        floatValue -= scopeHolder.pendingScroll;
                        scopeHolder.pendingScroll = 0.0f;
                    }
                    f = floatValue;
                }
                return Float.valueOf(-f);
            case 2:
                Intrinsics.f("$this$addCallback", (CallbackScope) object);
                PaymentNavigator paymentNavigator = (PaymentNavigator) this.receiver;
                paymentNavigator.getNavController().navigateUp();
                return Unit.INSTANCE;
            case 3:
                // An element that is the receiver collection itself prints as a fixed marker
                // instead of going through String.valueOf.
                return object == ((CollectionBase) this.receiver) ? "(this Collection)" : String.valueOf(object);
            case 4:
                Map.Entry<Object, Object> entry = (Map.Entry) object;
                Intrinsics.f("it", entry);
                MapBase<Object, Object> baseMap = (MapBase) this.receiver;
                baseMap.getClass();
                StringBuilder sb = new StringBuilder();
                Object key = entry.getKey();
                // Key and value are checked separately, so an entry that maps the map to itself
                // prints as (this Map)=(this Map).
                sb.append(key == baseMap ? "(this Map)" : String.valueOf(key));
                sb.append('=');
                Object value = entry.getValue();
                sb.append(value == baseMap ? "(this Map)" : String.valueOf(value));
                return sb.toString();
            case 5:
                return new FocusLambda(0, (FocusScope) this.receiver);
            case 6:
                return new FocusLambda(1, (FocusRequester) this.receiver);
            case 7:
                SemanticsKeys.setIntValue((SemanticsBuilder) object, ((SemanticsHolder) this.receiver).value);
                return Unit.INSTANCE;
            case 8:
                Intrinsics.f("it", (Event) object);
                SelectionCallback selectionCallback = (SelectionCallback) this.receiver;
                selectionCallback.getClass();
                // The method currently held in the selection state is passed to onSelect before
                // onDismiss is called, so the selection is delivered before the dismissal.
                PaymentMethodState paymentMethodState = ((SelectionState) selectionCallback.selectionState).selection.method;
                ((Function1) selectionCallback.onSelect).invoke(paymentMethodState);
                ((Producer) selectionCallback.onDismiss).invoke();
                return Unit.INSTANCE;
            case 9:
                SemanticsProperties.C.a((SemanticsBuilder) object, (ClearAction) this.receiver);
                return Unit.INSTANCE;
            case 10:
                WorkEvent workEvent = (WorkEvent) object;
                Intrinsics.f("e", workEvent);
                EventHandler executor = (EventHandler) this.receiver;
                // The event is not handled on the calling thread. It is wrapped in an EventTask
                // with the handler and queued on the handler's executor.
                executor.executor().execute(new EventTask(executor, workEvent, 0));
                return Unit.INSTANCE;
            case 11:
                float[] values = ((Offsets) object).values;
                Node node = (Node) this.receiver;
                // The offsets' float array is passed as it is to the transform of the node's
                // owner.
                NodeUtils.ownerOf(node).transform(node, values);
                return Unit.INSTANCE;
            case 12:
                ScrollBounds scrollBounds = (ScrollBounds) this.receiver;
                float delta = ((Number) object).floatValue();
                // Example: with offset 90, maximum 100 and delta 25, the target is 115, so delta
                // shrinks to 10 and the offset ends at 100. With delta -120 the target is -30, so
                // delta becomes -90 and the offset ends at 0. The value returned is the delta
                // actually applied.
                float target = scrollBounds.offset.getFloatValue() + delta;
                // keep the offset within [0, maximum]
                if (target > scrollBounds.maximum.getFloatValue()) {
                    delta = scrollBounds.maximum.getFloatValue() - scrollBounds.offset.getFloatValue();
                } else if (target < 0.0f) {
                    delta = -scrollBounds.offset.getFloatValue();
                }
                scrollBounds.offset.setFloatValue(scrollBounds.offset.getFloatValue() + delta);
                return Float.valueOf(delta);
            case 13:
                Throwable cause = (Throwable) object;
                StoreCore storeCore = (StoreCore) this.receiver;
                if (cause != null) {
                    // Only a non-null cause is wrapped in a LoadingState and offered to the
                    // message queue.
                    storeCore.messageQueue.offer(new LoadingState(cause));
                }
                // getValue is reached only when the stored value is no longer
                // Uninitialized.INSTANCE, so only a connection that already holds a value is
                // closed.
                if (storeCore.connection.storedValue != Uninitialized.INSTANCE) {
                    ((Closeable) storeCore.connection.getValue()).close();
                }
                return Unit.INSTANCE;
            case 14:
                Intrinsics.f("$this$$receiver", (ScopeKey) object);
                ((VersesViewModel) this.receiver).loadVerses(true);
                return Unit.INSTANCE;
            case 15:
                FontRequest fontRequest = (FontRequest) object;
                // The request is rebuilt with its first field set to null, keeping weight, style,
                // synthesis and cacheKey. The resolver's result for that copy is returned through
                // getValue.
                FontRequest request = new FontRequest(null, fontRequest.weight, fontRequest.style, fontRequest.synthesis, fontRequest.cacheKey);
                return ((FontResolver) this.receiver).resolve(request).getValue();
            case 16:
                PaymentOutcome paymentOutcome = (PaymentOutcome) object;
                Intrinsics.f("outcome", paymentOutcome);
                if (paymentOutcome.equals(PaymentStatus.COMPLETED)) {
                    kotlinx.coroutines.flow.MutableStateFlow stateFlow = ((SubscriptionViewModel) this.receiver).get_uiState$lumina();
                    // This is a compare-and-set retry. The state is read and a copy is built from
                    // it. If another writer changed the state in between, the copy is rebuilt from
                    // the newer value, so a concurrent update is not overwritten.
                    while (true) {
                        Object current = stateFlow.getValue();
                        // On completion, the error text, error resource and last message text are
                        // all cleared, and the last message resource is set to the
                        // purchase-completed string.
                        if (stateFlow.compareAndSet(current, copyState((PaywallUiState) current, null, null, null, com.alrorel.lumina.R.string.paywall_purchase_completed))) {
                            break;
                        }
                    }
                } else if (paymentOutcome instanceof FailedResult) {
                    kotlinx.coroutines.flow.MutableStateFlow stateFlow = ((SubscriptionViewModel) this.receiver).get_uiState$lumina();
                    while (true) {
                        Object current = stateFlow.getValue();
                        String message = ((FailedResult) paymentOutcome).message;
                        // A failure keeps the last message fields and stores its message as the
                        // error. The error title resource is added only when that message is null
                        // or blank. Outcomes that are neither completed nor failed leave the state
                        // untouched.
                        if (stateFlow.compareAndSet(current, copyState((PaywallUiState) current, message, (message != null && !StringUtils.isBlank(message)) ? null : Integer.valueOf(com.alrorel.lumina.R.string.error_title), ((PaywallUiState) current).getLastMessage(), ((PaywallUiState) current).getLastMessageRes()))) {
                            break;
                        }
                    }
                }
                return Unit.INSTANCE;
            case 17:
                SignUpState signUpState = (SignUpState) object;
                Intrinsics.f("signUpState", signUpState);
                SetupViewModel setupViewModel = (SetupViewModel) this.receiver;
                // Errors are cleared once, before the retry loop, so a retry does not clear them
                // again.
                setupViewModel.errors.setValue(null);
                while (true) {
                    MutableStateFlow stateFlow = setupViewModel.stateFlow;
                    Object current = stateFlow.getValue();
                    SetupIntentResult setupIntentResult = (SetupIntentResult) current;
                    int ordinal = signUpState.ordinal();
                    SetupStep setupStep;
                    // Ordinals 0 and 1 keep the current step. Ordinal 2 builds a new step from the
                    // three input texts. Any other ordinal throws UnhandledBranch. Each successful
                    // copy stores the new signUpState together with the step.
                    if (ordinal == 0 || ordinal == 1) {
                        setupStep = setupIntentResult.step;
                    } else if (ordinal == 2) {
                        setupStep = SetupViewModel.buildStep(setupViewModel, (String) setupViewModel.firstInput.text.get(), (String) setupViewModel.secondInput.text.get(), (String) setupViewModel.thirdInput.text.get());
                    } else {
                        throw new UnhandledBranch(0);
                    }
                    // The loop returns only after compareAndSet succeeds. On each retry the step
                    // is rebuilt from fresh state.
                    if (stateFlow.compareAndSet(current, SetupIntentResult.copy$default(setupIntentResult, setupStep, false, false, signUpState, 126))) {
                        return Unit.INSTANCE;
                    }
                }
            case 18:
                // the upper 32 bits of the packed value
                int width = (int) (((PackedSize) object).packedValue >> 32);
                ((Invalidator) this.receiver).invalidate(width);
                return Unit.INSTANCE;
            case 19:
                // The receiver is itself the callback that gets removed, so invoking this branch
                // unregisters that callback from the shared choreographer, whatever the argument
                // is.
                FrameTimer.choreographer.removeFrameCallback((Choreographer.FrameCallback) this.receiver);
                return Unit.INSTANCE;
            case 20:
                Throwable failure = (Throwable) object;
                // The failure, which may be null, becomes the cause of a new
                // CancellationException, so the shutdown exception carries the original error.
                CancellationException cancellationException = new CancellationException("Recomposer effect job completed");
                cancellationException.initCause(failure);
                Recomposer recomposer = (Recomposer) this.receiver;
                // Both paths run while holding recomposer.b, so the state flow and the fields c, o
                // and d change together.
                synchronized (recomposer.b) {
                    EffectJob effectJob = recomposer.c;
                    // With an effect job, the state moves to ShuttingDown, the job is cancelled
                    // with the exception, o is cleared, and a CompositionCallback holding the
                    // failure is registered for the job's completion. Without one, the exception
                    // is stored in d and the state moves straight to ShutDown.
                    if (effectJob != null) {
                        MutableStateFlow stateFlow = recomposer.r;
                        RecomposerState recomposerState = RecomposerState.ShuttingDown;
                        stateFlow.k(null, recomposerState);
                        effectJob.cancel(cancellationException);
                        recomposer.o = null;
                        effectJob.invokeOnCompletion(new CompositionCallback(recomposer, 24, failure));
                    } else {
                        recomposer.d = cancellationException;
                        MutableStateFlow stateFlow = recomposer.r;
                        RecomposerState recomposerState = RecomposerState.ShutDown;
                        stateFlow.k(null, recomposerState);
                    }
                }
                return Unit.INSTANCE;
            case 21:
                ((Snapshot) this.receiver).y(object);
                return Unit.INSTANCE;
            case 22:
                // Only TouchNode arguments get setFlags(4) before they reach the handler. Any
                // other object is handed over unchanged.
                if (object instanceof TouchNode) {
                    ((TouchNode) object).setFlags(4);
                }
                ((TouchHandler) this.receiver).handle(object);
                return Unit.INSTANCE;
            case 23:
                Bitmap bitmap = (Bitmap) object;
                ImageView imageView = (ImageView) this.receiver;
                // A bitmap makes the view visible (0) and shows it. A null bitmap makes the view
                // gone (8) without clearing the image it already held.
                if (bitmap != null) {
                    imageView.setVisibility(0);
                    imageView.setImageBitmap(bitmap);
                } else {
                    imageView.setVisibility(8);
                }
                return Unit.INSTANCE;
            case 24:
                FragmentContainerView fragmentContainerView = (FragmentContainerView) object;
                FragmentManager fragmentManager = (FragmentManager) this.receiver;
                // The fragment is looked up by the container view's id. A null manager, an empty
                // container, or M() returning true leaves everything as it is.
                if (fragmentManager != null) {
                    fragmentById = fragmentManager.findFragmentById(fragmentContainerView.getId());
                }
                if (fragmentById != null && !fragmentManager.M()) {
                    BackStackRecord backStackRecord = new BackStackRecord(fragmentManager);
                    backStackRecord.g(fragmentById);
                    // A record whose i flag is set throws IllegalStateException before r.z is
                    // called with the record and false.
                    if (backStackRecord.i) {
                        throw new IllegalStateException("This transaction is already being added to the back stack");
                    }
                    backStackRecord.r.z(backStackRecord, false);
                }
                return Unit.INSTANCE;
            case 25:
                ((androidx.compose.ui.node.a_2) this.receiver).U((PointerEvent) object);
                return Unit.INSTANCE;
            case 26:
                Entry record = (Entry) object;
                Intrinsics.f("entry", record);
                // The entry is paired with the holder's repository, and that single pair is passed
                // to IndexMath.toPairs, whose result is returned.
                Repository repository = ((EntryHolder) this.receiver).repository;
                return IndexMath.toPairs(new Pair(repository, record));
            case 27:
                String query = (String) object;
                Intrinsics.f("textFieldValue", query);
                Iterable suggestions = ((TextFilterHolder) this.receiver).suggestions;
                ArrayList matches = new ArrayList();
                // A suggestion is kept when StringsKt.k0 returns true for the query and its
                // pattern with false as the third argument. Kept suggestions stay in their
                // original order.
                for (Object item : suggestions) {
                    if (StringsKt.k0(query, ((Suggestion) item).pattern, false)) {
                        matches.add(item);
                    }
                }
                ArrayList results = new ArrayList(CollectionsKt.collectionSizeOrDefault(matches, 10));
                for (Object item : matches) {
                    results.add(((Suggestion) item).result);
                }
                // Returns the result of the first kept suggestion, or null when none match or the
                // suggestion list is empty.
                return (String) ListsKt.firstOrNull(results);
            case 28:
                String countryCode = (String) object;
                // Ordinal 0 drops fields by country, ordinal 1 returns every field key, ordinal 2
                // returns the empty set, and any other ordinal throws UnhandledBranch.
                int mode = ((AddressConfig) this.receiver).mode.ordinal();
                Set keys;
                if (mode != 0) {
                    if (mode != 1) {
                        if (mode != 2) {
                            throw new UnhandledBranch(0);
                        }
                        keys = EmptySet.INSTANCE;
                    } else {
                        ArrayList allKeys = new ArrayList(CollectionsKt.collectionSizeOrDefault(AddressFieldEntries.entries, 10));
                        for (Object field : AddressFieldEntries.entries) {
                            allKeys.add(((AddressField) field).key);
                        }
                        // Converting to a set collapses fields that share a key.
                        keys = ListsKt.toSet(allKeys);
                    }
                } else {
                    // US, GB and CA leave out the postal code as well as the name
                    if (countryCode != null && (countryCode.equals("US") || countryCode.equals("GB") || countryCode.equals("CA"))) {
                        ArrayList fields = new ArrayList();
                        for (Object field : AddressFieldEntries.entries) {
                            AddressField addressField = (AddressField) field;
                            if (addressField != AddressField.PostalCode && addressField != AddressField.Name) {
                                fields.add(field);
                            }
                        }
                        ArrayList fieldKeys = new ArrayList(CollectionsKt.collectionSizeOrDefault(fields, 10));
                        for (Object field : fields) {
                            fieldKeys.add(((AddressField) field).key);
                        }
                        // This path returns directly, while the other mode-0 path falls through to
                        // the shared return below.
                        return ListsKt.toSet(fieldKeys);
                    }
                    ArrayList fields = new ArrayList();
                    for (Object field : AddressFieldEntries.entries) {
                        if ((AddressField) field == AddressField.Name) {
                            continue;
                        }
                        fields.add(field);
                    }
                    ArrayList fieldKeys = new ArrayList(CollectionsKt.collectionSizeOrDefault(fields, 10));
                    for (Object field : fields) {
                        fieldKeys.add(((AddressField) field).key);
                    }
                    keys = ListsKt.toSet(fieldKeys);
                }
                return keys;
            default:
                String text = (String) object;
                // The string is checked and then returned unchanged.
                Intrinsics.f("it", text);
                ((ResultHolder) this.receiver).delegate.getClass();
                return text;
        }
    }

    // The built state's copy with error, errorRes, lastMessage and lastMessageRes given and every
    // other field kept.
    private static PaywallUiState copyState(PaywallUiState c, String error, Integer errorRes, String lastMessage, Integer lastMessageRes) {
        return c.copy(c.getLoading(), c.getRestoring(), error, errorRes, c.getWarning(), c.getWarningRes(), c.getPlans(), c.getSubscriptionStatus(), c.getFreeAiDailyLimit(), c.getFreeChatSessionsPerDay(), c.getEntitlementTier(), lastMessage, lastMessageRes, c.getFreeChatTurnsPerSession());
    }
}
