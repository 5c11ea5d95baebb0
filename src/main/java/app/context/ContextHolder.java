/*
 * Keeps the given AppContext as a plain Context reference.
 */
package app.context;

import android.content.Context;

import app.AppContext;

public final class ContextHolder {
    public final Context context;

    public ContextHolder(AppContext appContext) {
        this.context = appContext;
    }
}
