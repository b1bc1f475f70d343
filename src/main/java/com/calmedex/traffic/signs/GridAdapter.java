/*
 * Feeds a GridView from two parallel arrays. getCount takes the number of labels, and getView
 * fills cell i with icons[i] and latters[i], reusing a recycled cell view when the grid passes one
 * in.
 */
package com.calmedex.traffic.signs;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.TextView;

public class GridAdapter extends BaseAdapter {

    private Context context;

    private int[] icons;

    private String[] latters;

    private LayoutInflater inflater;

    public GridAdapter(Context context, int[] icons, String[] latters) {
        this.context = context;
        this.icons = icons;
        this.latters = latters;
    }

    @Override
    public int getCount() {
        // icons is read at the same positions, so it must be at least this long or getView throws
        // ArrayIndexOutOfBoundsException.
        return latters.length;
    }

    @Override
    public Object getItem(int position) {
        return latters[position];
    }

    @Override
    public long getItemId(int position) {
        // The position doubles as the id, so repeated labels still get distinct ids.
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        // Inflates only when nothing is recycled; a reused view already holds both child views and
        // is just refilled.
        if (convertView == null) {
            inflater = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
            convertView = inflater.inflate(R.layout.customlayout, null);
        }

        ImageView imageView = convertView.findViewById(R.id.imageView);
        TextView textView = convertView.findViewById(R.id.textView);

        imageView.setImageResource(icons[position]);
        textView.setText(latters[position]);
        return convertView;
    }
}
