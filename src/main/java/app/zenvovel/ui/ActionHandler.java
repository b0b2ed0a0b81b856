/*
 * Packs many small UI callbacks into one zero-argument function. Each instance stores a kind
 * number plus a target and an argument. invoke switches on the kind, casts both objects to the
 * types that branch expects, and performs one action: sending a chat message, navigating to a
 * route, launching a coroutine, posting work to an executor or computing a position. Each kind
 * must be paired with matching target and argument types, since a mismatch fails with
 * ClassCastException only when invoked. Most branches return Unit; kinds 7, 18, 23, 24, 25 and the
 * default return a computed value.
 */
package app.zenvovel.ui;

import android.content.Context;
import android.net.Uri;

import androidx.lifecycle.ViewModelKt;

import app.home.ContinueReadingTarget;

import callbacks.Function0;
import callbacks.Function2;

import choices.Choice;

import collections.ListsKt;

import com.alrorel.lumina.data.devotional.Devotional;
import com.alrorel.lumina.data.devotional.VerseKey;
import com.alrorel.lumina.data.journal.JournalEntry;
import com.alrorel.lumina.data.plans.PlanItem;
import com.alrorel.lumina.data.plans.PlanSummary;
import com.alrorel.lumina.data.plans.ReadingPlanTemplate;
import com.alrorel.lumina.data.subscription.SubscriptionPlan;
import com.alrorel.lumina.data.verses.VerseDto;

import core.Unit;

import coroutines.Builders;
import coroutines.CoroutineScope;

import datastore.PreferenceStore;

import drawer.ClosePanelJob;
import drawer.PagerState;
import drawer.PanelState;
import drawer.PanelValue;

import entries.FeedEntry;

import errors.BranchMismatchException;

import events.EventSink;
import events.ItemOpenedEvent;
import events.LaunchEvent;

import feed.FeedJob;
import feed.FeedViewModel;

import geometry.Offset;
import geometry.Rect;

import input.ImeAction;
import input.ImeOptions;
import input.KeyboardController;
import input.TextValue;

import items.ItemModel;

import java.io.File;
import java.util.List;

import journal.JournalEntryJob;
import app.journal.JournalViewModel;

import kotlin.jvm.functions.Function1;

import lambdas.Checks;
import lambdas.Lambda;
import lambdas.ObjectRef;

import launchers.Launcher;

import measure.LayoutCoordinates;

import navigation.NavController;

import app.plans.PlanItemStatus;
import app.plans.ReadingPlansViewModel;

import records.Record;
import records.RecordBatch;

import requests.Request;

import runtime.MutableState;
import runtime.State;
import runtime.StringConcat;

import search.SearchQueryEvent;
import search.SearchUiState;
import search.SearchViewModel;

import selection.HandleMappings;
import selection.SelectionManager;

import statuses.StatusMapper;

import strings.StringNumbers;
import strings.StringSearch;

import tasks.IndexedRunnable;

import text.AnnotatedText;
import text.TextLayout;
import text.TextRange;

import textfield.Handle;
import textfield.ImeActionHandler;
import textfield.LayoutResultHolder;
import textfield.TextDelegate;
import textfield.TextFieldState;

import unit.Density;
import unit.IntSize;
import unit.IntSizeKt;
import unit.MathHelpers;
import unit.OffsetKt;
import unit.RectKt;

import viewport.ViewportNode;

import work.EntryRunnable;
import work.TaskHost;

public final class ActionHandler extends Lambda implements Function0, app.kotlin.functions.Producer, functions.Producer, ChatAction {
    /**
     * Selects the branch in invoke; any value not matched by cases 0 to 28 reaches the default
     * branch, which builds a preference file path.
     */
    public final int kind;
    public final Object target;
    public final Object argument;

    /**
     * Target and argument are stored as given; the types they must have depend on kind.
     */
    public ActionHandler(Object target, int kind, Object argument) {
        super(0);
        this.kind = kind;
        this.target = target;
        this.argument = argument;
    }

