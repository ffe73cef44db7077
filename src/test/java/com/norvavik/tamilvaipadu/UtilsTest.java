/*
 * Checks that convertToLocal maps each decimal digit separately, so 105 gives three local digits,
 * and that a negative number throws NumberFormatException.
 */
package com.norvavik.tamilvaipadu;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class UtilsTest {

    @Test
    public void convertsEachDigit() {
        assertEquals("௭", Utils.convertToLocal(7));
        assertEquals("௧௦௫", Utils.convertToLocal(105));
    }

    @Test(expected = NumberFormatException.class)
    public void minusSignCannotBeParsed() {
        Utils.convertToLocal(-5);
    }
}
