/*
 * Checked exception for store failures; the constructors that take a cause keep the underlying
 * error reachable through getCause.
 */
package com.braronex.storehouse;

public class StorehouseException extends Exception {

	private static final long serialVersionUID = -6179622474615091717L;

	public StorehouseException() {
		super();
	}

	public StorehouseException(String message) {
		super(message);
	}

	public StorehouseException(Throwable cause) {
		super(cause);
	}

	public StorehouseException(String message, Throwable cause) {
		super(message, cause);
	}

}