    /**
     * Fixed to kind 25, so invoke creates a PanelState that starts Closed and uses this callback
     * to confirm value changes.
     */
    public ActionHandler(Function1 confirmValueChange) {
        super(0);
        this.kind = 25;
        this.target = PanelValue.Closed;
        this.argument = confirmValueChange;
    }

    @Override
    public final Object invoke() {
        // Shared defaults: no plan query suffix unless the item is pending, and chapter 1 when a
        // reference has no readable chapter number.
        String planQuery = "";
        int defaultChapter = 1;
        AnnotatedText annotatedText = null;
        VerseKey firstKey = null;
        Object result = null;
        Unit unitValue = Unit.INSTANCE;
        Object argument = this.argument;
        Object target = this.target;
        switch (this.kind) {
            case 0:
            {
                ((DevoChatViewModel) target).retryMessage((String) argument);
                return unitValue;
            }
            case 1:
            {
                int screenKey = DevoChatScreenKt.ZeroValue;
                MutableState messageState = (MutableState) argument;
                String message = (String) messageState.getValue();
                ((DevoChatViewModel) target).sendMessage(message);
                // Clearing after sendMessage means the view model receives the typed text, and the
                // field is emptied for the next message.
                messageState.setValue("");
                return unitValue;
            }
            case 2:
            {
                String id = ((Devotional) target).getId();
                // A devotional without an id calls nothing.
                if (id != null) {
                    ((Function1) argument).invoke(id);
                }

                return unitValue;
            }
            case 3:
            {
                List<VerseKey> verseKeys = ((Devotional) target).getVerseKeys();
                // Uses only the first verse key's book and chapter; a null or empty list calls
                // nothing.
                if (verseKeys != null) {
                    firstKey = (VerseKey) ListsKt.firstOrNull(verseKeys);
                    result = firstKey;
                }

                if (result != null) {
                    String book = firstKey.getBook();
                    Integer chapter = firstKey.getChapter();
                    ((kotlin.jvm.functions.Function2) argument).invoke(book, chapter);
                }

                return unitValue;
            }
            case 4:
            {
                // Re-sends the query held in the current search UI state as a new query event.
                SearchQueryEvent event = new SearchQueryEvent(((SearchUiState) ((State) argument).getValue()).query);
                ((SearchViewModel) target).onEvent(event);
                return unitValue;
            }
            case 5:
            {
                KeyboardController controller = (KeyboardController) target;
                // The keyboard controller may be absent; the callback runs either way.
                if (controller != null) {
                    controller.hide();
                }

                ((Function0) argument).invoke();
                return unitValue;
            }
            case 6:
            {
                ContinueReadingTarget location = (ContinueReadingTarget) target;
                // Gives a route such as "reader/Genesis/3"; the book name is URI-encoded so
                // characters like spaces or slashes can't break the path.
                String route = StringConcat.builderOf("reader/", Uri.encode(location.book), "/").append(location.chapter).toString();
                NavController.navigate((NavController) argument, route, null, 6);
                return unitValue;
            }
            case 7:
            {
                // Returns the given bounds when present. Otherwise it returns a rectangle at the
                // origin sized to the node's current layout coordinates, or null when the node has
                // no coordinates yet.
                Rect bounds = (Rect) target;
                if (bounds == null) {
                    LayoutCoordinates coordinates = ((ViewportNode) argument).layoutCoordinates();
                    if (coordinates != null) {
                        long size = IntSizeKt.toSize(coordinates.size());
                        result = RectKt.rectOf(Offset.zero, size);
                    }
                } else {
                    result = bounds;
                }

                return result;
            }
            case 8:
            {
                // The ref's element is read at invoke time, so whatever was last assigned to it is
                // passed.
                Object element = ((ObjectRef) argument).element;
                ((Function1) target).invoke(element);
                return unitValue;
            }
            case 9:
            {
                String id = ((JournalEntry) argument).getId();
                JournalViewModel viewModel = (JournalViewModel) target;
                viewModel.getClass();
                Checks.checkParameter("id", id);
                // Launches the journal job in the view model's scope, so the job is cancelled
                // along with the view model.
                Builders.launch(ViewModelKt.getViewModelScope(viewModel), null, null, new JournalEntryJob(viewModel, id, null), 3);
                return unitValue;
            }
            case 10:
            {
                ItemOpenedEvent event = new ItemOpenedEvent(((ItemModel) argument).id);
                ((EventSink) target).send(event);
                return unitValue;
            }
            case 11:
            {
                MutableState shownState = (MutableState) argument;
                // The shown flag makes this a one-shot. The launcher fires only while the flag is
                // false, and the flag is set true right after, so later invocations do nothing.
                if (!((Boolean) shownState.getValue()).booleanValue()) {
                    LaunchEvent launchEvent = LaunchEvent.INSTANCE;
                    ((Launcher) target).launch(launchEvent);
                    shownState.setValue(Boolean.TRUE);
                }

                return unitValue;
            }
            case 12:
            {
                TaskHost host = (TaskHost) target;
                // Cases 12 to 15 each wrap the argument in a runnable bound to the host and hand
                // it to the host's executor, so the work runs there rather than on the caller's
                // thread.
                host.executor().execute(new IndexedRunnable(host, 3, (Request) argument));
                return unitValue;
            }
            case 13:
            {
                TaskHost host = (TaskHost) target;
                host.executor().execute(new IndexedRunnable(host, 4, (ObjectRef) argument));
                return unitValue;
            }
            case 14:
            {
                TaskHost host = (TaskHost) target;
                host.executor().execute(new EntryRunnable(host, (Record) argument, 1));
                return unitValue;
            }
            case 15:
            {
                TaskHost host = (TaskHost) target;
                host.executor().execute(new IndexedRunnable(host, 5, (RecordBatch) argument));
                return unitValue;
            }
            case 16:
            {
                FeedViewModel viewModel = (FeedViewModel) target;
                viewModel.getClass();
                kotlinx.coroutines.CoroutineScope scope = ViewModelKt.getViewModelScope(viewModel);
                FeedJob job = new FeedJob(viewModel, (FeedEntry) argument, null);
                // Unlike case 9, this job is launched on the view model's own dispatcher.
                Builders.launch(scope, viewModel.dispatcher, null, job, 2);
                return unitValue;
            }
            case 17:
            {
                TextValue newValue = (TextValue) target;
                long selection = newValue.selection;
                MutableState valueState = (MutableState) argument;
                // The state is written only when the selection or the composition differs, so an
                // identical value is not stored again.
                if (TextRange.equalsPacked(selection, ((TextValue) valueState.getValue()).selection)) {
                    TextRange composition = ((TextValue) valueState.getValue()).composition;
                    if (Checks.areEqual(newValue.composition, composition)) {
                        return unitValue;
                    }
                }

                valueState.setValue(newValue);
                return unitValue;
            }
            case 18:
            {
                ImeActionHandler handler = ((TextFieldState) target).onImeAction;
                int imeAction = ((ImeOptions) argument).imeAction;
                // Forwards the configured IME action to the field's handler; returning true
                // reports the action as handled.
                handler.invoke(new ImeAction(imeAction));
                return Boolean.TRUE;
            }
            case 19:
            {
                ((Function1) target).invoke((ReadingPlanTemplate) argument);
                return unitValue;
            }
            case 20:
            {
                String planId = ((PlanSummary) argument).getPlanId();
                ((ReadingPlansViewModel) target).onPlanSelected(planId);
                return unitValue;
            }
            case 21:
            {
                NavController navController = (NavController) argument;
                PlanItem item = (PlanItem) target;
                // Only pending items carry their id in the route, as "?planItemId=<encoded id>".
                if (StatusMapper.toPlanItemStatus(item.getStatus()) == PlanItemStatus.Pending) {
                    planQuery = StringConcat.concat("?planItemId=", Uri.encode(item.getId()));
                }

                try {
                    // Parses references shaped "<book> <chapter>[:verse]" at the first space:
                    // "John 3:16" gives book "John", rest "3:16", chapter text "3" and route
                    // "reader/John/3". An unreadable chapter falls back to 1. No space, a leading
                    // space, or any exception opens plain "reader".
                    int spaceIndex = StringSearch.indexOf(item.getReference(), ' ', 0, 6);
                    if (spaceIndex > 0) {
                        String book = item.getReference().substring(0, spaceIndex);
                        Checks.checkExpression("substring(...)", book);
                        String rest = item.getReference().substring(spaceIndex + 1);
                        Checks.checkExpression("substring(...)", rest);
                        Integer chapter = StringNumbers.toIntOrNull(StringSearch.split(rest, new String[]{":"}).get(0));
                        int chapterNumber = chapter != null ? chapter.intValue() : defaultChapter;
                        NavController.navigate(navController, "reader/" + Uri.encode(book) + "/" + chapterNumber + planQuery, null, 6);
                    } else {
                        NavController.navigate(navController, "reader", null, 6);
                    }
                } catch (Exception e) {
                    NavController.navigate(navController, "reader", null, 6);
                }

                return unitValue;
            }
            case 22:
            {
                VerseDto verse = (VerseDto) target;
                // Builds the ask route with book, chapter, verse and translation as query
                // parameters; only the book is URI-encoded.
                String route = "ai_ask?book=" + Uri.encode(verse.getBook()) + "&chapter=" + verse.getChapter() + "&verse="
                        + verse.getVerse() + "&translation=" + verse.getTranslation();
                NavController.navigate((NavController) argument, route, null, 6);
                return unitValue;
            }
            case 23:
            {
                // The container width sits in the high 32 bits of this packed size and serves
                // below as the horizontal tolerance.
                long containerSize = ((IntSize) ((MutableState) argument).getValue()).packedValue;
                SelectionManager manager = (SelectionManager) target;
                // Computes where the magnifier should sit while a selection handle is dragged.
                // Each missing piece (no drag, no text, empty text, no handle, no layout) yields
                // Offset.unspecified.
                Offset dragPosition = manager.currentDragPosition();
                long position;
                if (dragPosition != null) {
                    TextFieldState fieldState = manager.state;
                    if (fieldState != null) {
                        TextDelegate delegate = fieldState.textDelegate;
                        if (delegate != null) {
                            annotatedText = delegate.text;
                            result = annotatedText;
                        }
                    }

                    if (result != null && annotatedText.text.length() != 0) {
                        Handle handle = (Handle) manager.draggingHandle.getValue();
                        int mapping;
                        if (handle == null) {
                            mapping = -1;
                        } else {
                            // The switch map turns the handle's ordinal into 1, 2 or 3; any other
                            // value throws BranchMismatchException below.
                            mapping = HandleMappings.$SwitchMap$textfield$Handle[handle.ordinal()];
                        }

                        if (mapping != -1) {
                            long offsetBits;
                            // Mappings 1 and 2 read the high 32 bits of the packed selection and
                            // mapping 3 reads the low 32 bits, giving the raw offset of the
                            // dragged handle.
                            if (mapping != 1 && mapping != 2) {
                                if (mapping != 3) {
                                    throw new BranchMismatchException(0);
                                }
                                long selection = manager.value().selection;
                                int zeroIndex = TextRange.ZERO;
                                offsetBits = selection & 0xffffffffL;
                            } else {
                                long selection = manager.value().selection;
                                int zeroIndex = TextRange.ZERO;
                                offsetBits = selection >> 32;
                            }

                            int rawOffset = (int) offsetBits;
                            TextFieldState layoutState = manager.state;
                            LayoutResultHolder layoutResult;
                            if (layoutState != null && (layoutResult = layoutState.layoutResult()) != null) {
                                TextFieldState textState = manager.state;
                                TextDelegate textDelegate;
                                AnnotatedText text;
                                if (textState != null && (textDelegate = textState.textDelegate) != null && (text = textDelegate.text) != null) {
                                    // The raw offset goes through the offset mapping and is
                                    // clamped to the text length, so it always falls on a valid
                                    // line.
                                    int offset = MathHelpers.coerceInt(manager.offsetMapping.toTransformed(rawOffset), 0, text.text.length());
                                    float dragX = Offset.x(layoutResult.toLayoutPosition(dragPosition.a));
                                    TextLayout layout = layoutResult.layout;
                                    int line = layout.lineForOffset(offset);
                                    float lineLeft = layout.lineLeft(line);
                                    float lineRight = layout.lineRight(line);
                                    // The drag x is clamped to the line's horizontal extent, with
                                    // min and max covering lines whose left exceeds their right.
                                    // For a container width of 200 the tolerance is 100: a drag at
                                    // 350 against a line spanning 0..200 clamps to 200, is off by
                                    // 150, and yields unspecified.
                                    float clampedX = MathHelpers.coerceFloat(dragX, Math.min(lineLeft, lineRight), Math.max(lineLeft, lineRight));
                                    // Too far from the line horizontally: no magnifier position.
                                    if (Math.abs(dragX - clampedX) > (int) (containerSize >> 32) / 2) {
                                        position = Offset.unspecified;
                                    } else {
                                        // Otherwise the position is the clamped x at the line's
                                        // vertical centre; a line with top 10 and bottom 30 gives
                                        // y 20.
                                        float lineTop = layout.lineTop(line);
                                        position = OffsetKt.offsetOf(clampedX, (layout.lineBottom(line) - lineTop) / 2 + lineTop);
                                    }
                                } else {
                                    position = Offset.unspecified;
                                }
                            } else {
                                position = Offset.unspecified;
                            }
                        } else {
                            position = Offset.unspecified;
                        }
                    } else {
                        position = Offset.unspecified;
                    }
                } else {
                    position = Offset.unspecified;
                }

                // The packed position is wrapped, so the caller gets an Offset on every path.
                return new Offset(position);
            }
            case 24:
            {
                PanelState panelState = (PanelState) target;
                // Closing is attempted only if the panel's confirm callback accepts Closed, and
                // the close job then runs in the given scope. True is returned whether or not the
                // panel closed.
                if (((Boolean) ((Function1) panelState.swipeState.confirmValueChange).invoke(PanelValue.Closed)).booleanValue()) {
                    ClosePanelJob job = new ClosePanelJob(panelState, null);
                    Builders.launch((CoroutineScope) argument, null, null, job, 3);
                }

                return Boolean.TRUE;
            }
            case 25:
                return new PanelState((PanelValue) target, (Function1) argument);
            case 26:
                ((PagerState) target).density = (Density) argument;
                return unitValue;
            case 27:
            {
                ((Function1) target).invoke((Choice) argument);
                return unitValue;
            }
            case 28:
            {
                String id = ((SubscriptionPlan) target).getId();
                ((MutableState) argument).setValue(id);
                return unitValue;
            }
            default:
            {
                Context context = (Context) target;
                Checks.checkExpression("applicationContext", context);
                String name = ((PreferenceStore) argument).name;
                Checks.checkParameter("name", name);
                String fileName = name.concat(".preferences_pb");
                Checks.checkParameter("fileName", fileName);
                // Resolves the file under the application context's files directory; a store named
                // "settings" maps to "datastore/settings.preferences_pb".
                return new File(context.getApplicationContext().getFilesDir(), "datastore/".concat(fileName));
            }
        }
    }
}
