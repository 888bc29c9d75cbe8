/*
 * Holds one staff member's record: names, login, start and end dates, centre and role. It also
 * acts as the security principal through AcegiUser, with its account checks and authorities
 * derived from its own fields. The end date drives both isAccountNonExpired and isEnabled, so both
 * return false once it lies in the past. The role alone supplies the granted authorities. The full
 * name feeds toString, the label text, getFullname and the navigation label, so changing
 * getPlneJmeno changes all of them.
 */
package cz.drabevex.clzt.beans;

import cz.drabevex.clzt.enums.Role;
import cz.drabevex.mvc.bean.Bean;
import cz.drabevex.mvc.dwr.MVCBeanConverter;
import cz.drabevex.mvc.enums.EnumLabel;
import cz.drabevex.mvc.interfaces.AcegiUser;
import cz.drabevex.mvc.validation.annotations.RequiredFieldValidator;

import java.util.Collection;
import java.util.Date;

import org.directwebremoting.annotations.DataTransferObject;
import org.springframework.security.core.GrantedAuthority;

/**
 * Registered for DWR remoting, with MVCBeanConverter named as the converter that marshals it
 * between browser and server.
 */
@DataTransferObject(converter = MVCBeanConverter.class) 
public class Pracovnik extends Bean implements AcegiUser, EnumLabel
{
    private static final long serialVersionUID = 1L;

    private Integer id;

    private String jmeno = "";

    private String prijmeni = "";

    private String username = "";

    private String password = "";

    private Date pracovnikOd;

    private Date pracovnikDo;

    private Centrum centrum;

    /**
     * New workers default to ROLE_LEKAR, the role whose authorities getAuthorities returns until
     * setRole changes it.
     */
    private Role role = Role.ROLE_LEKAR;

    public static final String DEFAULT_PASSWORD = "heslo";

    public Integer getId()
    {
        return id;
    }

    public void setId(Integer id)
    {
        this.id = id;
    }

    public String getJmeno()
    {
        return jmeno;
    }

    /**
     * Only the jmeno, prijmeni, username and centrum setters carry the required-field marker;
     * password and both dates are left optional.
     */
    @RequiredFieldValidator
    public void setJmeno(String jmeno)
    {
        this.jmeno = jmeno;
    }

    public String getPrijmeni()
    {
        return prijmeni;
    }

    @RequiredFieldValidator
    public void setPrijmeni(String prijmeni)
    {
        this.prijmeni = prijmeni;
    }

    public String getUsername()
    {
        return username;
    }

    @RequiredFieldValidator
    public void setUsername(String username)
    {
        this.username = username;
    }

    public String getPassword()
    {
        return password;
    }

    public void setPassword(String password)
    {
        this.password = password;
    }

    public Date getPracovnikOd()
    {
        return pracovnikOd;
    }

    public void setPracovnikOd(Date pracovnikOd)
    {
        this.pracovnikOd = pracovnikOd;
    }

    public Date getPracovnikDo()
    {
        return pracovnikDo;
    }

    public void setPracovnikDo(Date pracovnikDo)
    {
        this.pracovnikDo = pracovnikDo;
    }

    /**
     * Lazily replaces a null centre with a new empty Centrum and stores it, so this getter never
     * returns null and its first call changes the bean; after setCentrum(null), the next call
     * creates a fresh instance.
     */
    public Centrum getCentrum()
    {
        if (centrum == null)
        {
            centrum = new Centrum();
        }
        return centrum;
    }

    @RequiredFieldValidator
    public void setCentrum(Centrum centrum)
    {
        this.centrum = centrum;
    }

    public Role getRole()
    {
        return role;
    }

    public void setRole(Role role)
    {
        this.role = role;
    }

    /**
     * Joins the two parts with one space. On a new bean both default to "", so the result is a
     * single space; a null part prints as "null".
     */
    public String getPlneJmeno()
    {
        return jmeno + " " + prijmeni;
    }

    // USER DETAILS
    public boolean isAccountNonExpired()
    {
        // Expired only when an end date exists and lies strictly before the current moment; a null
        // end date means open-ended. An end date one minute ahead still passes, and one a second
        // in the past fails.
        if(pracovnikDo != null && pracovnikDo.compareTo(new Date()) < 0)
        {
            return false;
        }

        return true;
    }

    public boolean isAccountNonLocked()
    {
        return true;
    }

    public boolean isCredentialsNonExpired()
    {
        return true;
    }

    /**
     * Repeats the expiry test exactly, so for this bean "disabled" and "expired" always coincide.
     */
    public boolean isEnabled()
    {
        if(pracovnikDo != null && pracovnikDo.compareTo(new Date()) < 0)
        {
            return false;
        }
        return true;
    }

    public String toString()
    {
        return this.getPlneJmeno();
    }

    /**
     * Seeds a director-role account with a username and placeholder names. The id, dates and
     * centre stay unset and the password keeps its "" default.
     */
    public static Pracovnik createFirstUser()
    {
        Pracovnik p = new Pracovnik();
        p.setUsername("admin");
        p.setJmeno("Jméno");
        p.setPrijmeni("Příjmení");
        p.setRole(Role.ROLE_REDITEL);
        return p;
    }

    /**
     * Sets null rather than the "" default, so getPassword afterwards returns null.
     */
    public void clearPassword()
    {
        this.password = null;
    }

    public String getLabelText()
    {
        return this.toString();
    }

    /**
     * Yields an empty string when the inherited empty() reports true, otherwise the id as text;
     * for example, id 42 gives "42".
     */
    public String getLabelValue()
    {
        return this.empty() ? "" : this.getId().toString();

    }

    /**
     * Authorities come entirely from the role enum, with no per-user data added.
     */
    public Collection<GrantedAuthority> getAuthorities() 
    {
        return role.authorities();
    }

    public String getFullname() 
    {
        return this.getPlneJmeno();
    }

    public String getNavLabel() 
    {
        return this.getLabelText();
    }


}
