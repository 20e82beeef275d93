/*
 * Robolectric tests of MenuRecyclerAdapter showing three menu items in a RecyclerView, passing row
 * clicks to its listener and marking one row as selected. Setup hosts the list in a MainActivity
 * and lays it out by hand. Every click runs pending main-looper work and lays out again, so the
 * rebinding that a click causes reaches the row views. A selected row has a yellow ColorDrawable
 * background, and other rows a StateListDrawable.
 */
package com.dalvafen.http.main;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.StateListDrawable;
import android.os.Looper;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.TextView;

import com.dalvafen.http.main.MenuRecyclerAdapter.MenuInfo;
import com.zasko.modulemain.activity.MainActivity;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class MenuRecyclerAdapterTest {

    /**
     * Holds each click as position:content, in the order the listener received them.
     */
    private final List<String> mClicks = new ArrayList<>();
    private RecyclerView mList;
    private MenuRecyclerAdapter mAdapter;

    @Before
    public void showMenu() {
        Activity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        mList = new RecyclerView(activity);
        mList.setLayoutManager(new LinearLayoutManager(activity));
        mAdapter = new MenuRecyclerAdapter(activity);
        // The first item has content only and binds to a row that is itself a TextView, as the
        // cast in the first test shows; the other two also carry a tag.
        mAdapter.setData(Arrays.asList(new MenuInfo("Network"), new MenuInfo("Wi-Fi", "on"),
                new MenuInfo("Time zone", "UTC+1")));
        mAdapter.setOnMenuClickedListener((pos, info) -> mClicks.add(pos + ":" + info.getContent()));
        mList.setAdapter(mAdapter);
        activity.setContentView(mList);
        layOut();
    }

    @After
    public void rearmClicks() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    private void layOut() {
        // Both specs are 0, which is UNSPECIFIED with no size. The fixed 480 by 800 layout then
        // gives the layout manager room to bind all three rows.
        mList.measure(0, 0);
        mList.layout(0, 0, 480, 800);
    }

    private View row(int position) {
        // Gives null for a position that is not laid out, so the row helpers would throw there.
        return mList.findViewHolderForAdapterPosition(position).itemView;
    }

    private TextView text(int position, int id) {
        return row(position).findViewById(id);
    }

    private Drawable rowBackground(int position) {
        return row(position).getBackground();
    }

    private void click(int position) {
        row(position).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        layOut();
    }

    @Test
    public void rowsShowAndClickReachesListenerAndMovesSelection() {
        // Selecting is on, with -1 as the preset position.
        mAdapter.enableSelect(true, -1);
        assertEquals("Network", ((TextView) row(0)).getText());
        assertEquals("Wi-Fi", text(1, com.dalvafen.juanhttp.R.id.http_item_menu_content_tv).getText());
        assertEquals("UTC+1", text(2, com.dalvafen.juanhttp.R.id.http_item_menu_tag_tv).getText());

        click(2);
        assertEquals(Color.YELLOW, ((ColorDrawable) rowBackground(2)).getColor());
        click(1);
        assertEquals(Arrays.asList("2:Time zone", "1:Wi-Fi"), mClicks);
        assertEquals(Color.YELLOW, ((ColorDrawable) rowBackground(1)).getColor());
        // The earlier selection loses its yellow once another row is picked.
        assertTrue(rowBackground(2) instanceof StateListDrawable);
    }

    @Test
    public void presetSelectionStaysWhenSelectingIsOffAndNullDataKeepsRows() {
        // Selecting is off with row 1 preset, so clicks still reach the listener but do not move
        // the mark.
        mAdapter.enableSelect(false, 1);
        // null leaves the previous three items in place, as the item count below shows.
        mAdapter.setData(null);
        mAdapter.notifyDataSetChanged();
        layOut();
        assertEquals(3, mAdapter.getItemCount());
        assertEquals(Color.YELLOW, ((ColorDrawable) rowBackground(1)).getColor());

        click(2);
        assertEquals(Arrays.asList("2:Time zone"), mClicks);
        assertTrue(rowBackground(2) instanceof StateListDrawable);
        assertEquals(Color.YELLOW, ((ColorDrawable) rowBackground(1)).getColor());
    }
}
