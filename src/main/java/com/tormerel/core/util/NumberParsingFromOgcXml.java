package com.tormerel.core.util;

import java.util.Locale;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.apache.commons.lang3.StringUtils;

/**
 * Static helpers that turn numeric text from OGC XML into doubles. The class cannot be
 * instantiated.
 */
public final class NumberParsingFromOgcXml {

  /**
   * XML Schema spelling of positive infinity for xs:double. It is compared against the upper-cased
   * input.
   */
  private static final String POSITIVE_INFINITY_XML = "INF";

  /**
   * Must be checked before POSITIVE_INFINITY_XML, because "INF" is also contained in "-INF".
   */
  private static final String NEGATIVE_INFINITY_XML = "-INF";

  private static final Pattern PLUS_MINUS_PATTERN = Pattern.compile("[+-]");

  /**
   * Matches Unicode space separators (Character.isSpaceChar), including the no-break space often
   * used as a group separator.
   */
  private static final Pattern SPACE_PATTERN = Pattern.compile("\\p{javaSpaceChar}");

  /**
   * Only static members exist, so construction is blocked.
   */
  private NumberParsingFromOgcXml() {
    // never instantiated
  }

  /**
   * @param xmlValue the XML string to parse and convert to double
   * @return the parsed double, or null if the value is blank
   */
  public static Double parseDoubleFromXml(String xmlValue) {

    // Blank input, including whitespace only, yields null here, whereas parseNumberLeniently would
    // throw for it.
    if (StringUtils.isBlank(xmlValue)) {
      return null;
    }

    // Locale.ROOT keeps "inf" matching independent of the default locale's case rules.
    String xmlValueUpperCase = xmlValue.toUpperCase(Locale.ROOT);

    // This is a substring test, so "-Infinity" and "-inf" also map to negative infinity.
    if (xmlValueUpperCase.contains(NEGATIVE_INFINITY_XML)) {
      return Double.NEGATIVE_INFINITY;
    } else if (xmlValueUpperCase.contains(POSITIVE_INFINITY_XML)) {
      return Double.POSITIVE_INFINITY;
    }
    // to be sure: XML encoding allows whitespace for the serialization of numberical
    // values. The standards are recommended to use standard formats e.g. for decimal
    // values - but this is not always followed by developers. Thus a more lenient
    // string to double conversion is applied instead of e.g. Double.parseDouble().
    // If a negative value is encoded in scientific notation the standard says
    // that "mantissa" and "exponent" may have "-" sign and "+" can be omitted.
    // Thus ambigious strings should be captured (2 occurances of "+/-")
    return parseNumberLeniently(xmlValue);
  }

