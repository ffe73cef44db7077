package com.norvavik.tamilvaipadu;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class UtilsTest {

    @Test
    public void convertsEachDigit() {
        assertEquals("௭", Utils.convertToOriya(7));
        assertEquals("௧௦௫", Utils.convertToOriya(105));
    }

    @Test(expected = NumberFormatException.class)
    public void minusSignCannotBeParsed() {
        Utils.convertToOriya(-5);
    }
}
