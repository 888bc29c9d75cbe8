/*
 * Carries one chosen record as an id and a name (nazev) and offers it as a choice for a select or
 * autocomplete field: the name is the label text, and the id, as text, is the label value.
 */
package cz.drabevex.mvc.filters;

import cz.drabevex.mvc.bean.Bean;
import cz.drabevex.mvc.dwr.MVCBeanConverter;
import cz.drabevex.mvc.enums.EnumLabel;

import org.directwebremoting.annotations.DataTransferObject;

/**
 * A selected item given by id and name (nazev), e.g. a filter field choosing one record.
 */
@DataTransferObject(converter = MVCBeanConverter.class)
public class NazevBean extends Bean implements EnumLabel {

	private static final long serialVersionUID = 1L;

	private Integer id;

	private String nazev;

	@Override
	public Integer getId() {
		return id;
	}

	@Override
	public void setId(Integer id) {
		this.id = id;
	}

	public String getNazev() {
		return nazev;
	}

	public void setNazev(String nazev) {
		this.nazev = nazev;
	}

	@Override
	public String getLabelText() {
		return nazev;
	}

	@Override
	public String getLabelValue() {
		// When the inherited empty() holds, the value is "" rather than the id's text; otherwise
		// id 5 gives "5".
		return empty() ? "" : String.valueOf(id);
	}
}