  /**
   * Convert a string to a decimal value. The following formats are supported:
   * <ul>
   * <li>number formats where the group and decimal separators are of any combination of dot or comma e.g.:
   * <ul>
   * <li>dealing with groups and one decimal place:
   * <li>"1,234,567.8"</li>
   * <li>"1.234.567,8"</li>
   * <li>dealing with no groups and many decimal places:
   * <li>"1234567.890123"</li>
   * <li>"1234567,890123"</li>
   * </ul>
   * <li>note: if group separator and decimal separator are the same AND multiple separators exist, the string cannot be
   * correctly resolved.</li>
   * <li>spaces anywhere in the string are removed before parsing.</li>
   * <li>'-' and '+' are allowed
   * <ul>
   * <li>'+' must be positioned at beginning and is, if correct, simply ommited.</li>
   * <li>'-' must be positioned at beginning or end. If at the end, it is moved to the front as required by the Double
   * parser</li>
   * </ul>
   * </ul>
   * </p>
   *
   * @param decimalValueString the string representing a decimal number
   * @return the parsed double value
   */
  public static double parseNumberLeniently(String decimalValueString) {
    // reject empty input in advance
    if (StringUtils.isEmpty(decimalValueString)) {
      // Null also lands here, because StringUtils.isEmpty(null) is true.
      throw new IllegalArgumentException(
          "NOT_SUPPORTED - Unable to convert an empty string into a decimal value.");
    }
    // count matches belongs to org apache commons, but is not compatible with patterns
    // thus simply counting here as well
    Matcher plusMinusMatcher = PLUS_MINUS_PATTERN.matcher(decimalValueString);
    // Signs are counted before any clean-up, so a trailing '-' counts as well.
    int countPlusMinusSigns = 0;
    while (plusMinusMatcher.find()) {
      countPlusMinusSigns++;
    }
    // Two signs are accepted only with an exponent, e.g. "-1.5E-3". "-12-" and "+-3" are rejected.
    if ((countPlusMinusSigns > 2) || (countPlusMinusSigns == 2
        && !decimalValueString.toLowerCase(Locale.ROOT).contains("e"))) {
      throw new IllegalArgumentException("NOT_SUPPORTED - Unable to convert '" + decimalValueString
          + "' into a decimal value, " + "there are too many minus and plus signs present.");
    }
    try {
      String decimalValue = decimalValueString;
      // remove spaces (trim does not handle inside spaces), then trim the line breaks and tabs
      // that XML may leave at the ends, so that a trailing '-' is found below
      decimalValue = SPACE_PATTERN.matcher(decimalValue).replaceAll("").trim();
      // remove "'" signs
      String SINGLE_QUOTE_REGEX = "['`\u00b4]";
      // Apostrophe-style group marks are dropped, e.g. "1'234.5" becomes "1234.5".
      decimalValue = decimalValue.replaceAll(SINGLE_QUOTE_REGEX, "");

      // move '-' to front if at end
      if (decimalValue.endsWith("-")) {
        // "12.5-" becomes "-12.5".
        decimalValue = "-" + decimalValue.substring(0, decimalValue.length() - 1);
      }
      // remove '+'
      if (decimalValue.startsWith("+")) {
        decimalValue = decimalValue.substring(1, decimalValue.length());
      }

      // remove group signs
      boolean containsCommas = decimalValue.contains(ENumberSeparator.COMMA.toString());
      boolean containsDots = decimalValue.contains(ENumberSeparator.DOT.toString());

      // Whichever separator occurs first is taken as the group separator: "1.234.567,8" becomes
      // "1234567,8" and then "1234567.8"; "1,234,567.8" becomes "1234567.8".
      if (containsCommas && containsDots) {
        // the separator that appears first is treated as group separator and removed
        if (decimalValue.indexOf(ENumberSeparator.COMMA.toString()) < decimalValue
            .indexOf(ENumberSeparator.DOT.toString())) {
          decimalValue = decimalValue.replaceAll(ENumberSeparator.COMMA.toRegex(), "");
        } else {
          decimalValue = decimalValue.replaceAll(ENumberSeparator.DOT.toRegex(), "");
        }
      }
      // transform remaining commas to dots
      if (containsCommas) {
        // should be replaced by dot as it is the default separator
        decimalValue = decimalValue
            .replace(ENumberSeparator.COMMA.getChar(), ENumberSeparator.DOT.getChar());
      }
      // if the decimal contains more than 1 "." they are considered as group separators
      // and all of them are removed, e.g. 1234.567.890 -> 1234567890
      if (StringUtils.countMatches(decimalValue, ENumberSeparator.DOT.toString()) > 1) {
        // "1,234,567" has become "1.234.567" and then turns into 1234567. A single comma stays
        // decimal, so "1,234" gives 1.234.
        decimalValue = decimalValue.replaceAll(ENumberSeparator.DOT.toRegex(), "");
      }
      // delegate parsing to Double.valueOf(...)
      return Double.valueOf(decimalValue);
    } catch (Exception ex) {
      // Any parse failure is rethrown as IllegalArgumentException with the original input in the
      // message.
      throw new IllegalArgumentException(String.format(
          "NOT_SUPPORTED - Unable to convert '%s' into a decimal value: %s", decimalValueString,
          ex.getMessage()));
    }
  }
}
