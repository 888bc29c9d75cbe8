/*
 * Holds one entry with its own id, a masterId, a poradi number, a linked Leky and a Double
 * mnozstvi. The id, masterId and poradi accessors override EntryBean's, and DWR converts the bean
 * with MVCBeanConverter.
 */
package cz.drabevex.clzt.beans;

import cz.drabevex.mvc.bean.EntryBean;
import cz.drabevex.mvc.dwr.MVCBeanConverter;

import org.directwebremoting.annotations.DataTransferObject;

@DataTransferObject(converter = MVCBeanConverter.class)
public class SkutecnaLecba extends EntryBean {
	private static final long serialVersionUID = 1L;

	private Integer id;
	private Integer masterId;
	private Short poradi;
	private Leky leky;
	private Double mnozstvi;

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
	 * Creates an empty Leky lazily, so this getter never returns null; all the other fields start
	 * as null.
	 */
	public Leky getLeky() {
		if (leky == null) {
			leky = new Leky();
		}
		return leky;
	}

	public void setLeky(Leky leky) {
		this.leky = leky;
	}

	public Double getMnozstvi() {
		return mnozstvi;
	}

	public void setMnozstvi(Double mnozstvi) {
		this.mnozstvi = mnozstvi;
	}
}
