/*
 * Mutable holder of 29 int color roles with value semantics: equals and hashCode use every field,
 * and toString lists every field in declaration order under the label Scheme. Nothing here checks
 * or converts the ints. The class has only the default constructor, so callers fill the public
 * fields after creating the object. Because the fields stay writable, changing one after the
 * object is stored in a hash set or used as a map key changes its hash and its equality.
 */
package app.theme.colors;

import androidx.activity.p_2;

public final class ColorScheme {
   /**
    * All fields start at 0 by Java default, so a freshly created scheme equals any other untouched
    * one and hashes to 0.
    */
   public int primary;
   public int onPrimary;
   public int primaryContainer;
   public int onPrimaryContainer;
   public int secondary;
   public int onSecondary;
   public int secondaryContainer;
   public int onSecondaryContainer;
   public int tertiary;
   public int onTertiary;
   public int tertiaryContainer;
   public int onTertiaryContainer;
   public int error;
   public int onError;
   public int errorContainer;
   public int onErrorContainer;
   public int background;
   public int onBackground;
   public int surface;
   public int onSurface;
   public int surfaceVariant;
   public int onSurfaceVariant;
   public int outline;
   public int outlineVariant;
   public int shadow;
   public int scrim;
   public int inverseSurface;
   public int inverseOnSurface;
   public int inversePrimary;

   @Override
   public final String toString() {
      // The prefix reads Scheme{, not the class name. Each field is appended as a signed decimal
      // int, so a value with its top bit set prints negative; for example, 0xFF000000 prints as
      // -16777216.
      StringBuilder builder = new StringBuilder("Scheme{primary=");
      builder.append(this.primary);
      builder.append(", onPrimary=");
      builder.append(this.onPrimary);
      builder.append(", primaryContainer=");
      builder.append(this.primaryContainer);
      builder.append(", onPrimaryContainer=");
      builder.append(this.onPrimaryContainer);
      builder.append(", secondary=");
      builder.append(this.secondary);
      builder.append(", onSecondary=");
      builder.append(this.onSecondary);
      builder.append(", secondaryContainer=");
      builder.append(this.secondaryContainer);
      builder.append(", onSecondaryContainer=");
      builder.append(this.onSecondaryContainer);
      builder.append(", tertiary=");
      builder.append(this.tertiary);
      builder.append(", onTertiary=");
      builder.append(this.onTertiary);
      builder.append(", tertiaryContainer=");
      builder.append(this.tertiaryContainer);
      builder.append(", onTertiaryContainer=");
      builder.append(this.onTertiaryContainer);
      builder.append(", error=");
      builder.append(this.error);
      builder.append(", onError=");
      builder.append(this.onError);
      builder.append(", errorContainer=");
      builder.append(this.errorContainer);
      builder.append(", onErrorContainer=");
      builder.append(this.onErrorContainer);
      builder.append(", background=");
      builder.append(this.background);
      builder.append(", onBackground=");
      builder.append(this.onBackground);
      builder.append(", surface=");
      builder.append(this.surface);
      builder.append(", onSurface=");
      builder.append(this.onSurface);
      builder.append(", surfaceVariant=");
      builder.append(this.surfaceVariant);
      builder.append(", onSurfaceVariant=");
      builder.append(this.onSurfaceVariant);
      builder.append(", outline=");
      builder.append(this.outline);
      builder.append(", outlineVariant=");
      builder.append(this.outlineVariant);
      builder.append(", shadow=");
      builder.append(this.shadow);
      builder.append(", scrim=");
      builder.append(this.scrim);
      builder.append(", inverseSurface=");
      builder.append(this.inverseSurface);
      builder.append(", inverseOnSurface=");
      builder.append(this.inverseOnSurface);
      builder.append(", inversePrimary=");
      // The builder, the last field and the closing brace are handed to androidx.activity.p_2.f,
      // and its String result is what toString returns.
      return p_2.f(builder, this.inversePrimary, '}');
   }

