/*
 * Puts a composable into an activity's content root, either updating a ComposeView already there
 * or creating one, then filling in any missing decor-view owners and attaching the new view.
 */
package app.compose.launcher;

import android.view.View;
import android.view.ViewGroup;

import androidx.activity.ComponentActivity;
import androidx.compose.ui.platform.ComposeView;
import androidx.lifecycle.i0_2;

import S0.h_2;

import Z.a_2;

public abstract class ComposeSetup {

	public static final ViewGroup.LayoutParams wrapContentParams = new ViewGroup.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);


	public static void setComposeContent(ComponentActivity activity, a_2 content) {

		ViewGroup viewGroup = (ViewGroup) activity.getWindow()
				.getDecorView()
				.findViewById(android.R.id.content);
		// An empty content root returns null here, which fails the instanceof check and leads to
		// the new-view branch.
		View childAt		= viewGroup.getChildAt(0);

		// Reuse an existing compose view when the content root already holds one
		ComposeView composeView = (childAt instanceof ComposeView) ? (ComposeView) childAt : null;

		if (composeView != null) {
			composeView.setParentCompositionContext(null);
			composeView.setContent(content);
		}
		else {
			ComposeView newView = new ComposeView(activity, null, 6);
			newView.setParentCompositionContext(null);
			newView.setContent(content);

			View decorView = activity.getWindow().getDecorView();

			// Register the activity as the decor view's owner wherever none is set yet
			if (i0_2.g(decorView) == null) {
				i0_2.o(decorView, activity);
			}

			if (i0_2.h(decorView) == null) {
				i0_2.p(decorView, activity);
			}

			if (h_2.Y(decorView) == null) {
				h_2.k0(decorView, activity);
			}

			// The owners are set before this call, so they are already on the decor view when the
			// new view is attached with the shared wrap-content params.
			activity.setContentView(newView, wrapContentParams);

		}

	}

}
