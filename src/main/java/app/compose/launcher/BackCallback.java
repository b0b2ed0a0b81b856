package app.compose.launcher;

import R.U0;
import R.X_2;

import c.m_2;

public final class BackCallback extends m_2 {
	public final U0 callbackState;

	/**
	 * Keeping the state rather than the action means a() always runs whichever action the state
	 * holds at that moment.
	 */
	public BackCallback(boolean enabled, X_2 mutableHolder) {
		super(enabled);
		this.callbackState   = mutableHolder;
	}


	// Runs the action currently held in the state
	@Override
	public final void a() {
		((O7.a_2) this.callbackState.getValue()).a();
	}

}
