package org.colos.ejs.library.utils;

/**
 * Stand-in for the simulation library's translation tool. The program ships no translations, so
 * there is nothing for it to hold.
 */
public class TranslatorUtil {
}
