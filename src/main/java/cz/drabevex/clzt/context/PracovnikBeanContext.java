/*
 * Edit context for Pracovnik records that adds validation, write permission and a centrum choice
 * list. Validation rejects a username already used by another Pracovnik and forbids assigning
 * ROLE_REDITEL unless the current user holds it. Write access is open for a new bean, for
 * ROLE_REDITEL, and for ROLE_VEDOUCI_LEKAR only within the user's own Centrum. A new bean starts
 * in the current user's Centrum, and the centrum list offers centres that are not zruseno, ordered
 * by nazev and optionally narrowed by name prefix.
 */
package cz.drabevex.clzt.context;

import cz.drabevex.clzt.beans.Centrum;
import cz.drabevex.clzt.beans.CentrumExample;
import cz.drabevex.clzt.beans.Pracovnik;
import cz.drabevex.clzt.beans.PracovnikExample;
import cz.drabevex.clzt.dao.CentrumDAO;
import cz.drabevex.clzt.enums.Role;
import cz.drabevex.clzt.services.PracovnikService;
import cz.drabevex.mvc.context.BeanContext;
import cz.drabevex.mvc.enums.EnumLabel;
import cz.drabevex.mvc.enums.EnumLabelBean;
import cz.drabevex.mvc.messages.Messages;
import cz.drabevex.mvc.security.SecurityUtils;
import cz.drabevex.mvc.spring.context.PageContext;
import cz.drabevex.mvc.util.NumberUtils;
import cz.drabevex.mvc.validation.ValidationError;

import java.util.ArrayList;
import java.util.List;

import javax.servlet.http.HttpServletRequest;

import org.apache.commons.lang.StringUtils;
import org.springframework.beans.factory.annotation.Autowired;

/**
 * Pracovnik bean context
 *
 */
@PageContext
public final class PracovnikBeanContext extends BeanContext<Pracovnik, PracovnikExample> {

	@Autowired
	private PracovnikService pracovnikService;

	@Autowired
	private CentrumDAO centrumDAO;

	@Override
	protected void validateBean(final Messages msgs) {
		if (StringUtils.isNotEmpty(bean.getUsername())) {
			// osetri unikatnost username
			final PracovnikExample example = new PracovnikExample();
			example.createRequiredCriteria().andUsernameEqualTo(bean.getUsername());
			// For a new bean any match is a duplicate; for an existing one its own row is excluded
			// by id, so saving it again with an unchanged username passes.
			if (bean.empty()) {
				if (!pracovnikService.list(example).isEmpty()) {
					msgs.add(new ValidationError("errors.duplicate.username"));
				}
			} else {
				example.createRequiredCriteria().andIdNotEqualTo(bean.getId());
				if (!pracovnikService.list(example).isEmpty()) {
					msgs.add(new ValidationError("errors.duplicate.username"));
				}
			}

		}
		// Pracovnik se nemuze korigovat jako Admin, pokud sam neni Adminem
		if (Role.ROLE_REDITEL.isNotGranted() && bean.getRole() == Role.ROLE_REDITEL) {
			// Raised only when a user lacking ROLE_REDITEL assigns that role; every other role
			// passes this check.
			msgs.add(new ValidationError("errors.cannot.set.admin.role"));
		}
	}

	@Override
	protected boolean hasWritePermission() {
		// Example: a ROLE_VEDOUCI_LEKAR user in Centrum 3 may edit a Pracovnik of Centrum 3 but
		// not one of Centrum 5, with NumberUtils.isSame comparing the two ids.
		if (     bean.empty()
				|| Role.ROLE_REDITEL.isGranted()
				// Vedouci lekar smi editovat jen pracovniky sveho Centra
				|| (Role.ROLE_VEDOUCI_LEKAR.isGranted()
						&& NumberUtils.isSame(
								((Pracovnik)(SecurityUtils.authenticatedUser())).getCentrum().getId(),
								bean.getCentrum().getId()))) {
			return true;
		}
		return false;
	}

	protected void initBeanAfterLoad(final HttpServletRequest request) {
		// Only a new bean gets the default Centrum; a loaded bean keeps its own.
		if (bean.empty()) {
			// vezmi informace o inicialnim nastaveni bean...
			final Pracovnik pracovnik = (Pracovnik) SecurityUtils.authenticatedUser();
			bean.setCentrum(pracovnik.getCentrum());
		}
	}

	@Override
	protected List<? extends EnumLabel> getLabelsForProperty(String property, String _filter) {

		// Ignorujeme omezeni na pocet vysledku

		// vlastni sber dat pro vazby
		if ("centrum".equals(property)) {
			final CentrumExample ce = new CentrumExample();
			ce.setOrderByProperty("nazev");

			final CentrumExample.Criteria crit = ce.createRequiredCriteria();
			// seberu jen ty co nejsou odstranene
			crit.andEqualTo("zruseno", "zruseno", false);
			// pridam indikator likovani - uzivatel si zada
			if (StringUtils.isNotBlank(_filter)) {
				// The filter text becomes a prefix pattern, so "Pra" matches names that start with
				// Pra.
				crit.andNazevLike(_filter + "%");
			}

			final List<Centrum> centra = centrumDAO.selectByExample(ce);
			// A null result from the DAO falls through to the inherited lookup.
			if (centra != null) {
				final List<EnumLabel> enums = new ArrayList<EnumLabel>();
				for (final Centrum c : centra) {
					enums.add(new EnumLabelBean(c));
				}
				return enums;
			}
		}

		// vlastni sber dat pro vypisy
		return super.getLabelsForProperty(property, _filter);
	}
}
