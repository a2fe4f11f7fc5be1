package com.pelvofen.veridata.ui.jsf;

import java.io.Serializable;

/**
 * The state of one input of a UIPropertySheet row: its local value, submitted value, validity and
 * whether a local value was set. A fresh one describes an input with nothing entered. It is kept
 * in the component state, so it is serializable.
 */
class SavedState implements Serializable {

	private static final long serialVersionUID = 1L;

	private Object value;

	private Object submittedValue;

	private boolean valid = true;

	private boolean localValueSet;

	Object getValue() {
		return value;
	}

	void setValue(Object value) {
		this.value = value;
	}

	Object getSubmittedValue() {
		return submittedValue;
	}

	void setSubmittedValue(Object submittedValue) {
		this.submittedValue = submittedValue;
	}

	boolean isValid() {
		return valid;
	}

	void setValid(boolean valid) {
		this.valid = valid;
	}

	boolean isLocalValueSet() {
		return localValueSet;
	}

	void setLocalValueSet(boolean localValueSet) {
		this.localValueSet = localValueSet;
	}
}
