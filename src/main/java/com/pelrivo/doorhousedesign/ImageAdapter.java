/*
 * Supplies a fixed list of drawable resource ids to an adapter-backed list or grid, showing one
 * square image per entry. getCount and getItem read the public mThumbIds array, and getView either
 * builds a new ImageView or reuses a recycled one before loading the image for the requested
 * position. The Context given to the constructor is used only when a new ImageView has to be
 * created.
 */
package com.pelrivo.doorhousedesign;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AbsListView;
import android.widget.BaseAdapter;
import android.widget.ImageView;

public class ImageAdapter extends BaseAdapter {
    /**
     * Held so that getView can construct new ImageViews.
     */
    private Context mContext;
    public ImageAdapter(Context c) {
        mContext = c;
    }

    public int getCount() {
        return mThumbIds.length;
    }

    public Object getItem(int position) {
        // Returns the resource id boxed as an Integer; a position outside 0 to length minus 1
        // throws ArrayIndexOutOfBoundsException.
        return mThumbIds[position];
    }

    public long getItemId(int position) {
        // Every position reports id 0, so items can be told apart only by position.
        return 0;
    }

    // create a new ImageView for each item referenced by the Adapter
    public View getView(int position, View convertView, ViewGroup parent) {
        ImageView imageView;
        // A null convertView means no recycled view is available, so size and scale type are set
        // only here and recycled views keep them.
        if (convertView == null) {
            // if it's not recycled, initialize some attributes
            imageView = new ImageView(mContext);
            imageView.setScaleType(ImageView.ScaleType.CENTER_CROP);
            // The layout params are in pixels, so each cell is 850 by 850, and their type matches
            // an AbsListView parent.
            imageView.setLayoutParams(new AbsListView.LayoutParams(850, 850));
        } else {
            // The cast assumes any recycled view was produced by this method.
            imageView = (ImageView) convertView;
        }
        // Set on every call, because a recycled view still shows the image from its previous
        // position.
        imageView.setImageResource(mThumbIds[position]);
        return imageView;
    }

    /**
     * Array order is display order, so position n shows entry n.
     */
    public int[] mThumbIds = {
            R.drawable.a1, R.drawable.a21, R.drawable.a41, R.drawable.b61, R.drawable.b81, R.drawable.c101,
            R.drawable.a2, R.drawable.a22, R.drawable.a42, R.drawable.b62, R.drawable.b82, R.drawable.c102,
            R.drawable.a3, R.drawable.a23, R.drawable.a43, R.drawable.b63, R.drawable.b83, R.drawable.c103,
            R.drawable.a4, R.drawable.a24, R.drawable.a44, R.drawable.b64, R.drawable.b84, R.drawable.c104,
            R.drawable.a5, R.drawable.a25, R.drawable.a45, R.drawable.b65, R.drawable.b85, R.drawable.c105,
            R.drawable.a6, R.drawable.a26, R.drawable.a46, R.drawable.b66, R.drawable.b86, R.drawable.c106,
            R.drawable.a7, R.drawable.a27, R.drawable.a47, R.drawable.b67, R.drawable.b87, R.drawable.c107,
            R.drawable.a8, R.drawable.a28, R.drawable.a48, R.drawable.b68, R.drawable.b88, R.drawable.c108,
            R.drawable.a9, R.drawable.a29, R.drawable.a49, R.drawable.b69, R.drawable.b89, R.drawable.c109,
            R.drawable.a10, R.drawable.a30, R.drawable.a50, R.drawable.b70, R.drawable.b90, R.drawable.c110,
            R.drawable.a11, R.drawable.a31, R.drawable.b51, R.drawable.b71, R.drawable.b91, R.drawable.c111,
            R.drawable.a12, R.drawable.a32, R.drawable.b52, R.drawable.b72, R.drawable.b92, R.drawable.c112,
            R.drawable.a13, R.drawable.a33, R.drawable.b53, R.drawable.b73, R.drawable.b93, R.drawable.c113,
            R.drawable.a14, R.drawable.a34, R.drawable.b54, R.drawable.b74, R.drawable.b94,
            R.drawable.a15, R.drawable.a35, R.drawable.b55, R.drawable.b75, R.drawable.b95,
            R.drawable.a16, R.drawable.a36, R.drawable.b56, R.drawable.b76, R.drawable.b96,
            R.drawable.a17, R.drawable.a37, R.drawable.b57, R.drawable.b77, R.drawable.b97,
            R.drawable.a18, R.drawable.a38, R.drawable.b58, R.drawable.b78, R.drawable.b98,
            R.drawable.a19, R.drawable.a39, R.drawable.b59, R.drawable.b79, R.drawable.b99,
            R.drawable.a40, R.drawable.b60, R.drawable.b80, R.drawable.b100
    };

}
