/*
 * Robolectric tests, run under a plain Application, of two helpers. ValueConversionUtility turns
 * stored text or numbers into numeric types and falls back to zero on missing or broken input.
 * Validator checks for emptiness, blank text and phone numbers.
 */
package com.dalrovex.utilities;

import com.dalrovex.utilities.data_utility.ValueConversionUtility;
import com.dalrovex.utilities.validator_utility.Validator;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.util.Collections;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class ConversionAndValidationTest {

    @Test
    public void storedTextBecomesNumbers() {
        // The comma grouping separator is ignored: "1,250.50" gives 1250.5. A delta of 0.0 demands
        // an exact match.
        assertEquals(1250.5, ValueConversionUtility.toDouble("1,250.50"), 0.0);
        // Surrounding spaces are trimmed before parsing.
        assertEquals(42L, ValueConversionUtility.toLong(" 42 "));
        // "12.9" gives 12, so the fraction is dropped rather than rounded.
        assertEquals(12L, ValueConversionUtility.toLong("12.9"));
        assertEquals(7, ValueConversionUtility.toInteger(7L));
        assertEquals(3.5f, ValueConversionUtility.toFloat("3.5"), 0f);
        // Converting 2.25 to text and back gives the same value.
        assertEquals(2.25, ValueConversionUtility.toDouble(ValueConversionUtility.toString(2.25)), 0.0);
    }

    @Test
    public void missingOrBrokenTextCountsAsZero() {
        // Null, empty text, "abc" and the literal text "null" all give zero instead of throwing.
        assertEquals(0.0, ValueConversionUtility.toDouble(null), 0.0);
        assertEquals(0.0, ValueConversionUtility.toDouble(""), 0.0);
        assertEquals(0L, ValueConversionUtility.toLong("abc"));
        assertEquals(0, ValueConversionUtility.toInteger("null"));
        // Null converts to empty text, not to "null".
        assertEquals("", ValueConversionUtility.toString(null));
    }

    @Test
    public void validValuesHoldSomething() {
        assertTrue(Validator.isValid("a"));
        // A non-null number counts as valid even when it is zero.
        assertTrue(Validator.isValid(0L));
        assertFalse(Validator.isValid(null));
        // Whitespace-only text, an empty list and an empty map all count as holding nothing.
        assertFalse(Validator.isValid(" \n"));
        assertFalse(Validator.isValid(Collections.emptyList()));
        assertFalse(Validator.isValid(Collections.emptyMap()));
        assertTrue(Validator.isValid(Collections.singletonList("x")));
        // blankCheck is true once the text has any non-whitespace character.
        assertTrue(Validator.blankCheck(" x "));
        assertFalse(Validator.blankCheck("  "));
    }

    @Test
    public void phoneNumbersAreChecked() {
        // A leading plus sign and spaces between the digit groups are accepted.
        assertTrue(Validator.validatePhone("+255 712 345 678"));
        assertFalse(Validator.validatePhone("call me"));
        assertFalse(Validator.validatePhone(""));
    }
}
