/*
 * Holds one restart record of a pacient, transferred to script clients through DWR with
 * MVCBeanConverter. Its two anamnesis parts are created on demand so callers never receive null
 * from their getters. Its derived getters turn state into values: a display label for the restart
 * date and a signed identifier that tells a saved restart apart from its master.
 */
package cz.drabevex.clzt.beans;

import cz.drabevex.mvc.bean.Bean;
import cz.drabevex.mvc.dwr.MVCBeanConverter;
import cz.drabevex.mvc.util.DateUtils;

import java.util.Date;

import org.directwebremoting.annotations.DataTransferObject;

@DataTransferObject(converter = MVCBeanConverter.class)
public class PacientRestart extends Bean {

  private static final long serialVersionUID = 1L;

  private Integer id;
  private Integer masterId;

  /**
   * Both parts may be null until first read; the getters below fill them in.
   */
  private OsobniAnamneza osobniAnamneza;
  private KurackaAnamneza kurackaAnamneza;

  private Date datumRestartu;
  private int poradi;
  private boolean aktualni = false;
  private Date firstNavsteva;
  private Date lastNavsteva;


  @Override
  public Integer getId() {
    return id;
  }

  @Override
  public void setId(Integer id) {
    this.id = id;
  }

  public Integer getMasterId() {
    return masterId;
  }

  public void setMasterId(Integer masterId) {
    this.masterId = masterId;
  }

  /**
   * Lazy creation: if a caller sets null, the next call stores and returns a new empty
   * OsobniAnamneza.
   */
  public OsobniAnamneza getOsobniAnamneza() {
    if (osobniAnamneza == null){
      osobniAnamneza = new OsobniAnamneza();
    }
    return osobniAnamneza;
  }

  public void setOsobniAnamneza(OsobniAnamneza osobniAnamneza) {
    this.osobniAnamneza = osobniAnamneza;
  }

  public KurackaAnamneza getKurackaAnamneza() {
    if (kurackaAnamneza == null){
      kurackaAnamneza = new KurackaAnamneza();
    }
    return kurackaAnamneza;
  }

  public void setKurackaAnamneza(KurackaAnamneza kurackaAnamneza) {
    this.kurackaAnamneza = kurackaAnamneza;
  }

  public Date getDatumRestartu() {
    return datumRestartu;
  }

  /**
   * aktualni takes precedence over the date; otherwise a date for day 5 of month 3 prints as
   * "5.3." followed by the year, and null comes back when neither holds.
   */
  public String getDatumRestartuLabel(){
    if (aktualni){
      return "současná";
    } else if (datumRestartu != null){
      return DateUtils.printDate(datumRestartu, "d.M.yyyy");
    }
    return null;
  }

  public void setDatumRestartu(Date datumRestartu) {
    this.datumRestartu = datumRestartu;
  }

  public int getPoradi() {
    return poradi;
  }

  public void setPoradi(int poradi) {
    this.poradi = poradi;
  }

  /**
   * A restart with id 7 yields -7; without an id the masterId is returned as is, and null only
   * when both are missing. Negating Integer.MIN_VALUE overflows back to itself.
   */
  public Integer getFakePacientId() {
    if (id != null){
      return -id;
    } else if (masterId != null) {
      return masterId;
    } else {
      return null;
    }
  }


	public boolean isAktualni() {
		return aktualni;
	}

	public void setAktualni(boolean aktualni) {
		this.aktualni = aktualni;
	}

	public Date getFirstNavsteva() {
		return firstNavsteva;
	}

	public void setFirstNavsteva(Date firstNavsteva) {
		this.firstNavsteva = firstNavsteva;
	}

	public Date getLastNavsteva() {
		return lastNavsteva;
	}

	public void setLastNavsteva(Date lastNavsteva) {
		this.lastNavsteva = lastNavsteva;
	}
}
