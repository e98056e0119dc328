package org.colos.ejs.library.utils;

import java.util.Locale;
import java.util.Objects;

/**
 * Stand-in for the simulation library: a language of the simulation, either the default one or
 * a locale that this Java knows.
 */
public class LocaleItem {
  private final Locale locale;

  private LocaleItem(Locale locale) { this.locale = locale; }

  /** The default item for "default", the item of an available locale by its name, else null. */
  public static LocaleItem getLocaleItem(String name) {
    if ("default".equals(name)) return new LocaleItem(null);
    for (Locale locale : Locale.getAvailableLocales()) {
      if (locale.toString().equals(name)) return new LocaleItem(locale);
    }
    return null;
  }

  public boolean isDefaultItem() { return locale == null; }

  @Override
  public boolean equals(Object other) {
    return other instanceof LocaleItem && Objects.equals(locale, ((LocaleItem) other).locale);
  }

  @Override
  public int hashCode() { return Objects.hashCode(locale); }
}
