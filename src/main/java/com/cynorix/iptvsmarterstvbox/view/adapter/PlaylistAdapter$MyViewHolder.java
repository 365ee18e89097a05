/*
 * Holds one playlist row's movie-name TextView, set by its binding and cleared again on unbind.
 */
package com.cynorix.iptvsmarterstvbox.view.adapter;

import android.widget.TextView;

public class PlaylistAdapter$MyViewHolder {
    TextView MovieName;
}
