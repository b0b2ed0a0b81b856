/*
 * Supplies the content of list items and navigation destinations as a four-argument composable
 * callback. The stored switchId picks the branch, source and state hold what that branch needs,
 * and invoke casts the scope, item, composer and flags arguments to match. Branches 0 to 2 each
 * render one list element, fetched by index from source at call time. Branch 3 renders the
 * back-stack entry equal to the one passed in, and the default draws the payment loading
 * indicator. Every branch returns Unit.
 */
package app.zenvovel.ui;

import animation.ContentScope;

import com.alrorel.lumina.data.zenvovel.DevoChatMessage;
import com.alrorel.lumina.data.journal.JournalEntry;
import com.alrorel.lumina.data.plans.PlanItem;

import composables.ComposableLambda;
import composables.ComposableLambdas;

import core.Unit;

import functions.Function4;

import java.util.List;
import java.util.ListIterator;

import app.journal.JournalViewModel;

import jvm.Intrinsics;
import jvm.Lambda;

import navigation.BackStackEntry;
import navigation.InputState;


import app.payment.ui.PaymentScreens;

import planwidgets.PlanItemCard;

import repository.ContentLambda;

import runtime.Composer;
import runtime.MutableState;

import saveable.StateRegistry;
import saveable.StateRegistryImpl;

import units.EntryContent;

import widgets.JournalCard;

public final class ItemContentLambda extends Lambda implements Function4 {
    /**
     * Holds a different type per branch: the chat message list for 0, journal entries for 1, plan
     * items for 2, a StateRegistry for 3 and a navgraph.InputState for the default.
     */
    public final Object source;
    public final int switchId;
    /**
     * Holds a different type per branch: a MutableState of DevoChatUiState for 0, the
     * JournalViewModel for 1, an InputState for 2, a MutableState holding the back-stack list for
     * 3 and a MutableState of RootState for the default.
     */
    public final Object state;

    /**
     * The switch id is the middle argument, between source and state.
     */
    public ItemContentLambda(Object object, int i, Object state) {
        super(4);
        this.switchId = i;
        this.source = object;
        this.state = state;
    }

