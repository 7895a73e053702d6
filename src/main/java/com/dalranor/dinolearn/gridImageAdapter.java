/*
 * Backs an AdapterView with one image cell per bitmap in the supplied list; the count, the items
 * and the views all read that same list, and an item's id is simply its index.
 */
package com.dalranor.dinolearn;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;

import java.util.ArrayList;

public class gridImageAdapter extends BaseAdapter { 

	Context mContext;
	ArrayList<Bitmap> imageArray;
	
	public gridImageAdapter(Context c, ArrayList<Bitmap> img){
		mContext=c;
		imageArray=img;
		
	}
	
	@Override
	public int getCount() {
		
		return imageArray.size();
	}

	@Override
	public Object getItem(int position) {
		return imageArray.get(position);
	}

	@Override
	public long getItemId(int position) {
		return position;
	}

	@Override
	public View getView(int position, View convertView, ViewGroup parent) {
		
		// Inflates a new grid_item view on every call instead of reusing convertView, then fills
		// its iv image with the bitmap at this position.
		LayoutInflater li= (LayoutInflater) mContext.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
		 
		convertView=li.inflate(R.layout.grid_item, parent, false);
		 
		ImageView iv=convertView.findViewById(R.id.iv);
		
		iv.setImageBitmap(imageArray.get(position));
		 
		 	
		convertView.setBackgroundColor(Color.TRANSPARENT);
		iv.setBackgroundColor(Color.TRANSPARENT); 
		
		return convertView;
	}

}