   @Override
   public final boolean equals(Object other) {
      // Identity is checked first. Null and any non-ColorScheme fail the instanceof test, and
      // since the class is final, no subclass can reach the field checks.
      if (this == other) {
         return true;
      } else if (!(other instanceof ColorScheme)) {
         return false;
      } else {
         ColorScheme scheme = (ColorScheme)other;
         // Fields are compared in declaration order and the first mismatch returns false; for
         // example, two schemes differing only in scrim pass 25 checks and fail on the 26th.
         if (this.primary != scheme.primary) {
            return false;
         } else if (this.onPrimary != scheme.onPrimary) {
            return false;
         } else if (this.primaryContainer != scheme.primaryContainer) {
            return false;
         } else if (this.onPrimaryContainer != scheme.onPrimaryContainer) {
            return false;
         } else if (this.secondary != scheme.secondary) {
            return false;
         } else if (this.onSecondary != scheme.onSecondary) {
            return false;
         } else if (this.secondaryContainer != scheme.secondaryContainer) {
            return false;
         } else if (this.onSecondaryContainer != scheme.onSecondaryContainer) {
            return false;
         } else if (this.tertiary != scheme.tertiary) {
            return false;
         } else if (this.onTertiary != scheme.onTertiary) {
            return false;
         } else if (this.tertiaryContainer != scheme.tertiaryContainer) {
            return false;
         } else if (this.onTertiaryContainer != scheme.onTertiaryContainer) {
            return false;
         } else if (this.error != scheme.error) {
            return false;
         } else if (this.onError != scheme.onError) {
            return false;
         } else if (this.errorContainer != scheme.errorContainer) {
            return false;
         } else if (this.onErrorContainer != scheme.onErrorContainer) {
            return false;
         } else if (this.background != scheme.background) {
            return false;
         } else if (this.onBackground != scheme.onBackground) {
            return false;
         } else if (this.surface != scheme.surface) {
            return false;
         } else if (this.onSurface != scheme.onSurface) {
            return false;
         } else if (this.surfaceVariant != scheme.surfaceVariant) {
            return false;
         } else if (this.onSurfaceVariant != scheme.onSurfaceVariant) {
            return false;
         } else if (this.outline != scheme.outline) {
            return false;
         } else if (this.outlineVariant != scheme.outlineVariant) {
            return false;
         } else if (this.shadow != scheme.shadow) {
            return false;
         } else if (this.scrim != scheme.scrim) {
            return false;
         } else if (this.inverseSurface != scheme.inverseSurface) {
            return false;
         } else if (this.inverseOnSurface != scheme.inverseOnSurface) {
            return false;
         } else {
            // Only when all 28 earlier fields match does inversePrimary decide the result.
            return this.inversePrimary == scheme.inversePrimary;
         }
      }
   }

   /**
    * Consistent with equals, since equal schemes have identical fields and so equal hashes. Worked
    * values: all zeros give 0, only inversePrimary = 5 gives 5, only inverseOnSurface = 1 gives
    * 31, and only inverseSurface = 1 gives 961.
    */
   @Override
   public final int hashCode() {
      // Uses the usual 31-multiplier chain over the fields, like equals; int overflow just wraps.
      return (((((((((((((((((((((((((((((this.primary) * 31 + this.onPrimary) * 31
            + this.primaryContainer) * 31 + this.onPrimaryContainer) * 31 + this.secondary) * 31
            + this.onSecondary) * 31 + this.secondaryContainer) * 31 + this.onSecondaryContainer) * 31
            + this.tertiary) * 31 + this.onTertiary) * 31 + this.tertiaryContainer) * 31
            + this.onTertiaryContainer) * 31 + this.error) * 31 + this.onError) * 31 + this.errorContainer)
            * 31 + this.onErrorContainer) * 31 + this.background) * 31 + this.onBackground) * 31
            + this.surface) * 31 + this.onSurface) * 31 + this.surfaceVariant) * 31 + this.onSurfaceVariant)
            * 31 + this.outline) * 31 + this.outlineVariant) * 31 + this.shadow) * 31 + this.scrim) * 31
            + this.inverseSurface) * 31 + this.inverseOnSurface)) * 31 + this.inversePrimary;
   }
}
