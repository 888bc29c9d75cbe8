/*
 * Holds one study record with a numeric id, a cancellation flag and a description. It is exposed
 * for DWR transfer through MVCBeanConverter and can serve as a labelled option through EnumLabel,
 * where the description is the label and the id is the value.
 */
package cz.drabevex.clzt.beans;

import cz.drabevex.mvc.bean.Bean;
import cz.drabevex.mvc.dwr.MVCBeanConverter;
import cz.drabevex.mvc.enums.EnumLabel;

import org.directwebremoting.annotations.DataTransferObject;

@DataTransferObject(converter = MVCBeanConverter.class)
public class Studie extends Bean implements EnumLabel {

    private static final long serialVersionUID = 1L;
    
    private Integer id;
    /**
     * New instances start as not cancelled, and popis starts as "" rather than null.
     */
    private Boolean zruseno = Boolean.FALSE;
    private String popis = "";

    public Studie() {}
    
    public Studie(Integer id) {
        this.id = id;
    }

    @Override
    public Integer getId() {
        return id;
    }
    
    @Override
    public void setId(Integer id) {
        this.id = id;
    }

    public Boolean getZruseno() {
        return zruseno;
    }

    public void setZruseno(Boolean zruseno) {
        this.zruseno = zruseno;
    }

    public String getPopis() {
        return popis;
    }

    public void setPopis(String popis) {
        this.popis = popis;
    }

    public String getLabelText() {
        return popis;
    }

    /**
     * Returns "" when the inherited empty() check is true; otherwise it returns the id as text, so
     * an id of 12 gives "12".
     */
    public String getLabelValue() {
        return empty() ? "" : getId().toString();
    }
    
}
