/*
 * Holds one question of a scored test: its text, its position, its master id and the answers
 * offered for it. Nested values are created by their getters on first use, so
 * BodovyTestProvedeni.computeHodnoceni always gets a list, never null, when it reads a question's
 * answers by position.
 */
package cz.drabevex.clzt.beans;

import cz.drabevex.mvc.bean.EntryBean;
import cz.drabevex.mvc.dwr.MVCBeanConverter;
import cz.drabevex.mvc.util.CollectionUtils;
import cz.drabevex.mvc.validation.annotations.RequiredFieldValidator;

import java.util.List;

import org.directwebremoting.annotations.DataTransferObject;

@DataTransferObject(converter = MVCBeanConverter.class)
public class BodovyTestOtazka extends EntryBean
{
	private static final long		serialVersionUID	= 1L;
	
	private Integer					id;
	private List<BodovyTestOdpoved>	odpovedi;
	private BodovyTestOdpoved		odpovediTemplate;
	private Integer					masterId;
	private Short					poradi;
	private String					otazka				= "";
	
	@Override
	public Integer getId()
	{
		return id;
	}
	
	@Override
	public void setId(Integer id)
	{
		this.id = id;
	}
	
	/**
	 * A null list, whether never set or cleared through the setter, is replaced by a new empty
	 * list on the next call.
	 */
	public List<BodovyTestOdpoved> getOdpovedi()
	{
		if (odpovedi == null)
		{
			odpovedi = CollectionUtils.newList();
		}
		return odpovedi;
	}
	
	public void setOdpovedi(List<BodovyTestOdpoved> odpovedi)
	{
		this.odpovedi = odpovedi;
	}
	
	public BodovyTestOdpoved getOdpovediTemplate()
	{
		if (odpovediTemplate == null)
		{
			odpovediTemplate = new BodovyTestOdpoved();
		}
		return odpovediTemplate;
	}
	
	public void setOdpovediTemplate(BodovyTestOdpoved odpovediTemplate)
	{
		this.odpovediTemplate = odpovediTemplate;
	}
	
	@Override
	public Integer getMasterId()
	{
		return masterId;
	}
	
	@Override
	public void setMasterId(Integer masterId)
	{
		this.masterId = masterId;
	}
	
	@Override
	public Short getPoradi()
	{
		return poradi;
	}
	
	@Override
	public void setPoradi(Short poradi)
	{
		this.poradi = poradi;
	}
	
	public String getOtazka()
	{
		return otazka;
	}
	
	/**
	 * The required-field annotation is on the setter; the field itself starts as an empty string,
	 * not null.
	 */
	@RequiredFieldValidator
	public void setOtazka(String otazka)
	{
		this.otazka = otazka;
	}
	
	/**
	 * Goes through getOdpovedi, so a question whose list was never set counts 0 answers instead of
	 * failing.
	 */
	public Integer getPocetOdpovedi()
	{
		return getOdpovedi().size();
	}
	
}