    @Override
    public final Object invoke(Object scopeArg, Object itemArg, Object composerArg, Object flagsArg) {
        Unit unit = Unit.INSTANCE;
        Object stateRef = this.state;
        Object sourceRef = this.source;
        switch (this.switchId) {
            case 0:
                androidx.compose.foundation.lazy.a_2 chatScope = (androidx.compose.foundation.lazy.a_2) scopeArg;
                int chatIndex = ((Number) itemArg).intValue();
                Composer chatComposer = (Composer) composerArg;
                int chatFlags = ((Number) flagsArg).intValue();
                // Flag bits are filled in from the composer only when the caller left them at
                // zero. The result of g on the scope chooses 4 or 2, and the result of e on the
                // index chooses 32 or 16.
                if ((chatFlags & 14) == 0) {
                    chatFlags = (chatComposer.g(chatScope) ? 4 : 2) | chatFlags;
                }
                int chatChanged = (chatFlags & 112) == 0 ? chatFlags | (chatComposer.e(chatIndex) ? 32 : 16) : chatFlags;
                // skip the item when nothing changed and the composer may skip
                if ((chatChanged & 731) != 146 || !chatComposer.G()) {
                    // The message comes from the list captured at construction, while isSending is
                    // read from the state at this moment, so each bubble gets the current sending
                    // flag.
                    DevoChatMessage devoChatMessage = (DevoChatMessage) ((List) sourceRef).get(chatIndex);
                    chatComposer.a0(1265004890);
                    DevoChatScreenKt.ChatMessageBubble(devoChatMessage, ((DevoChatUiState) ((MutableState) stateRef).getValue()).isSending, (R.q) chatComposer, 8);
                    chatComposer.t(false);
                    break;
                } else {
                    // The skip path renders nothing and calls U() instead.
                    chatComposer.U();
                    break;
                }
            case 1:
                androidx.compose.foundation.lazy.a_2 journalScope = (androidx.compose.foundation.lazy.a_2) scopeArg;
                int journalIndex = ((Number) itemArg).intValue();
                Composer journalComposer = (Composer) composerArg;
                int journalFlags = ((Number) flagsArg).intValue();
                if ((journalFlags & 14) == 0) {
                    journalFlags = (journalComposer.g(journalScope) ? 4 : 2) | journalFlags;
                }
                int journalChanged = (journalFlags & 112) == 0 ? journalFlags | (journalComposer.e(journalIndex) ? 32 : 16) : journalFlags;
                // The flag handling is the same as in branch 0. The card receives an ActionHandler
                // built from the view model, id 9 and this entry.
                if ((journalChanged & 731) != 146 || !journalComposer.G()) {
                    JournalEntry journalEntry = (JournalEntry) ((List) sourceRef).get(journalIndex);
                    journalComposer.a0(1980287702);
                    JournalCard.show(journalEntry, new ActionHandler((JournalViewModel) stateRef, 9, journalEntry), journalComposer, 0);
                    journalComposer.t(false);
                    break;
                } else {
                    journalComposer.U();
                    break;
                }
            case 2:
                androidx.compose.foundation.lazy.a_2 planScope = (androidx.compose.foundation.lazy.a_2) scopeArg;
                int planIndex = ((Number) itemArg).intValue();
                Composer planComposer = (Composer) composerArg;
                int planFlags = ((Number) flagsArg).intValue();
                if ((planFlags & 14) == 0) {
                    planFlags = (planComposer.g(planScope) ? 4 : 2) | planFlags;
                }
                int planChanged = (planFlags & 112) == 0 ? planFlags | (planComposer.e(planIndex) ? 32 : 16) : planFlags;
                // The flag handling is the same again. The card's ActionHandler pairs the plan
                // item with id 21 and the InputState held in state.
                if ((planChanged & 731) != 146 || !planComposer.G()) {
                    PlanItem planItem = (PlanItem) ((List) sourceRef).get(planIndex);
                    planComposer.a0(-2110790108);
                    PlanItemCard.show(planItem, new ActionHandler(planItem, 21, (InputState) stateRef), planComposer, 0);
                    planComposer.t(false);
                    break;
                } else {
                    planComposer.U();
                    break;
                }
            case 3:
                ContentScope contentScope = (ContentScope) scopeArg;
                BackStackEntry targetEntry = (BackStackEntry) itemArg;
                Composer entryComposer = (Composer) composerArg;
                ((Number) flagsArg).intValue();
                // The list is read from state on each call and scanned from its end, so when
                // several entries are equal the last one wins. For example, in [A, B, A2] with A2
                // equal to the argument, A2 is used.
                List list = (List) ((MutableState) stateRef).getValue();
                ListIterator listIterator = list.listIterator(list.size());
                // last entry in the list equal to the given one
                Object found = null;
                while (listIterator.hasPrevious()) {
                    Object previous = listIterator.previous();
                    if (Intrinsics.areEqual(targetEntry, (BackStackEntry) previous)) {
                        found = previous;
                        break;
                    }
                }
                BackStackEntry matchedEntry = (BackStackEntry) found;
                // When no entry is equal, nothing is rendered for this destination.
                if (matchedEntry != null) {
                    // The content lambda is built from the matched entry and the content scope. It
                    // is then rendered together with that entry and the StateRegistry held in
                    // source.
                    ComposableLambda content = ComposableLambdas.composableLambda(entryComposer, -1425390790, new ContentLambda(matchedEntry, 3, contentScope));
                    StateRegistryImpl registry = (StateRegistryImpl) ((StateRegistry) sourceRef);
                    EntryContent.render(matchedEntry, registry, content, entryComposer, 456);
                    break;
                }
                break;
            default:
                ContentScope composableScope = (ContentScope) scopeArg;
                BackStackEntry routeEntry = (BackStackEntry) itemArg;
                Composer screenComposer = (Composer) composerArg;
                ((Number) flagsArg).intValue();
                Intrinsics.f("$this$composable", composableScope);
                Intrinsics.f("it", routeEntry);
                // Both arguments are checked but not used for drawing. Only the current RootState
                // and the stored InputState reach the loading indicator.
                PaymentScreens.loadingIndicator((app.root.RootState) ((MutableState) stateRef).getValue(), (navgraph.InputState) sourceRef, screenComposer, 64);
                break;
        }
        return unit;
    }
}
