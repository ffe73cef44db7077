package com.norvavik.tamilvaipadu;

public class Item {
    String mTable;
    String mVeriant;
    String mResult;


    private static String TAG = "Item";

    /**
     * Converted once here; table 7, veriant 8 give ௭, ௮ and ௫௬.
     */
    Item(int table, int veriant) {
        mTable = Utils.convertToOriya(table);
        mVeriant = Utils.convertToOriya(veriant);
        mResult = Utils.convertToOriya(table*veriant);
    }



}
