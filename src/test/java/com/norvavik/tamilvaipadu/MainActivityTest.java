/*
 * Runs MainActivity under Robolectric and idles the main looper after setup and after each spinner
 * change. Idling lets the selection callback and the RecyclerView layout run before any row is
 * read. The test checks the title, the first table, a table picked by position, and that an
 * adapter given a null list is empty.
 */
package com.norvavik.tamilvaipadu;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.support.v7.widget.RecyclerView;
import android.widget.Spinner;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    /**
     * The view holder exists only once RecyclerView has laid the row out. Each read also checks
     * that the row uses the app's default local typeface.
     */
    private static String row(RecyclerView list, int position) {
        TextView text = (TextView) list.findViewHolderForAdapterPosition(position).itemView;
        assertNotNull(App.DEFAULT_LOCAL_TYPEFACE);
        assertSame(App.DEFAULT_LOCAL_TYPEFACE, text.getTypeface());
        return text.getText().toString();
    }

    @Test
    public void showsThePickedTable() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        RecyclerView list = activity.findViewById(R.id.recycler_view);
        assertEquals("வாய்பாடு", activity.getTitle());
        assertEquals(10, list.getAdapter().getItemCount());
        // Position 9 is the tenth variant of table 1, so the row reads 1 X 10 = 10 in local
        // digits.
        assertEquals("௧  X  ௧௦  =  ௧௦", row(list, 9));

        Spinner spinner = activity.findViewById(R.id.spinner_table);
        assertEquals(App.ITEM_COUNT, spinner.getCount());
        assertEquals("௧௦௦", spinner.getItemAtPosition(99));
        spinner.setSelection(6);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(10, list.getAdapter().getItemCount());
        // Position 6 means table 7, and row 7 is variant 8, so the row reads 7 X 8 = 56.
        assertEquals("௭  X  ௮  =  ௫௬", row(list, 7));

        assertEquals(0, new RecycleViewAdapter(activity, null).getItemCount());
    }
}
