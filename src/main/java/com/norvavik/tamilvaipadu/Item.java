/*
 * Holds one multiplication row: table, variant and their product, each converted to local numerals
 * when built.
 */
package com.norvavik.tamilvaipadu;

public class Item {
    String mTable;
    String mVeriant;
    String mResult;


    private static String TAG = "Item";

    Item(int table, int veriant) {
        mTable = Utils.convertToLocal(table);
        mVeriant = Utils.convertToLocal(veriant);
        mResult = Utils.convertToLocal(table*veriant);
    }



}
