/*
 * Feeds a RecyclerView with multiplication rows. Each Item in the list is rendered into one
 * list_item TextView as "table X variant = result", in the shared typeface that App loads at
 * startup. changeTableList swaps in a new list and redraws every row.
 */
package com.norvavik.tamilvaipadu;

import android.content.Context;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import java.util.ArrayList;

public class RecycleViewAdapter extends RecyclerView.Adapter<RecycleViewAdapter.ViewHolder> {

    private Context mContext;
    private ArrayList<Item> mList;

    /**
     * The list reference is stored as given, so later edits to it show only after a notify call.
     */
    public RecycleViewAdapter(Context context, ArrayList list) {
        mContext = context;
        mList = list;
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new ViewHolder(LayoutInflater.from(mContext).inflate(R.layout.list_item, parent, false));
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {
        Item item = mList.get(position);

        // Null entries are skipped, so a recycled row keeps whatever text it last showed.
        if(item != null) {
            holder.mTextViewItem.setText(item.mTable + "  X  " + item.mVeriant + "  =  " + item.mResult);
        }
    }

    @Override
    public int getItemCount() {
        if(mList == null) {
            return 0;
        } else {
            return mList.size();
        }
    }

    public class ViewHolder extends RecyclerView.ViewHolder {
        public final TextView mTextViewItem;

        public ViewHolder(View view) {
            super(view);
            mTextViewItem = view.findViewById(R.id.text_item);
            // Relies on App.onCreate having already loaded the shared typeface.
            mTextViewItem.setTypeface(App.DEFAULT_LOCAL_TYPEFACE);
        }
    }



    public void changeTableList(ArrayList<Item> list) {
        mList = list;
        notifyDataSetChanged();
    }

}
