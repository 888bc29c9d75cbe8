/*
 * Four role constants, each carrying a Spring Security authority and ACL sid built from its name;
 * isGranted asks SecurityUtils about the signed-in user, and DWR converts roles with
 * MVCEnumSetConverter.
 */
package cz.drabevex.clzt.enums;

import cz.drabevex.mvc.dwr.MVCEnumSetConverter;
import cz.drabevex.mvc.security.SecurityUtils;
import cz.drabevex.mvc.util.CollectionUtils;

import java.util.Collection;
import java.util.Collections;
import java.util.List;

import org.directwebremoting.annotations.DataTransferObject;
import org.springframework.security.acls.domain.GrantedAuthoritySid;
import org.springframework.security.acls.model.Sid;
import org.springframework.security.core.GrantedAuthority;
import org.springframework.security.core.authority.GrantedAuthorityImpl;

@DataTransferObject(converter = MVCEnumSetConverter.class)
public enum Role {
    ROLE_LEKAR,

    ROLE_VEDOUCI_LEKAR,

    ROLE_REDITEL,

    ROLE_PRACOVNIK;

    /**
     * The authority string equals the constant name, e.g. ROLE_LEKAR, so renaming a constant
     * changes what is checked.
     */
    public final GrantedAuthority AUTHORITY = new GrantedAuthorityImpl(this.name());
    public final Sid SID = new GrantedAuthoritySid(AUTHORITY);
    /**
     * Single-element list holding SID, wrapped as unmodifiable.
     */
    public final List<Sid> SIDS = Collections.unmodifiableList(CollectionUtils.newList(SID));
    /**
     * Enum constants are created before this static field, so their SID fields are already set; a
     * new constant is left out unless added here.
     */
    public static final List<Sid> ALL_SIDS = CollectionUtils.newList(ROLE_LEKAR.SID, ROLE_VEDOUCI_LEKAR.SID, ROLE_REDITEL.SID, ROLE_PRACOVNIK.SID);

    /**
     * Quick test of the signed-in user's role.
     *
     * @return true if signed in user is in this role
     */
    public boolean isGranted() {
        return SecurityUtils.hasAuthority(AUTHORITY);
    }

    public boolean isNotGranted() {
        return !isGranted();
    }

    /**
     * @return list containing only this role's authority
     */
    public Collection<GrantedAuthority> authorities() {
        return CollectionUtils.newList(AUTHORITY);
    }
}
