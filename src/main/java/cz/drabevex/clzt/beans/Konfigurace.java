/*
 * Simple configuration bean with one nullable Integer, urgence, and a plain getter and setter,
 * exposed to DWR through MVCBeanConverter.
 */
package cz.drabevex.clzt.beans;

import cz.drabevex.mvc.bean.BaseSimpleBean;
import cz.drabevex.mvc.dwr.MVCBeanConverter;

import org.directwebremoting.annotations.DataTransferObject;

@DataTransferObject(converter=MVCBeanConverter.class)
public class Konfigurace extends BaseSimpleBean {

    private Integer urgence;

    public Integer getUrgence() {
    	return urgence;
    }

    public void setUrgence(Integer urgence) {
    	this.urgence = urgence;
    }

}
