/*
 * Shows the SIM's contacts in a plain list. An empty adapter is attached first, then a background
 * task loads the rows and passes them to a MessageHandler, which fills that adapter.
 */
package com.mellenex.mysimcard;

import android.app.ListActivity;
import android.os.Bundle;
import android.widget.ArrayAdapter;

import com.mellenex.mysimcard.models.RowContentHolder;
import com.mellenex.mysimcard.workerthreads.LoadContactsAsyncTask;

public class MainActivity extends ListActivity {
	@Override
	protected void onCreate(final Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		final ArrayAdapter<RowContentHolder> adapter = new ArrayAdapter<RowContentHolder>(this, android.R.layout.simple_list_item_1);
		this.setListAdapter(adapter);
		// The handler is created here on the main thread, so its messages are handled on that
		// thread.
		new LoadContactsAsyncTask(this, new MessageHandler(adapter)).execute();
	}
}
