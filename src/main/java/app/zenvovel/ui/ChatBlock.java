/*
 * Bundles many small callbacks into one class: each ChatBlock stores a caseIndex and up to three
 * captured objects, and a() casts those objects and runs the branch that caseIndex selects. The
 * branches cover chat session reset and ending, journal saving, form submission with change
 * reporting, list item providers, bring-into-view bounds, item selection, executor dispatch, child
 * layout bookkeeping and listener removal. Most branches return the shared unit value B7.A_2.a,
 * while cases 2, 4, 8, 11 and 12 return computed values. The constructor used must match the
 * branch, because each branch assumes fixed types for first, second and third, and a wrong pairing
 * fails with ClassCastException.
 */
package app.zenvovel.ui;

import P.b1_2;
import P.b2_2;
import P.c2_2;

import R.A0;
import R.U0;

import android.view.View;

import androidx.lifecycle.i0_2;
import androidx.lifecycle.n0_2;

import com.alrorel.lumina.data.zenvovel.DevoChatSession;

import d8.o0_2;
import d8.q0_2;

import app.devotional.DevotionalViewModel;
import app.devotional.JournalUiState;
import app.devotional.SaveJournalJob;

import fieldkeys.FieldKey;
import fieldvalues.FieldValue;

import form.FieldDiff;
import form.FormResult;
import form.FormViewModel;
import form.SubmitEvent;

import java.io.Serializable;
import java.util.List;
import java.util.Map;
import java.util.concurrent.Executor;

import kotlin.jvm.functions.Function1;

import model.DetailSet;
import model.Item;

import selection.ItemSelected;
import selection.SelectionHandler;
import selection.SelectionState;

import tracking.ChangeReport;
import tracking.FormTracker;
import tracking.ReportJob;

import app.translation.C0_2;

// Several lambda bodies share this class; caseIndex selects the one to run.
public final class ChatBlock extends P7.l_2 implements O7.a_2 {
    /**
     * Picks the branch of a() to run; any value other than 0 to 13 reaches the default branch,
     * which removes listeners.
     */
    public final int caseIndex;
    /**
     * The three captured objects have no fixed type, so their meaning depends entirely on
     * caseIndex; each branch casts them to the types it needs.
     */
    public final Object first;
    public final Object second;
    public final Object third;

