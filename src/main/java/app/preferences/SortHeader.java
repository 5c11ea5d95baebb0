/*
 * Lays out a header row: a clickable sort label, a dropdown of sort options, a direction icon
 * button, and a song-count text after a q.e1_2 weight. All inputs are captured once: sortType and
 * ascending choose the label and the icon, and the songs state supplies the count. A choice goes
 * out through onSortChanged, reached via SortMenuItems, or through onAscendingChanged, reached via
 * ToggleAscendingAction. One Boolean state object, kept in a composer slot, is shared by the
 * label's action, the dropdown's action and the menu items, so all three act on the same open
 * flag.
 */
package app.preferences;

import androidx.compose.ui.platform.t3_2;

import app.model.SongRecord;
import app.sorting.PlaylistSortType;
import app.sorting.SongSortType;
import app.ui.components.DropdownStates;
import app.ui.components.IconButtons;
import app.ui.components.ToggleAscendingAction;
import app.ui.ToggleStateAction;

import c0.n6_2;
import c0.t6_2;
import c0.u6_2;

import e0.i_2$a_2$a;

import j1.g_2$a_2$a;
import j1.g_2$a_2$b;
import j1.g_2$a_2$c;
import j1.g_2$a_2$e;
import j1.z_2$a;

import java.util.List;

import p1.TextStyle;

import q.f_2$i;

public final class SortHeader extends kotlin.jvm.internal.Lambda implements xa.q_2 {
   /**
    * Captured at construction; it selects the icon and is handed to ToggleAscendingAction, so a
    * new direction needs a new SortHeader instance.
    */
   public final boolean ascending;
   public final SongSortType sortType;
   /**
    * Its value is read on each pass through S, so the count follows the state without rebuilding
    * this lambda.
    */
   public final e0.e3_2<List<SongRecord>> songs;
   public final xa.l_2<SongSortType, kotlin.Unit> onSortChanged;
   public final xa.l_2<Boolean, kotlin.Unit> onAscendingChanged;

   public SortHeader(SongSortType sortType, boolean ascending, xa.l_2<? super SongSortType, kotlin.Unit> onSortChanged, xa.l_2<? super Boolean, kotlin.Unit> onAscendingChanged, e0.e3_2<? extends List<SongRecord>> songs) {
      super(3);
      this.sortType = sortType;
      this.ascending = ascending;
      this.onSortChanged = (xa.l_2<SongSortType, kotlin.Unit>)onSortChanged;
      this.onAscendingChanged = (xa.l_2<Boolean, kotlin.Unit>)onAscendingChanged;
      this.songs = (e0.e3_2<List<SongRecord>>)songs;
   }

