/*
 * Two-argument lambda that keeps every argument of one InputFields.inputField call and makes that
 * call again with whatever composer it is given, the same shape as the re-run lambdas in
 * ScrollFabs. The fields are final and set once in the constructor, so every call passes identical
 * values and only the composer changes.
 */
package app.ui;

import c0.q5_2;
import e0.i_2;
import p0.f_2;
import s0.q_2;
import kotlin.jvm.internal.Lambda;
import xa.l_2;
import xa.p_2;
import kotlin.Unit;
import v1.g0_2;

public final class ComponentInvoker extends Lambda implements p_2 {
    public final g0_2 value;
    public final l_2<g0_2, Unit> onValueChange;
    public final l_2<String, Unit> onSearch;
    public final boolean active;
    public final l_2<Boolean, Unit> onActiveChange;
    public final f_2 modifier;
    public final boolean enabled;
    public final p_2<i_2, Integer, Unit> placeholder;
    public final p_2<i_2, Integer, Unit> leadingIcon;
    public final p_2<i_2, Integer, Unit> trailingIcon;
    public final q5_2 colors;
    public final p.l_2 interactionSource;
    public final q_2 textStyle;
    public final int changed;
    public final int changed1;
    public final int defaults;

    public ComponentInvoker(g0_2 value, l_2<? super g0_2, Unit> onValueChange, l_2<? super String, Unit> onSearch,
            boolean active, l_2<? super Boolean, Unit> onActiveChange, f_2 modifier, boolean enabled,
            p_2<? super i_2, ? super Integer, Unit> placeholder, p_2<? super i_2, ? super Integer, Unit> leadingIcon,
            p_2<? super i_2, ? super Integer, Unit> trailingIcon, q5_2 colors, p.l_2 interactionSource, q_2 textStyle,
            int changed, int changed1, int defaults) {
        // super(2) records an arity of 2, matching the two parameters of v0.
        super(2);
        this.value = value;
        // These unchecked casts narrow the wildcard types to the field types; because of erasure
        // nothing is checked at run time, so the stored lambdas keep whatever type the caller
        // supplied.
        this.onValueChange = (l_2<g0_2, Unit>) onValueChange;
        this.onSearch = (l_2<String, Unit>) onSearch;
        this.active = active;
        this.onActiveChange = (l_2<Boolean, Unit>) onActiveChange;
        this.modifier = modifier;
        this.enabled = enabled;
        this.placeholder = (p_2<i_2, Integer, Unit>) placeholder;
        this.leadingIcon = (p_2<i_2, Integer, Unit>) leadingIcon;
        this.trailingIcon = (p_2<i_2, Integer, Unit>) trailingIcon;
        this.colors = colors;
        this.interactionSource = interactionSource;
        this.textStyle = textStyle;
        this.changed = changed;
        this.changed1 = changed1;
        this.defaults = defaults;
    }

    @Override
    public final Object v0(Object composer, Object changedInt) {
        i_2 restartComposer = (i_2) composer;
        ((Number) changedInt).intValue();
        // changed is sent with bit 0 set through androidx.activity.o_2.y0, changed1 goes through
        // y0 as given, and defaults is passed on unchanged.
        InputFields.inputField(value, onValueChange, onSearch, active, onActiveChange, modifier, enabled,
                placeholder, leadingIcon, trailingIcon, colors, interactionSource, textStyle,
                restartComposer, androidx.activity.o_2.y0(changed | 1), androidx.activity.o_2.y0(changed1), defaults);
        return Unit.INSTANCE;
    }
}
