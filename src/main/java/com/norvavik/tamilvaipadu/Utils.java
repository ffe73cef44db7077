/*
 * Converts an integer to a string of local numerals by replacing each decimal digit with its
 * LOCAL_NUMBERS entry.
 */
package com.norvavik.tamilvaipadu;

public class Utils {


    public static String convertToLocal(int number) {
        String result = "";

        String str = number + "".trim();
        int len = str.length();

        if(len == 1) {
            result = App.LOCAL_NUMBERS[number];
        } else if(len > 1) {
            // Map each decimal digit to its local numeral
            for (int i = 0; i < len; i++) {
                String nstr = str.substring(i, i + 1);
                // For 42, str is "42", which gives LOCAL_NUMBERS[4] followed by LOCAL_NUMBERS[2].
                result = result + App.LOCAL_NUMBERS[Integer.parseInt(nstr)];
            }
        }

        return result;
    }


}
