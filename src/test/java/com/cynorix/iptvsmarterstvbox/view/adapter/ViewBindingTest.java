/*
 * Checks under Robolectric that each view-binding class stores the given row view in its holder's
 * field, and that unbinding the playlist binding sets that field back to null.
 */
package com.cynorix.iptvsmarterstvbox.view.adapter;

import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import android.widget.TextView;

import com.studio.hptvsmarters.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ViewBindingTest {
    /**
     * Creates a standalone TextView with the given id, using the Robolectric application as its
     * context.
     */
    private TextView row(int id) {
        TextView view = new TextView(RuntimeEnvironment.getApplication());
        view.setId(id);
        return view;
    }

    @Test
    public void bindsOptionRow() {
        TextView row = row(R.id.tv_appname);
        var holder = new OptionExternalPlayerAdapter$ViewHolder();
        // The binding's constructor alone fills the holder, so the returned object is not kept.
        new OptionExternalPlayerAdapter$ViewHolder_ViewBinding(holder, row);
        assertSame(row, holder.tv_appname);
    }

    @Test
    public void bindsAndUnbindsPlaylistRow() {
        TextView row = row(R.id.tv_movie_name);
        var holder = new PlaylistAdapter$MyViewHolder();
        var binding = new PlaylistAdapter$MyViewHolder_ViewBinding(holder, row);
        assertSame(row, holder.MovieName);
        // After unbind the holder must no longer reference the row view.
        binding.unbind();
        assertNull(holder.MovieName);
    }
}
