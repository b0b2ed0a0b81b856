package app.ui

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.composableLambdaInstance
import androidx.compose.ui.geometry.CornerRadius
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.graphics.drawscope.Fill
import androidx.compose.ui.graphics.drawscope.Stroke
import androidx.compose.ui.layout.Measurable
import androidx.compose.ui.layout.MeasureScope
import androidx.compose.ui.layout.Placeable
import androidx.compose.ui.semantics.AccessibilityAction
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsPropertyReceiver
import androidx.compose.ui.util.lerp
import app.consent.UiLambda
import app.zenvovel.ui.ExpandLambda
import app.zenvovel.ui.ItemContentLambda
import app.zenvovel.ui.ListItemLambda
import app.home.NavigationLambda
import app.icons.IconDimens
import app.icons.IconPath
import app.input.InputState
import app.plans.EmptyItemContent
import app.plans.PlanItemContent
import app.plans.PlansUiState
import app.plans.ReadingPlansViewModel
import app.settings.ConsentSettings
import app.sheet.CollapseLambda
import app.sheet.SheetModel
import app.sheet.SheetPosition
import kotlin.jvm.internal.Lambda
import kotlin.jvm.internal.Ref
import kotlin.math.floor
import kotlin.math.max
import kotlinx.coroutines.CoroutineScope

/**
 * One-argument lambda shared by several call sites; [branch] selects which body runs
 * and how the six captured values are read.
 */
