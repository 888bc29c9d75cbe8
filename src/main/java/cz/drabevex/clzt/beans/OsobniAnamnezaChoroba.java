/*
 * Holds one disease entry of a personal history record, marked for DWR transfer through
 * MVCBeanConverter, and supplies PouzitaChoroba with its ids, order, year and diagnosis. The
 * Choroba and Diagnoza getters create empty objects on demand, and the note is kept non-null by
 * its setter, so getLabelText builds a display string without null checks. The entry reports its
 * own id as the history-disease id and null for the two other source ids.
 */
package cz.drabevex.clzt.beans;

import cz.drabevex.mvc.dwr.MVCBeanConverter;

import org.directwebremoting.annotations.DataTransferObject;

@DataTransferObject(converter = MVCBeanConverter.class)
public class OsobniAnamnezaChoroba extends PouzitaChoroba
{
	private static final long serialVersionUID = 1L;
	
	private Integer id;
	private Integer masterId;
	private Short poradi;
	private Choroba choroba;
	private Short odRoku;
	/**
	 * Starts empty, and setPoznamka turns null into an empty string, so getLabelText can call
	 * isEmpty on it.
	 */
	private String poznamka = "";
	private Diagnoza diagnoza;
	
  	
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


	/**
	 * Creates and stores an empty Choroba on first access, so a null passed to setChoroba is
	 * replaced here rather than returned.
	 */
	public Choroba getChoroba()
	{
		if (choroba == null)
			choroba = new Choroba();
		
		return choroba;
	}


	public void setChoroba(Choroba choroba)
	{
		this.choroba = choroba;
	}


	public Short getOdRoku()
	{
		return odRoku;
	}


	public void setOdRoku(Short odRoku)
	{
		this.odRoku = odRoku;
	}


	public String getPoznamka()
	{
		return poznamka;
	}


	public void setPoznamka(String poznamka)
	{
		this.poznamka = poznamka == null ? "" : poznamka;
	}
	
	@Override
	public Diagnoza getDiagnoza()
	{
		if (diagnoza == null)
			diagnoza = new Diagnoza();
		
		return diagnoza;
	}


	public void setDiagnoza(Diagnoza diagnoza)
	{
		this.diagnoza = diagnoza;
	}


	/**
	 * The shared year for this kind of entry is the year the disease began.
	 */
	@Override
	public Short getRok()
	{
		return getOdRoku();
	}
	
	
	/**
	 * Example: a PLICNI disease labelled X with note Y gives "Plicní: X - Y"; if the disease is
	 * empty, only the note is returned; a class outside the four cases gets no prefix.
	 */
	public String getLabelText()
	{
		StringBuilder text = new StringBuilder();
		
		if (getChoroba().notEmpty())
		{
			switch (getChoroba().getTrida())
			{
			case PLICNI:
				text.append("Plicní: ");
				break;
				
			case ENDOKRINNI:
				text.append("Endokrinní: ");
				break;
				
			case DISLIPIDEMIE:
				text.append("Dyslipidemická: ");
				break;
				
			case NEUROLOGICKE:
				text.append("Neurologická: ");
				break;
			}
			
			text.append(getChoroba().getLabelText());
			
			// The separator is added only when a note follows, so a bare disease label has no
			// trailing dash.
			if (!poznamka.isEmpty())
				text.append(" - ");
		}
		
		text.append(poznamka);
		return text.toString();
	}

	
	/**
	 * Encoded by the shared helper from this entry's id and the constant 2.
	 */
	public String getLabelValue()
	{
		return OsobniAnamnezaMedikacePouzitaChoroba.codeLabelValue(id, 2);
	}
	
	@Override
	public Integer getOsobniAnamnezaKvoId()
	{
		return null;
	}
	
	@Override
	public Integer getOsobniAnamnezaChorobaId()
	{
		return getId();
	}
	
	@Override
	public Integer getNavstevaChorobaId()
	{
		return null;
	}
	


}
