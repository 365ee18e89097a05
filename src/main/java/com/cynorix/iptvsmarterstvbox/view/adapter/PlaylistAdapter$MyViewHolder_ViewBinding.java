/*
 * Binds the holder's MovieName field to the TextView with id tv_movie_name under the given root
 * view, and sets that field back to null on unbind.
 */
package com.cynorix.iptvsmarterstvbox.view.adapter;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.studio.hptvsmarters.R;

public class PlaylistAdapter$MyViewHolder_ViewBinding implements Unbinder {
    public PlaylistAdapter$MyViewHolder target;

    public PlaylistAdapter$MyViewHolder_ViewBinding(PlaylistAdapter$MyViewHolder target, View source) {
        this.target = target;
        // The view id and the field name differ here, and the quoted name is the one reported if
        // the lookup fails.
        target.MovieName = Utils.findRequiredViewAsType(source, R.id.tv_movie_name, "field 'MovieName'", TextView.class);
    }

    @Override
    public void unbind() {
        PlaylistAdapter$MyViewHolder target = this.target;
        if (target == null) {
            throw new IllegalStateException("Bindings already cleared.");
        }
        // Clearing the target before its field means a second unbind finds null and throws.
        this.target = null;
        target.MovieName = null;
    }
}
