/*
 * Records one answer given during a test run: the question position, the chosen BodovyTestOdpoved
 * and a master id. The answer number is not kept separately but mirrors the poradi of the linked
 * answer object, and computeHodnoceni reads it to find the points.
 */
package cz.drabevex.clzt.beans;

import cz.drabevex.mvc.bean.EntryBean;
import cz.drabevex.mvc.dwr.MVCBeanConverter;
import cz.drabevex.mvc.enums.EnumLabel;

import org.directwebremoting.annotations.DataTransferObject;

@DataTransferObject(converter = MVCBeanConverter.class)
public class BodovyTestProvedeniOdpoved extends EntryBean implements EnumLabel
{
	private static final long	serialVersionUID	= 1L;
	
	private Integer				id;
	private Integer				masterId;
	private Short				poradi;
	private BodovyTestOtazka	otazka;
	private Short				cisloOdpovedi;
	private BodovyTestOdpoved	odpoved;
	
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
	
	public BodovyTestOtazka getOtazka()
	{
		if (otazka == null)
		{
			otazka = new BodovyTestOtazka();
		}
		return otazka;
	}
	
	public void setOtazka(BodovyTestOtazka otazka)
	{
		this.otazka = otazka;
	}
	
	/**
	 * Each read overwrites the field with the linked answer's poradi, so the value always follows
	 * the answer set through setOdpoved.
	 */
	public Short getCisloOdpovedi()
	{
		cisloOdpovedi = getOdpoved().getPoradi();
		return cisloOdpovedi;
	}
	
	/**
	 * Also writes the number into the linked answer, creating a blank one if needed, so the getter
	 * returns the same value afterwards.
	 */
	public void setCisloOdpovedi(Short cisloOdpovedi)
	{
		this.cisloOdpovedi = cisloOdpovedi;
		getOdpoved().setPoradi(this.cisloOdpovedi);
	}
	
	public BodovyTestOdpoved getOdpoved()
	{
		if (odpoved == null)
		{
			odpoved = new BodovyTestOdpoved();
		}
		return odpoved;
	}
	
	public void setOdpoved(BodovyTestOdpoved odpoved)
	{
		this.odpoved = odpoved;
	}
	
	public String getLabelText()
	{
		return getOdpoved().getLabelText();
	}
	
	/**
	 * Gives "" when empty() reports true; otherwise the id as text, so the id must be set whenever
	 * empty() is false.
	 */
	public String getLabelValue()
	{
		return empty() ? "" : getId().toString();
	}
	
}
