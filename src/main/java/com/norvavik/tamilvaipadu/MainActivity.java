/*
 * Shows one multiplication table at a time, in local digits. The spinner lists tables 1 through
 * App.ITEM_COUNT, and each selection builds ten Item rows and hands them to the RecyclerView
 * adapter. The adapter starts with a null list and gets rows only from onItemSelected, so the
 * screen stays empty until a selection arrives.
 */
package com.norvavik.tamilvaipadu;

import android.app.Activity;
import android.os.Bundle;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.Spinner;

import java.util.ArrayList;

public class MainActivity extends Activity implements AdapterView.OnItemSelectedListener {

    private RecycleViewAdapter mAdapter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        setTitle(App.LOCAL_NAME);

        ArrayList<String> tables = new ArrayList<>();
        // The loop starts at 1, so spinner position p holds table p + 1. onItemSelected relies on
        // this offset when it builds Item rows.
        for (int table = 1; table <= App.ITEM_COUNT; table++) {
            tables.add(Utils.convertToLocal(table));
        }
        Spinner spinner = findViewById(R.id.spinner_table);
        spinner.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_spinner_item, tables));
        // The spinner selects the first table by itself, which fills the list at start.
        spinner.setOnItemSelectedListener(this);

        // An adapter given a null list reports zero items, as the test checks, until
        // changeTableList supplies rows.
        mAdapter = new RecycleViewAdapter(this, null);
        RecyclerView recyclerView = findViewById(R.id.recycler_view);
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        recyclerView.setAdapter(mAdapter);
    }

    @Override
    public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
        ArrayList<Item> list = new ArrayList<>();
        // Each table has ten rows. For spinner position 6 this builds Item(7, 1) through Item(7,
        // 10).
        for (int veriant = 1; veriant <= 10; veriant++) {
            list.add(new Item(position + 1, veriant));
        }
        mAdapter.changeTableList(list);
    }

    @Override
    public void onNothingSelected(AdapterView<?> parent) {
    }
}
