/*
 * Runnable that passes its current args Bundle to the subclass's execute each time it runs.
 */
package app.ads.util;

import android.os.Bundle;

public abstract class BundleTask implements Runnable {
	public Bundle args;

	public BundleTask(Bundle args) {
		this.args = args;
	}
	
	@Override
	public void run() {
		execute(args);
	}

	public abstract void execute(Bundle args);
}
