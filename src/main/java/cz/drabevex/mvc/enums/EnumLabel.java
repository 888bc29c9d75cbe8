package cz.drabevex.mvc.enums;

/**
 * Label/value pair of a choice in a select or autocomplete field.
 */
public interface EnumLabel {

	/** Text shown to the user. */
	String getLabelText();

	/** Value sent back when chosen (an id, "" for an empty bean). */
	String getLabelValue();
}
