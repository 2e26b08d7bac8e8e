/*
 * Reads every record from the SIM's ADN content provider into a new list, in cursor order. Each
 * RowContentHolder is built from the row's _id, name and number columns.
 */
package com.mellenex.mysimcard;

import android.content.ContentResolver;
import android.database.Cursor;
import android.net.Uri;

import com.mellenex.mysimcard.models.RowContentHolder;

import java.util.ArrayList;

public class SimUtil {
	ContentResolver mResolver;

	public SimUtil(final ContentResolver resolver) {
		this.mResolver = resolver;
	}

	public ArrayList<RowContentHolder> loadContacts() {
		final ArrayList<RowContentHolder> contacts = new ArrayList<RowContentHolder>();
		final Cursor cursor = this.mResolver.query(Uri.parse("content://icc/adn"), null, null, null, null);
		// If the provider returns no cursor, the caller gets an empty list instead of an
		// exception.
		if (cursor == null) {
			return contacts;
		}
		while (cursor.moveToNext()) {
			contacts.add(new RowContentHolder(cursor.getString(cursor.getColumnIndex("_id")),
					cursor.getString(cursor.getColumnIndex("name")), cursor.getString(cursor.getColumnIndex("number"))));
		}
		// The cursor is closed only after every row has been read.
		cursor.close();
		return contacts;
	}
}
