/*
 * Holds one occupation record (id, the "popis" text and the "zruseno" flag) and exposes it as a
 * label/value pair through EnumLabel. The popis field starts as "" and zruseno as FALSE, so a
 * fresh instance has non-null values for both.
 */
package cz.drabevex.clzt.beans;

import cz.drabevex.mvc.bean.Bean;
import cz.drabevex.mvc.dwr.MVCBeanConverter;
import cz.drabevex.mvc.enums.EnumLabel;
import cz.drabevex.mvc.validation.annotations.RequiredFieldValidator;

import org.directwebremoting.annotations.DataTransferObject;

/**
 * Beanka definujici povolani.
 */
@DataTransferObject(converter = MVCBeanConverter.class)
public class Povolani extends Bean implements EnumLabel {

    /** Serial UID. */
    private static final long serialVersionUID = 1L;

    /** ID jednoho zaznamu. */
    private Integer id;
    /** Popis povolani. */
    private String popis = "";
    /** Zruseno. */
    private Boolean zruseno = Boolean.FALSE;

    /**
     * {@inheritDoc}
     */
    @Override
    public Integer getId() {
        return id;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void setId(Integer id) {
        this.id = id;
    }

    public String getPopis() {
        return popis;
    }

    @RequiredFieldValidator
    public void setPopis(String popis) {
        this.popis = popis;
    }

    /**
     * The label text is the popis field, so a new instance yields "" until it is set.
     */
    public String getLabelText() {
        return popis;
    }

    public String getLabelValue() {
        // Returns "" whenever the inherited empty() is true, and otherwise returns the id as text;
        // for example id 7 gives "7".
        return empty() ? "" : getId().toString();
    }

    public Boolean getZruseno() {
        return zruseno;
    }

    public void setZruseno(Boolean zruseno) {
        this.zruseno = zruseno;
    }
}
