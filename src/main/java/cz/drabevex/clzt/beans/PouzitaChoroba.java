/*
 * Abstract DWR transfer bean, converted by MVCBeanConverter, that requires subclasses to supply a
 * year, a diagnosis and three link ids. It also implements EnumLabel.
 */
package cz.drabevex.clzt.beans;

import cz.drabevex.mvc.bean.EntryBean;
import cz.drabevex.mvc.dwr.MVCBeanConverter;
import cz.drabevex.mvc.enums.EnumLabel;

import org.directwebremoting.annotations.DataTransferObject;

@DataTransferObject(converter=MVCBeanConverter.class)
public abstract class PouzitaChoroba extends EntryBean implements EnumLabel {

	private static final long serialVersionUID = 1L;

	public abstract Short getRok();

	public abstract Diagnoza getDiagnoza();

	public abstract Integer getOsobniAnamnezaKvoId();

	public abstract Integer getOsobniAnamnezaChorobaId();

	public abstract Integer getNavstevaChorobaId();

}
