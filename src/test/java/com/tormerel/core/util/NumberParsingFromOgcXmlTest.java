/*
 * Checks how NumberParsingFromOgcXml reads number text taken from XML: grouping and decimal
 * separators, surrounding whitespace, exponents, infinity, trailing signs and input it must
 * reject. parseDoubleFromXml handles blank and infinity cases, while parseNumberLeniently carries
 * the separator and sign rules.
 */
package com.tormerel.core.util;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

class NumberParsingFromOgcXmlTest {

  @Test
  void parsesGroupedNumbersWithEitherSeparatorAsDecimal() {
    // When both separator kinds appear, the one that comes last is the decimal one, so
    // "1.234.567,8" and "1,234,567.8" both give 1234567.8.
    assertEquals(1234567.8, NumberParsingFromOgcXml.parseDoubleFromXml("1.234.567,8"));
    assertEquals(1234567.8, NumberParsingFromOgcXml.parseDoubleFromXml("1,234,567.8"));
    // Surrounding spaces are trimmed and an exponent is accepted: -1.5E-3 is -0.0015.
    assertEquals(-0.0015, NumberParsingFromOgcXml.parseDoubleFromXml(" -1.5E-3 "));
  }

  @Test
  void blankIsNullAndInfinityIsSpelledAsInXmlSchema() {
    // Whitespace-only text yields null here rather than an exception.
    assertNull(NumberParsingFromOgcXml.parseDoubleFromXml(" \t"));
    assertEquals(Double.POSITIVE_INFINITY, NumberParsingFromOgcXml.parseDoubleFromXml("INF"));
    // INF is matched without regard to case and may carry a sign.
    assertEquals(Double.NEGATIVE_INFINITY, NumberParsingFromOgcXml.parseDoubleFromXml("-inf"));
  }

  @Test
  void separatorsAlone() {
    // a single separator of either kind is the decimal one
    assertEquals(1234567.890123, NumberParsingFromOgcXml.parseNumberLeniently("1234567,890123"));
    // several dots with no comma are all group separators
    assertEquals(1234567.0, NumberParsingFromOgcXml.parseNumberLeniently("1.234.567"));
    // spaces, the no-break space among them, and apostrophes group digits
    assertEquals(1234.5, NumberParsingFromOgcXml.parseNumberLeniently("1\u00a0234,5"));
    assertEquals(1234.5, NumberParsingFromOgcXml.parseNumberLeniently("1'234.5"));
  }

  @Test
  void signs() {
    // A trailing minus negates the number, so "12.5-" is -12.5.
    assertEquals(-12.5, NumberParsingFromOgcXml.parseNumberLeniently("12.5-"));
    assertEquals(3.0, NumberParsingFromOgcXml.parseNumberLeniently("+3"));
    // element text of pretty-printed XML keeps its line breaks
    assertEquals(-12.5, NumberParsingFromOgcXml.parseDoubleFromXml("\n    12.5-\n  "));
  }

  @Test
  void rejectsWhatCannotBeANumber() {
    // Each of these must fail: a sign at both ends, even around an exponent, or letters.
    for (String text : new String[] { "-12-", "-1e-3-", "abc" }) {
      IllegalArgumentException e = assertThrows(IllegalArgumentException.class,
          () -> NumberParsingFromOgcXml.parseNumberLeniently(text));
      // The message must quote the rejected text in single quotes.
      assertTrue(e.getMessage().contains("'" + text + "'"), e.getMessage());
    }
    // Empty text throws in the lenient parser, unlike blank text in parseDoubleFromXml.
    assertThrows(IllegalArgumentException.class, () -> NumberParsingFromOgcXml.parseNumberLeniently(""));
  }
}
