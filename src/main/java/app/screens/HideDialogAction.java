/*
 * A zero-argument callback that sets the captured Boolean state to false; SettingsScreenHost uses
 * it for the delete dialog's dismiss button.
 */
package app.screens;

import e0.n1_2;

public final class HideDialogAction extends kotlin.jvm.internal.Lambda implements xa.a_2 {
    public final n1_2<Boolean> dialogVisible;

    public HideDialogAction(n1_2<Boolean> mutableState) {
        super(0);
        this.dialogVisible = mutableState;
    }

    @Override
    public final Object J() {
        this.dialogVisible.setValue(Boolean.FALSE);
        return kotlin.Unit.INSTANCE;
    }
}