class DispatchingLambda(
    val captured1: Any?,
    val captured2: Any?,
    val captured3: Any?,
    val captured4: Any?,
    val captured5: Any?,
    val captured6: Any?,
    val branch: Int,
) : Lambda<Any?>(1), Function1<Any?, Any?> {
    /**
     * Each branch casts p1 and its captured values to the types that body expects, so a branch
     * paired with the wrong receiver or captures fails with ClassCastException. Every branch value
     * other than 0, 1 or 2 falls into the semantics body.
     */
    override fun invoke(p1: Any?): Any? {
        when (branch) {
            0 -> {
                // Placeables and measurables are matched by index, so the captured list must be at
                // least as long as the array, and every array slot must hold a non-null Placeable
                // by placement time.
                val measurables = captured2 as List<Measurable>
                val scope = p1 as Placeable.PlacementScope
                (captured1 as Array<Placeable?>).forEachIndexed { index, item ->
                    DevotionalViewModelBase.placeChild(
                        scope,
                        item as Placeable,
                        measurables[index],
                        (captured3 as MeasureScope).layoutDirection,
                        (captured4 as Ref.IntRef).element,
                        (captured5 as Ref.IntRef).element,
                        (captured6 as PlaceData).alignment
                    )
                }
            }
            // Items are added in a fixed order: two leading items, an optional plans item, then a
            // loading item or a header followed by one row per today item.
            1 -> (p1 as LazyListScope).run {
                item(content = EmptyItemContent.firstItem)
                item(
                    content = composableLambdaInstance(
                        1608018014, true,
                        PlanItemContent(captured2 as () -> Any?, 0)
                    ) as @Composable LazyItemScope.() -> Unit
                )
                val d = captured1 as PlansUiState
                val ap = captured4 as ReadingPlansViewModel
                // The item built from the consent settings is only added when the state holds two
                // or more of its own plans.
                if (d.myPlans.size > 1) {
                    item(
                        content = composableLambdaInstance(
                            1892650682, true,
                            UiLambda(captured3 as ConsentSettings, d, ap, 3)
                        ) as @Composable LazyItemScope.() -> Unit
                    )
                }
                // While loading, the loading item replaces both the header and the whole today
                // list.
                if (d.loading) {
                    item(content = EmptyItemContent.loadingItem)
                } else {
                    item(
                        content = composableLambdaInstance(
                            1286552378, true,
                            UiLambda(d, captured5 as NavigationLambda, ap, 4)
                        ) as @Composable LazyItemScope.() -> Unit
                    )
                    val todayItems = d.todayItems
                    // The key is null, so rows are keyed by position, and ListItemLambda sits in
                    // the contentType slot of items.
                    items(
                        todayItems.size,
                        null,
                        ListItemLambda(
                            12,
                            todayItems
                        ),
                        composableLambdaInstance(
                            -632812321, true,
                            ItemContentLambda(todayItems, 2, captured6 as InputState)
                        ) as @Composable LazyItemScope.(Int) -> Unit
                    )
                }
            }
            2 -> (p1 as DrawScope).run {
                // The stroke width is floored to whole pixels; a width of 2.6px becomes 2px,
                // giving an inset of 1px.
                val dp = floor(IconDimens.strokeWidth.toPx())
                val bgColor = (captured2 as State<Color>).value
                val borderColor = (captured3 as State<Color>).value
                val borderRadius = IconDimens.cornerRadius.toPx()
                val inset = dp / 2f
                val strokeStyle = Stroke(width = dp)
                val side = size.width
                // With equal colours a single filled square is enough, since a border would not be
                // visible against the fill.
                if (bgColor == borderColor) {
                    drawRoundRect(
                        bgColor, size = Size(side, side),
                        cornerRadius = CornerRadius(borderRadius, borderRadius),
                        style = Fill
                    )
                } else {
                    // For a side of 24 with dp 2, the fill is 20x20 at (2,2), leaving a 2px band
                    // for the ring.
                    val bgDiameter = side - dp * 2
                    val bgSize = Size(bgDiameter, bgDiameter)
                    // The fill sits inside the ring, so its corners shrink by dp; with a 4px
                    // radius this gives 2px, clamped at zero for small radii.
                    val rxFill = max(0f, borderRadius - dp)
                    drawRoundRect(
                        bgColor, Offset(dp, dp), bgSize, CornerRadius(rxFill, rxFill),
                        style = Fill
                    )
                    // A stroke is centred on its outline, so a 22x22 ring at (1,1) with a 2px
                    // stroke covers exactly 0 to 24.
                    val ringDiameter = side - dp
                    val ringSize = Size(ringDiameter, ringDiameter)
                    val rxBorder = borderRadius - inset
                    drawRoundRect(
                        borderColor, Offset(inset, inset), ringSize,
                        CornerRadius(rxBorder, rxBorder),
                        style = strokeStyle
                    )
                }
                val backgroundValue = (captured4 as State<Color>).value
                // This fraction of the path length is drawn later, so 0 draws nothing and 0.5
                // draws half of the mark.
                val crossMarkProgress = (captured5 as State<Number>).value.toFloat()
                val randomSeed = (captured6 as State<Number>).value.toFloat()
                val strokeStyle2 = Stroke(width = dp, cap = StrokeCap.Square)
                val s = size.width
                // Points of the check mark, pulled towards the centre by the last captured fraction.
                val startY = lerp(0.4f, 0.5f, randomSeed)
                val ctrlY = lerp(0.7f, 0.5f, randomSeed)
                // endY stays 0.5 for every fraction, so the first point always sits at half
                // height.
                val endY = lerp(0.5f, 0.5f, randomSeed)
                val ctrlY2 = lerp(0.3f, 0.5f, randomSeed)
                val icon = captured1 as IconPath
                // The path objects belong to the captured IconPath and are reused on each draw, so
                // they are reset before being rebuilt.
                icon.goldenShape.reset()
                // With a fraction of 0 the points are (0.2s, 0.5s), (0.4s, 0.7s) and (0.8s, 0.3s);
                // with 1 they become (0.2s, 0.5s), (0.5s, 0.5s) and (0.8s, 0.5s), a flat line.
                // startY serves as the x coordinate of the middle point.
                icon.goldenShape.moveTo(0.2f * s, endY * s)
                icon.goldenShape.lineTo(startY * s, ctrlY * s)
                icon.goldenShape.lineTo(0.8f * s, s * ctrlY2)
                val path = icon.pathMeasure
                path.setPath(icon.goldenShape, false)
                val dst = icon.partialPath
                // getSegment adds to the destination path, so clearing it first stops earlier
                // frames from building up.
                dst.reset()
                path.getSegment(0f, path.length * crossMarkProgress, dst)
                drawPath(icon.partialPath, backgroundValue, style = strokeStyle2)
            }
            else -> (p1 as SemanticsPropertyReceiver).run {
                set(
                    SemanticsActions.Dismiss,
                    AccessibilityAction(captured2 as String, ActionLambda(captured5 as () -> Any?, 12))
                )
                // Dismiss is always registered; at most one of Expand or Collapse follows,
                // depending on the sheet position.
                val sheet = captured1 as SheetModel
                val scope = captured6 as CoroutineScope
                // From the partially expanded position the action is Expand; otherwise Collapse is
                // offered only when a partially expanded anchor exists, so a sheet without that
                // anchor gets Dismiss alone.
                if (sheet.draggableState.currentValue == SheetPosition.PartiallyExpanded) {
                    set(
                        SemanticsActions.Expand,
                        AccessibilityAction(captured3 as String, ExpandLambda(sheet, scope, sheet, 8))
                    )
                } else if (sheet.draggableState.anchors.positions.containsKey(SheetPosition.PartiallyExpanded)) {
                    set(
                        SemanticsActions.Collapse,
                        AccessibilityAction(captured4 as String, CollapseLambda(sheet, 1, scope))
                    )
                }
            }
        }
        // Every branch returns Unit, so callers get no result from this lambda.
        return Unit
    }
}
