package org.colos.ejs.library.utils;

/**
 * Stand-in for the simulation library: one HTML description page in one language.
 */
public class HtmlPageInfo {
  private final LocaleItem localeItem;
  private final String pageFileName;
  private final String descriptionHTML;

  public HtmlPageInfo(LocaleItem localeItem, String pageFileName, String descriptionHTML) {
    this.localeItem = localeItem;
    this.pageFileName = pageFileName;
    this.descriptionHTML = descriptionHTML;
  }

  public LocaleItem getLocaleItem() { return localeItem; }
}