   @Override
   public final Object S(Object scopeArg, Object composerArg, Object changedArg) {
      r.g_2 scope = (r.g_2)scopeArg;
      e0.i_2 composer = (e0.i_2)composerArg;
      int changed = ((Number)changedArg).intValue();
      kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$item");
      // Same skip test as the item lambdas: changed 16 masks to 16 with 81 and defers to
      // composer.t(); any other masked value lays out the header.
      if ((changed & 81) == 16 && composer.t()) {
         composer.y();
      } else {
         p0.b_2.b_3 centerVertically = p0.a_2.a_3.k;
         p0.f_2 modifier = p0.f_2.a_2.k;
         p0.f_2 rowModifier = androidx.activity.o_2.a0(modifier, 16, 0.0F, 2);
         composer.e(693286680);
         f_2$i arrangement = q.f_2.a;
         h1.d0_2 rowPolicy = q.q1_2.a(arrangement, centerVertically, composer);
         composer.e(-1323940314);
         e0.f3_2 densityLocal = androidx.compose.ui.platform.p1_2.e_4;
         d2.c_2 density = (d2.c_2)composer.x(densityLocal);
         e0.f3_2 layoutDirectionLocal = androidx.compose.ui.platform.p1_2.k_3;
         d2.l_2 layoutDirection = (d2.l_2)composer.x(layoutDirectionLocal);
         e0.f3_2 viewConfigurationLocal = androidx.compose.ui.platform.p1_2.p_3;
         t3_2 viewConfiguration = (t3_2)composer.x(viewConfigurationLocal);
         j1.g_2.e_4.getClass();
         z_2$a nodeConstructor = j1.g_2.a_2.b_4;
         l0.a_2 rowContent = h1.t_2.a(rowModifier);
         if (!(composer.v() instanceof e0.d_2)) {
            a0.a_2.T();
            throw null;
         }

         composer.s();
         if (composer.m()) {
            composer.w(nodeConstructor);
         } else {
            composer.B();
         }

         composer.u();
         g_2$a_2$c setMeasurePolicy = j1.g_2.a_2.e_4;
         a0.a_2.c0(composer, rowPolicy, setMeasurePolicy);
         g_2$a_2$a setDensity = j1.g_2.a_2.d_4;
         a0.a_2.c0(composer, density, setDensity);
         g_2$a_2$b setLayoutDirection = j1.g_2.a_2.f;
         a0.a_2.c0(composer, layoutDirection, setLayoutDirection);
         g_2$a_2$e setViewConfiguration = j1.g_2.a_2.g;
         androidx.activity.f_2.b(0, rowContent, androidx.activity.p_2.b(composer, viewConfiguration, setViewConfiguration, composer), composer, 2058660585, -1831723600);
         composer.e(79486788);
         // The open flag is created as Boolean.FALSE state only when the slot read returns the
         // empty marker e0.i_2.a_2.a, and the new object is then handed to composer.C. Otherwise
         // the object read from the slot is used as is, so the label, the dropdown and the menu
         // items keep working on one flag object.
         Object expandedSlot = composer.f();
         i_2$a_2$a emptySlot = e0.i_2.a_2.a;
         if (expandedSlot == emptySlot) {
            expandedSlot = androidx.activity.o_2.Q(Boolean.FALSE);
            composer.C(expandedSlot);
         }

         e0.n1_2 expanded = (e0.n1_2)expandedSlot;
         // The value 8 is shared by the inner row, the label modifier and the icon button
         // modifier.
         float padding = 8;
         // Inner row: sort label, dropdown menu and direction toggle
         p0.f_2 innerRowModifier = androidx.activity.o_2.a0(modifier, 0.0F, padding, 1);
         composer.e(693286680);
         h1.d0_2 innerRowPolicy = q.q1_2.a(arrangement, centerVertically, composer);
         composer.e(-1323940314);
         d2.c_2 innerDensity = (d2.c_2)composer.x(densityLocal);
         d2.l_2 innerLayoutDirection = (d2.l_2)composer.x(layoutDirectionLocal);
         t3_2 innerViewConfiguration = (t3_2)composer.x(viewConfigurationLocal);
         l0.a_2 innerRowContent = h1.t_2.a(innerRowModifier);
         if (!(composer.v() instanceof e0.d_2)) {
            a0.a_2.T();
            throw null;
         }

         composer.s();
         if (composer.m()) {
            composer.w(nodeConstructor);
         } else {
            composer.B();
         }

         androidx.activity.f_2.b(0, innerRowContent,
               androidx.activity.p_2.c(composer, composer, innerRowPolicy, setMeasurePolicy, composer, innerDensity, setDensity, composer, innerLayoutDirection, setLayoutDirection, composer, innerViewConfiguration, setViewConfiguration, composer), composer,
               2058660585, 1503124576);
         SongSortType sortType = this.sortType;
         // Label by ordinal: 0 gives create date, 1 name, 2 artist, 3 play time, and any other
         // ordinal throws t5.c_2. Example: ordinal 2 selects sort_by_artist, which r0 turns into
         // the label String.
         int ordinal = sortType.ordinal();
         int labelRes;
         if (ordinal != 0) {
            if (ordinal != 1) {
               if (ordinal != 2) {
                  if (ordinal != 3) {
                     throw new t5.c_2();
                  }

                  labelRes = com.arven.downloader.R.string.sort_by_play_time;
               } else {
                  labelRes = com.arven.downloader.R.string.sort_by_artist;
               }
            } else {
               labelRes = com.arven.downloader.R.string.sort_by_name;
            }
         } else {
            labelRes = com.arven.downloader.R.string.sort_by_create_date;
         }

         String label = androidx.activity.o_2.r0(labelRes, composer);
         e0.f3_2 colorSchemeLocal = c0.m0_2.a_5;
         // The label color comes from r() on the scheme read through c0.m0_2.a_5; the icon tint
         // below uses the same accessor, so within one pass the two match.
         long labelColor = ((c0.l0_2)composer.x(colorSchemeLocal)).r();
         e0.f3_2 typographyLocal = u6_2.a_5;
         TextStyle labelStyle = ((t6_2)composer.x(typographyLocal)).m;
         composer.e(-492369756);
         // The interaction object is created as a new p.m_2 only when the slot read is the empty
         // marker; otherwise the object read back is used.
         Object interactionSlot = composer.f();
         if (interactionSlot == emptySlot) {
            interactionSlot = new p.m_2();
            composer.C(interactionSlot);
         }

         composer.G();
         p.l_2 interactionSource = (p.l_2)interactionSlot;
         b0.e_2 indication = b0.q_2.a(false, 0.0F, composer, 6, 6);
         // The label's action is rebuilt as ToggleStateAction(0, expanded) when
         // composer.I(expanded) returns true or the slot is empty; otherwise the action read from
         // the slot is reused.
         composer.e(1157296644);
         boolean expandedChanged = composer.I(expanded);
         Object openAction = composer.f();
         if (expandedChanged || openAction == emptySlot) {
            openAction = new ToggleStateAction(0, expanded);
            composer.C(openAction);
         }

         composer.G();
         n6_2.b(label, androidx.activity.o_2.Z(m.u_2.c(modifier, interactionSource, indication, false, null, (xa.a_2)openAction, 28), 4, padding), labelColor, 0L, null,
               null, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelStyle, composer, 0, 0, 65528);
         // Read from the same state object that both ToggleStateAction instances are built on.
         boolean isExpanded = DropdownStates.isExpanded(expanded);
         composer.e(1157296644);
         // Same caching rule as the label's action, here with ToggleStateAction(1, expanded),
         // which is passed to the dropdown as its second argument.
         boolean expandedChangedAgain = composer.I(expanded);
         Object closeAction = composer.f();
         if (expandedChangedAgain || closeAction == emptySlot) {
            closeAction = new ToggleStateAction(1, expanded);
            composer.C(closeAction);
         }

         composer.G();
         // The menu content is a SortMenuItems built over the shared flag, the current sortType
         // and onSortChanged, so a picked option reaches the caller through that callback.
         c0.m_2.a(isExpanded, (xa.a_2)closeAction, q.x1_2.l(172, 0.0F, 2), 0L, null,
               l0.b_2.b(composer, 1437542958, new SortMenuItems(expanded, sortType, this.onSortChanged)), composer, 196992, 24);
         if ((Object)sortType != PlaylistSortType.CUSTOM) {
            boolean ascending = this.ascending;
            // ascending picks arrow_downward and descending picks arrow_upward; the click action
            // gets the current value, so true here hands true to ToggleAscendingAction along with
            // onAscendingChanged.
            int iconRes = ascending ? com.arven.downloader.R.drawable.arrow_downward
                  : com.arven.downloader.R.drawable.arrow_upward;
            long iconTint = ((c0.l0_2)composer.x(colorSchemeLocal)).r();
            IconButtons.ResourceIconButton(iconRes, androidx.activity.o_2.Y(q.x1_2.h(modifier, 32), padding), iconTint, false, null, new ToggleAscendingAction(this.onAscendingChanged, ascending), composer,
                  48, 24);
         }

         composer.G();
         composer.G();
         composer.H();
         composer.G();
         composer.G();
         composer.G();
         if ((1.0F > 0.0 ? 1 : 0) == 0) {
            throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero".toString());
         }

         q.e1_2 weight = new q.e1_2(true);
         modifier.k0(weight);
         a0.a_2.o(weight, composer, 0);
         e0.e3_2<List<SongRecord>> songs = this.songs;
         // The list size both picks the n_song plural form and fills the format argument; for
         // example, 3 songs passes quantity 3 and argument 3.
         String countText = androidx.activity.o_2.c0(com.arven.downloader.R.plurals.n_song, songs.getValue().size(),
               new Object[]{songs.getValue().size()}, composer);
         TextStyle countStyle = ((t6_2)composer.x(typographyLocal)).i;
         long countColor = ((c0.l0_2)composer.x(colorSchemeLocal)).u();
         n6_2.b(countText, null, countColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, countStyle, composer, 0, 0, 65530);
         ca.c_2.b(composer);
      }

      return kotlin.Unit.INSTANCE;
   }
}
