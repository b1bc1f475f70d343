/*
 * Feeds a grid from parallel arrays in the same way as GridAdapter, but builds each cell from the
 * customtwo layout and fills it through imageViewtwo and textView2.
 */
package com.calmedex.traffic.signs;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.TextView;

public class GridAdaptertwo extends BaseAdapter {

    private Context context;

    private int[] icons;

    private String[] latters;

    private LayoutInflater inflater;

    public GridAdaptertwo(Context context, int[] icons, String[] latters) {
        this.context = context;
        this.icons = icons;
        this.latters = latters;
    }

    @Override
    public int getCount() {
        // The cell count follows the labels. icons must hold at least as many entries, or getView
        // fails at the higher positions.
        return latters.length;
    }

    @Override
    public Object getItem(int position) {
        return latters[position];
    }

    @Override
    public long getItemId(int position) {

        // The position is the id, so repeated labels still get distinct ids.
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        // Inflates only when the grid has no recycled view to offer; a reused one is refilled in
        // place.
        if (convertView == null) {

            inflater = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
            convertView = inflater.inflate(R.layout.customtwo, null);
        }
        ImageView imageView = convertView.findViewById(R.id.imageViewtwo);
        TextView textView = convertView.findViewById(R.id.textView2);

        imageView.setImageResource(icons[position]);
        textView.setText(latters[position]);
        return convertView;

    }
}
