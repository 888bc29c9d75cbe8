/*
 * A bean carrying an id, a description popis and a zruseno flag, sent through DWR with
 * MVCBeanConverter. Through EnumLabel it offers popis as the label text and the id as the label
 * value.
 */
package cz.drabevex.clzt.beans;

import cz.drabevex.mvc.bean.Bean;
import cz.drabevex.mvc.dwr.MVCBeanConverter;
import cz.drabevex.mvc.enums.EnumLabel;
import cz.drabevex.mvc.validation.annotations.RequiredFieldValidator;

import org.directwebremoting.annotations.DataTransferObject;

@DataTransferObject(converter = MVCBeanConverter.class)
public class ZivotniSituace extends Bean implements EnumLabel {

    /** serialVersionUID */
    private static final long serialVersionUID = 1L;

    private Integer id;
    /**
     * Starts as an empty string rather than null, so the label text is non-null until a setter
     * stores null.
     */
    private String popis = "";
    /**
     * Starts as Boolean.FALSE rather than null.
     */
    private Boolean zruseno = Boolean.FALSE;

    /** {@inheritDoc} */
    @Override
    public Integer getId() {
        return id;
    }

    /** {@inheritDoc} */
    @Override
    public void setId(Integer id) {
        this.id = id;
    }

    /** @return popis */
    public String getPopis() {
        return popis;
    }

    /** @param popis nastaví hodnotu */
    @RequiredFieldValidator
    public void setPopis(String popis) {
        this.popis = popis;
    }

    /** {@inheritDoc} */
    public String getLabelText() {
        return popis;
    }

    /** {@inheritDoc} */
    public String getLabelValue() {
        // Returns "" when empty() reports the bean as empty. Otherwise it returns the id's decimal
        // text, so an id of 7 gives "7".
        return empty() ? "" : getId().toString();
    }

    /** @return zruseno */
    public Boolean getZruseno() {
        return zruseno;
    }

    /** @param zruseno nastaví hodnotu */
    public void setZruseno(Boolean zruseno) {
        this.zruseno = zruseno;
    }
    
}
