/*
 * Loads SIM contacts off the main thread while a non-cancelable spinner dialog covers the screen,
 * then hands the list to a message handler. onPreExecute shows the dialog, doInBackground fills
 * the contacts field through SimUtil using the context's content resolver, and onPostExecute posts
 * that field before dismissing the dialog.
 */
package com.mellenex.mysimcard.workerthreads;

import android.app.ProgressDialog;
import android.content.Context;
import android.os.AsyncTask;

import com.mellenex.mysimcard.MessageHandler;
import com.mellenex.mysimcard.SimUtil;
import com.mellenex.mysimcard.models.RowContentHolder;

import java.util.ArrayList;

public class LoadContactsAsyncTask extends AsyncTask <Void, Void, Boolean> {
	Context     mContext;
	ProgressDialog mDialog;
	MessageHandler mHandler;
	ArrayList<RowContentHolder> contacts;
	
	public LoadContactsAsyncTask(final Context context, final MessageHandler handler){
		this.mContext = context;
		this.mHandler = handler;
	}
	
	@Override
	protected void onPreExecute(){
		super.onPreExecute();
		this.mDialog = new ProgressDialog(this.mContext);
		this.mDialog.setProgressStyle(ProgressDialog.STYLE_SPINNER);
		this.mDialog.setIndeterminate(true);
		this.mDialog.setCancelable(false);
		this.mDialog.setMessage("Loading contacts...");
		this.mDialog.show();
	}

	@Override
	protected Boolean doInBackground(Void... params){
		final SimUtil util = new SimUtil(this.mContext.getContentResolver());
		this.contacts = util.loadContacts();
		// The result is always true; onPostExecute ignores it and reads the contacts field
		// instead.
		return true;
	}

	@Override
	protected void onPostExecute(Boolean result){
		super.onPostExecute(result);		
		// message code 4 carries the loaded SIM contact list
		this.mHandler.obtainMessage(4, this.contacts).sendToTarget();	
		// Any exception from dismissing the dialog is swallowed, so the message above is still
		// sent.
		try{
			this.mDialog.dismiss();
		}catch(Exception e){
			//do nothing
		}
	}
}
