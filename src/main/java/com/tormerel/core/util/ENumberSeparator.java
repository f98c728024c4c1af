package com.tormerel.core.util;

import java.util.regex.Pattern;

/**
 * Characters that separate digit groups or the decimal part in numeric text from OGC XML.
 */
public enum ENumberSeparator {

  COMMA(','),
  DOT('.');

  private final char separator;

  ENumberSeparator(char separator) {
    this.separator = separator;
  }

  /**
   * @return the separator character
   */
  public char getChar() {
    return separator;
  }

  /**
   * @return the separator as a one-character string
   */
  @Override
  public String toString() {
    return String.valueOf(separator);
  }

  /**
   * @return a regular expression that matches the separator character literally
   */
  public String toRegex() {
    return Pattern.quote(toString());
  }
}
