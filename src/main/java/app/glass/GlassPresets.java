/*
 * Builds two fixed lists once, when the class loads: seven container sizes given in ascending
 * volume from 200 ml to 1000 ml, each named in three languages, and the counts 1, 2 and 3.
 */
package app.glass;

import N8.m_2;

import java.util.List;

public abstract class GlassPresets {
   public static final List counts;
   public static final List presets;

   static {
      presets = m_2.h(new GlassPreset[]{new GlassPreset(200, "لیوان کوچک", "Small glass", "Petit verre"), new GlassPreset(250, "لیوان استاندارد", "Standard glass", "Verre standard"), new GlassPreset(300, "لیوان بزرگ", "Large glass", "Grand verre"), new GlassPreset(330, "قوطی", "Can", "Canette"), new GlassPreset(500, "بطری کوچک", "Small bottle", "Petite bouteille"), new GlassPreset(750, "بطری متوسط", "Medium bottle", "Bouteille moyenne"), new GlassPreset(1000, "بطری بزرگ", "Large bottle", "Grande bouteille")});
      counts = m_2.h(new Integer[]{1, 2, 3});
   }
}