    /**
     * General constructor that stores the three objects in parameter order, for branches whose
     * captured objects are handed over untyped.
     */
    public ChatBlock(Object first, Object second, Object third, int caseIndex) {
        super(0);
        this.caseIndex = caseIndex;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    /**
     * Stores the mutable holder as second and the serializable value as third, the reverse of the
     * parameter order; case 3 relies on this, reading the text from second and the id from third.
     */
    public ChatBlock(n0_2 viewModel, Serializable serializable, R.X_2 mutableHolder, int i) {
        super(0);
        this.caseIndex = i;
        this.first = viewModel;
        this.third = serializable;
        this.second = mutableHolder;
    }

    /**
     * Always selects case 9, which swaps these three objects into the composer and its registry
     * while it runs.
     */
    public ChatBlock(R.q composer, S.a_2 snapshotState, A0 stateBox, R.W_2 w) {
        super(0);
        this.caseIndex = 9;
        this.first = composer;
        this.second = snapshotState;
        this.third = stateBox;
    }

    /**
     * Always selects case 6, so first holds the callback and second holds the holder that is
     * cleared before the callback runs.
     */
    public ChatBlock(R.X_2 mutableHolder, Function1 function1, Item item) {
        super(0);
        this.caseIndex = 6;
        this.second = mutableHolder;
        this.first = function1;
        this.third = item;
    }

    /**
     * Reads the fields into locals once and then switches on caseIndex; bounds starts as null, so
     * case 4 returns null when no rectangle is found.
     */
    @Override
    public final Object a() {
        i0.c_2 bounds = null;
        B7.A_2 unit = B7.A_2.a;
        Object third = this.third;
        Object second = this.second;
        Object first = this.first;
        switch (this.caseIndex) {
            // The order is fixed: second is set false, then the session is reset, and third
            // becomes true only after resetSession returns, so third is left unchanged if that
            // call throws.
            case 0:
                DevoChatViewModel devoChatViewModel = (DevoChatViewModel) first;
                ((R.X_2) second).setValue(false);
                devoChatViewModel.resetSession();
                ((R.X_2) third).setValue(true);
                return unit;
            case 1:
                ((R.X_2) second).setValue(false);
                DevoChatViewModel devoChatViewModel2 = (DevoChatViewModel) first;
                DevoChatSession devoChatSession = devoChatViewModel2.getMutableState$lumina().getValue().session;
                String id;
                // The EndSessionCoroutine is handed off only when the current state holds a
                // session with a non-null id; the callback in third runs in every case, after that
                // hand-off.
                if (devoChatSession != null && (id = devoChatSession.getId()) != null) {
                    a8.E_2.v(i0_2.k(devoChatViewModel2), null, null, new EndSessionCoroutine(devoChatViewModel2, id, null), 3);
                }
                ((O7.a_2) third).a();
                return unit;
            case 2:
                // The lazy scope is read from the state on each call, so every provider built here
                // uses its latest value.
                C.h_2 lazyListScope = (C.h_2) ((U0) first).getValue();
                C.F_2 scopeHolder = (C.F_2) second;
                D.T_2 lazyItems = new D.T_2((V7.g) scopeHolder.c.e.getValue(), lazyListScope);
                C.b_2 intervals = (C.b_2) third;
                // C.o_2 names the provider interface in the stand-ins; ListItemProvider implements it.
                return new C.ListItemProvider(scopeHolder, lazyListScope, intervals, lazyItems);
            case 3:
                String content = (String) ((R.X_2) second).getValue();
                DevotionalViewModel devotionalViewModel = (DevotionalViewModel) first;
                devotionalViewModel.getClass();
                P7.k.f("devoId", third);
                P7.k.f("content", content);
                // The result stored in blank chooses the path: either an error state with a
                // message and no job, or a state whose third argument is true, which is written
                // before SaveJournalJob is passed to a8.E_2.v with the id from third and the
                // content from second.
                boolean blank = Y7.i_2.y0(content);
                q0_2 mutableStateFlow = devotionalViewModel.initialState;
                if (blank) {
                    JournalUiState journalUiState = new JournalUiState(5, "日记内容不能为空", false, false);
                    mutableStateFlow.getClass();
                    mutableStateFlow.k(null, journalUiState);
                } else {
                    JournalUiState journalUiState2 = new JournalUiState(6, null, true, false);
                    mutableStateFlow.getClass();
                    mutableStateFlow.k(null, journalUiState2);
                    a8.E_2.v(i0_2.k(devotionalViewModel), null, null, new SaveJournalJob(devotionalViewModel, (String) third, content, null), 3);
                }
                return unit;
            case 4:
                // L0 may return null; in that case bounds stays null and null is returned.
                i0.c_2 rect = E.l_2.L0((E.l_2) first, (w0.r_2) second, (O7.a_2) third);
                if (rect != null) {
                    z.p_2 node = ((E.l_2) first).C;
                    long measuredSize = node.J;
                    // When S0.o_2.a finds that the measured size matches 0, the request fails at
                    // once with IllegalStateException, whose message ties this case to parents
                    // that have not been placed yet.
                    if (S0.o_2.a(measuredSize, 0L)) {
                        throw new IllegalStateException("Expected BringIntoViewRequester to not be used before parents are placed.");
                    }
                    long offset = node.O0(rect, measuredSize);
                    // The rectangle is shifted by the negation of the two values read from offset
                    // with i0.b_2.d and i0.b_2.e; for example, values 10 and 20 give -10 and -20
                    // to S0.c_2.g.
                    bounds = rect.f(S0.c_2.g(-i0.b_2.d(offset), -i0.b_2.e(offset)));
                }
                return bounds;
            case 5:
                ((Executor) first).execute(new D1.c_2((y1.e_2) second, 2, third));
                return unit;
            case 6:
                ((R.X_2) second).setValue(false);
                ((Function1) first).invoke((Item) third);
                return unit;
            case 7:
                // The disabled flag is read from the state on every call rather than fixed at
                // construction, and while it is set the selection is dropped.
                if (!((SelectionState) ((U0) third).getValue()).disabled) {
                    ((SelectionHandler) first).handle(new ItemSelected((Item) second));
                }
                return unit;
            case 8:
                // The b1_2 coroutine is started only when the captured predicate accepts
                // c2_2.Expanded, but TRUE is returned either way.
                if (((Boolean) ((Function1) ((b2_2) first).c.b).invoke(c2_2.Expanded)).booleanValue()) {
                    a8.E_2.v((a8.C_2) second, null, null, new b1_2((b2_2) third, null), 3);
                }
                return Boolean.TRUE;
            case 9: {
                R.q composer = (R.q) first;
                // Each value swapped in below is restored in a finally block, innermost first, so
                // the registry and the composer get their earlier values back however the inner
                // block exits.
                S.b_2 snapshotRegistry = composer.L;
                S.a_2 snapshotState = (S.a_2) second;
                A0 stateBox = (A0) third;
                S.a_2 snapshotState2 = snapshotRegistry.b;
                try {
                    snapshotRegistry.b = snapshotState;
                    A0 stateBox2 = composer.F;
                    int[] savedArray = composer.n;
                    R2.j delegatingAdapter = composer.u_3;
                    composer.n = null;
                    composer.u_3 = null;
                    try {
                        composer.F = stateBox;
                        boolean savedFlag = snapshotRegistry.e;
                        try {
                            snapshotRegistry.e = false;
                            throw null;
                        } finally {
                            snapshotRegistry.e = savedFlag;
                        }
                    } finally {
                        composer.F = stateBox2;
                        composer.n = savedArray;
                        composer.u_3 = delegatingAdapter;
                    }
                } finally {
                    snapshotRegistry.b = snapshotState2;
                }
            }
            case 10: {
                Map map = (Map) ((U0) second).getValue();
                Boolean bool = (Boolean) ((R.X_2) third).getValue();
                // Calling getClass() on the boolean throws NullPointerException if the holder's
                // value is null, before anything is written to submitting.
                bool.getClass();
                FormViewModel formViewModel = (FormViewModel) first;
                formViewModel.submitting.k(null, Boolean.FALSE);
                // A null map, or a key that is missing from it, leaves that text null; with a null
                // map every field is null, so DetailSet and FormResult hold only nulls apart from
                // bool.
                FieldValue summaryValue = map != null ? (FieldValue) map.get(FieldKey.SUMMARY) : null;
                String summary = summaryValue != null ? summaryValue.text : null;
                FieldValue firstValue = map != null ? (FieldValue) map.get(FieldKey.FIRST_DETAIL) : null;
                String firstDetail = firstValue != null ? firstValue.text : null;
                FieldValue secondValue = map != null ? (FieldValue) map.get(FieldKey.SECOND_DETAIL) : null;
                String secondDetail = secondValue != null ? secondValue.text : null;
                FieldValue thirdValue = map != null ? (FieldValue) map.get(FieldKey.THIRD_DETAIL) : null;
                String thirdDetail = thirdValue != null ? thirdValue.text : null;
                FieldValue fourthValue = map != null ? (FieldValue) map.get(FieldKey.FOURTH_DETAIL) : null;
                String fourthDetail = fourthValue != null ? fourthValue.text : null;
                FieldValue fifthValue = map != null ? (FieldValue) map.get(FieldKey.FIFTH_DETAIL) : null;
                String fifthDetail = fifthValue != null ? fifthValue.text : null;
                FieldValue sixthValue = map != null ? (FieldValue) map.get(FieldKey.SIXTH_DETAIL) : null;
                String sixthDetail = sixthValue != null ? sixthValue.text : null;
                DetailSet details = new DetailSet(firstDetail, secondDetail, thirdDetail, fourthDetail, fifthDetail, sixthDetail);
                FieldValue noteValue = map != null ? (FieldValue) map.get(FieldKey.NOTE) : null;
                String note = noteValue != null ? noteValue.text : null;
                FormResult result = new FormResult(summary, details, note, bool);
                // The change report is built only when the second detail is present; when it is
                // null, nothing is reported and only the submit event below fires.
                if (secondDetail != null) {
                    q0_2 formState = formViewModel.formState;
                    FormResult previous = (FormResult) formState.getValue();
                    // Both reads of formState come before any write to it in this branch, so both
                    // look at the result stored before this submission.
                    boolean hadThirdDetail = previous != null && previous.details != null && previous.details.thirdDetail != null;
                    FormResult latest = (FormResult) formState.getValue();
                    DetailSet previousDetails = latest != null ? latest.details : null;
                    // Sums the differences between the new detail fields and the stored ones.
                    int changeCount = FieldDiff.count(firstDetail == null ? "" : firstDetail,
                            previousDetails == null || previousDetails.firstDetail == null ? "" : previousDetails.firstDetail);
                    // Any missing side is compared as the empty string, and secondDetail needs no
                    // fallback because this block runs only when it is non-null; with no stored
                    // result, for example, every new value is compared against "".
                    changeCount = FieldDiff.count(secondDetail,
                            previousDetails == null || previousDetails.secondDetail == null ? "" : previousDetails.secondDetail) + changeCount;
                    changeCount = FieldDiff.count(thirdDetail == null ? "" : thirdDetail,
                            previousDetails == null || previousDetails.thirdDetail == null ? "" : previousDetails.thirdDetail) + changeCount;
                    changeCount = FieldDiff.count(fourthDetail == null ? "" : fourthDetail,
                            previousDetails == null || previousDetails.fourthDetail == null ? "" : previousDetails.fourthDetail) + changeCount;
                    changeCount = FieldDiff.count(fifthDetail == null ? "" : fifthDetail,
                            previousDetails == null || previousDetails.fifthDetail == null ? "" : previousDetails.fifthDetail) + changeCount;
                    Integer totalChanges = Integer.valueOf(FieldDiff.count(sixthDetail == null ? "" : sixthDetail,
                            previousDetails == null || previousDetails.sixthDetail == null ? "" : previousDetails.sixthDetail) + changeCount);
                    FormTracker tracker = formViewModel.tracker;
                    tracker.getClass();
                    // The report carries the summed count, the new second detail and whether the
                    // old result had a third detail.
                    a8.E_2.v(a8.E_2.a(tracker.context), null, null, new ReportJob(tracker, new ChangeReport(totalChanges, secondDetail, hadThirdDetail), null), 3);
                }
                // The submit event fires whether or not a report was sent, and is skipped only
                // when no onEvent callback is set.
                Function1 onEvent = formViewModel.callbacks.onEvent;
                if (onEvent != null) {
                    onEvent.invoke(new SubmitEvent(result));
                }
                return unit;
            }
            case 11:
                // Reads the current values of both flows at call time, passes them to the
                // two-argument function in first and returns its result.
                return ((O7.d_2) first).invoke(((o0_2) second).getValue(), ((o0_2) third).getValue());
            case 12:
                // The peer list is fetched from second afresh on each call, and the branch returns
                // whatever cleaner.G gives for that list together with the value reached through
                // third.
                c3.a_2 cleaner = ((s8.f_2) first).b;
                P7.k.c(cleaner);
                List peerList = ((s8.l_2) second).a();
                return cleaner.G(((s8.a_2) third).h.d, peerList);
            case 13: {
                y0.G_2 delegate = (y0.G_2) first;
                y0.J_2 delegateState = delegate.J;
                // j is reset first; then, for each child, u is copied into t and u is set to
                // Integer.MAX_VALUE, and a child whose v is 2 moves to 3.
                delegateState.j = 0;
                T.f_2 children = delegateState.a.t();
                int childCount = children.p;
                if (childCount > 0) {
                    Object[] items = children.n;
                    int index = 0;
                    do {
                        y0.G_2 child = ((androidx.compose.ui.node.a_2) items[index]).K.p;
                        P7.k.c(child);
                        child.t = child.u;
                        child.u = Integer.MAX_VALUE;
                        if (child.v == 2) {
                            child.v = 3;
                        }
                    } while (++index < childCount);
                }
                y0.J_2 currentState = delegate.J;
                T.f_2 currentChildren = currentState.a.t();
                int currentCount = currentChildren.p;
                if (currentCount > 0) {
                    Object[] items = currentChildren.n;
                    int index = 0;
                    do {
                        y0.G_2 child = ((androidx.compose.ui.node.a_2) items[index]).K.p;
                        P7.k.c(child);
                        // A second pass clears C.d on every child before the z0().d() call below.
                        child.C.d = false;
                    } while (++index < currentCount);
                }
                y0.L lookahead = delegate.n().U;
                y0.J_2 parentState = (y0.J_2) third;
                // When a lookahead exists, each child's lookahead t flag takes the delegate's
                // value for the length of the d() call, and the later loop sets it back to false.
                if (lookahead != null) {
                    boolean placing = lookahead.t;
                    List childNodes = parentState.a.m();
                    int size = childNodes.size();
                    for (int index = 0; index < size; index++) {
                        y0.L childLookahead = ((androidx.compose.ui.node.a_2) childNodes.get(index)).J.c.N0();
                        if (childLookahead != null) {
                            childLookahead.t = placing;
                        }
                    }
                }
                ((y0.M) second).z0().d();
                if (delegate.n().U != null) {
                    List childNodes = parentState.a.m();
                    int size = childNodes.size();
                    for (int index = 0; index < size; index++) {
                        y0.L childLookahead = ((androidx.compose.ui.node.a_2) childNodes.get(index)).J.c.N0();
                        if (childLookahead != null) {
                            childLookahead.t = false;
                        }
                    }
                }
                androidx.compose.ui.node.a_2 layoutNode = currentState.a;
                T.f_2 placedChildren = layoutNode.t();
                int placedCount = placedChildren.p;
                if (placedCount > 0) {
                    Object[] items = placedChildren.n;
                    int index = 0;
                    do {
                        y0.G_2 child = ((androidx.compose.ui.node.a_2) items[index]).K.p;
                        P7.k.c(child);
                        int previousOrder = child.t;
                        int currentOrder = child.u;
                        // Example: a child whose u was 4 now has t equal to 4; if u is still
                        // Integer.MAX_VALUE after d(), the two differ and p0 runs, while a child
                        // whose t was already Integer.MAX_VALUE is skipped.
                        if (previousOrder != currentOrder && currentOrder == Integer.MAX_VALUE) {
                            child.p0();
                        }
                    } while (++index < placedCount);
                }
                T.f_2 finalChildren = layoutNode.t();
                int finalCount = finalChildren.p;
                if (finalCount > 0) {
                    Object[] items = finalChildren.n;
                    int index = 0;
                    do {
                        y0.G_2 child = ((androidx.compose.ui.node.a_2) items[index]).K.p;
                        P7.k.c(child);
                        y0.D_2 alignment = child.C;
                        // Last, C.d as left after d() is copied into C.e on every child.
                        alignment.e = alignment.d;
                    } while (++index < finalCount);
                }
                return unit;
            }
            default:
                // Reached for any caseIndex not listed above; detaches the attach-state listener
                // from the view, then removes the listener in third from the collection that
                // C7.n_2.K returns for that view.
                View view = (z0.a_2) first;
                view.removeOnAttachStateChangeListener((V1.U_2) second);
                C0_2 listener = (C0_2) third;
                P7.k.f("listener", listener);
                C7.n_2.K(view).a.remove(listener);
                return unit;
        }
    }
}
