package cz.drabevex.clzt.beans;

import cz.drabevex.mvc.bean.EntryBean;
import cz.drabevex.mvc.dwr.MVCBeanConverter;

import org.directwebremoting.annotations.DataTransferObject;

/**
 * Link row tying one test run (bodovy_test_provedeni_id) to its smoking anamnesis (masterId =
 * kuracka_anamneza_id), in the order given by poradi.
 */
@DataTransferObject(converter=MVCBeanConverter.class)
public class PacientTesty extends EntryBean {

	private static final long serialVersionUID = 1L;

	private Integer id;
	private Integer masterId;
	private Short poradi;
	private BodovyTestProvedeni test;

	@Override
	public Integer getId() {
		return id;
	}
	@Override
	public void setId(Integer id) {
		this.id = id;
	}
	@Override
	public Integer getMasterId() {
		return masterId;
	}
	@Override
	public void setMasterId(Integer masterId) {
		this.masterId = masterId;
	}
	@Override
	public Short getPoradi() {
		return poradi;
	}
	@Override
	public void setPoradi(Short poradi) {
		this.poradi = poradi;
	}
	/**
	 * Never returns null: a blank BodovyTestProvedeni is created and kept on first read.
	 */
	public BodovyTestProvedeni getTest() {
		if (test == null) {
			test = new BodovyTestProvedeni();
		}
		return test;
	}
	public void setTest(BodovyTestProvedeni test) {
		this.test = test;
	}
}
