/*
 * Appends row lists delivered by message to the list adapter, which refreshes the visible list.
 */
package com.mellenex.mysimcard;

import android.os.Handler;
import android.os.Message;
import android.widget.ArrayAdapter;

import com.mellenex.mysimcard.models.RowContentHolder;

import java.util.ArrayList;

public class MessageHandler extends Handler {
	ArrayAdapter<RowContentHolder> mAdapter;

	public MessageHandler(final ArrayAdapter<RowContentHolder> adapter) {
		this.mAdapter = adapter;
	}

	@Override
	@SuppressWarnings("unchecked")
	public void handleMessage(final Message msg) {
		// Messages with any other what value are ignored. For 4, obj is cast to an ArrayList of
		// RowContentHolder.
		if (msg.what == 4) {
			this.mAdapter.addAll((ArrayList<RowContentHolder>) msg.obj);
		}
	}
}
