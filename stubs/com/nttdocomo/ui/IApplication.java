// Stand-in for the handset.
package com.nttdocomo.ui;

public abstract class IApplication {
	public abstract void start();

	/**
	 * The handset launches apps itself; here args[0] names the class to start.
	 */
	public static void main(String[] args) throws Exception { ((IApplication) Class.forName(args[0]).newInstance()).start(); }
}
