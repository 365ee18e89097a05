/*
 * Holds one row's app-name TextView, which a separate binding object assigns.
 */
package com.cynorix.iptvsmarterstvbox.view.adapter;

import android.widget.TextView;

public class OptionExternalPlayerAdapter$ViewHolder {
    TextView tv_appname;
}
