/*
 * Holds one contact's id, name and phone. Its toString omits the id: name Ann and phone 555 give
 * "Ann", a newline, then "555".
 */
package com.mellenex.mysimcard.models;

public class SimContact {
	protected String mId;
	protected String mName;
	protected String mPhone;

	public SimContact(final String id, final String name, final String phone) {
		this.mId = id;
		this.mName = name;
		this.mPhone = phone;
	}

	@Override
	public String toString() {
		return this.mName + "\n" + this.mPhone;
	}
}
