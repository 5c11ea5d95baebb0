/*
 * Fills a dropdown with one entry per SongSortType value, in declaration order. Each entry gets
 * SortOptionText for its option, a SortOptionClick built from expanded, the option and
 * onSortSelected, and a SortOptionCheck that compares selectedSort with the option.
 */
package app.preferences;

import app.sorting.SongSortType;

public final class SortMenuItems extends kotlin.jvm.internal.Lambda implements xa.q_2 {
   public final e0.n1_2 expanded;
   /**
    * Stored as Enum, though the constructor only accepts a SongSortType.
    */
   public final Enum selectedSort;
   public final xa.l_2 onSortSelected;

   public SortMenuItems(e0.n1_2 expanded, SongSortType selectedSort, xa.l_2 onSortSelected) {
      super(3);
      this.onSortSelected = onSortSelected;
      this.expanded = expanded;
      this.selectedSort = selectedSort;
   }

   @Override
   public final Object S(Object scopeArg, Object composerArg, Object changedArg) {
      q.t_2 scope = (q.t_2)scopeArg;
      e0.i_2 composer = (e0.i_2)composerArg;
      int changed = ((Number)changedArg).intValue();
      kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$DropdownMenu");
      // Skip test: changed 16 masks to 16 with 81 and defers to composer.t(); otherwise the loop
      // adds an entry for every value.
      if ((changed & 81) == 16 && composer.t()) {
         composer.y();
      } else {
         for (SongSortType option : SongSortType.values()) {
            c0.m_2.b(l0.b_2.b(composer, 1357645473, new SortOptionText(option)), new SortOptionClick(this.expanded, option, this.onSortSelected), null, null, l0.b_2.b(composer, 1089403165, new SortOptionCheck(this.selectedSort, option)), false, null, null, null, composer, 24582, 492);
         }
      }

      return kotlin.Unit.INSTANCE;
   }
}
