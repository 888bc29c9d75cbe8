/*
 * List context for Pracovnik records. initializeFilter sets no criteria. It only writes the
 * authentication state, name, authorities, and the SecurityUtils user and role strings to the
 * debug log, swallowing any exception from those lookups. getLabelsForProperty supplies the
 * centrum choice list from CentrumDAO ordered by nazev, with no zruseno condition, so centres
 * flagged zruseno appear here, unlike in the bean context.
 */
package cz.drabevex.clzt.context;

import cz.drabevex.clzt.beans.Centrum;
import cz.drabevex.clzt.beans.CentrumExample;
import cz.drabevex.clzt.beans.Pracovnik;
import cz.drabevex.clzt.beans.PracovnikExample;
import cz.drabevex.clzt.dao.CentrumDAO;
import cz.drabevex.mvc.context.ListContext;
import cz.drabevex.mvc.enums.EnumLabel;
import cz.drabevex.mvc.enums.EnumLabelBean;
import cz.drabevex.mvc.security.SecurityUtils;
import cz.drabevex.mvc.spring.context.PageContext;

import java.util.ArrayList;
import java.util.List;

import org.apache.commons.lang.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.security.core.Authentication;
import org.springframework.security.core.GrantedAuthority;
import org.springframework.security.core.context.SecurityContextHolder;

/**
 * Pracovnik list context
 *
 */
@PageContext
public final class PracovnikListContext extends ListContext<Pracovnik, PracovnikExample> {

	@Override
	protected void initializeFilter(PracovnikExample example) {
		// jen ladici vypis stavu autentizace, filtr se nenastavuje

		Authentication auth = SecurityContextHolder.getContext().getAuthentication();
		// A null authentication and an unauthenticated one are logged as separate cases.
		if (auth != null) {
			if (auth.isAuthenticated()) {
				log.debug("devuser is authenticated");
				log.debug("devuser authenticated name=" + auth.getName());

				log.debug("devuser authorities:");
				for (GrantedAuthority authority : auth.getAuthorities()) {
					log.debug("authority: " + authority.getAuthority());
				}
			} else {
				log.debug("devuser not authenicated");
			}

		} else {
			log.debug("devuser auth je null");
		}

		// Each lookup sits in its own try block, so a failure in one, such as with no logged-in
		// user, neither skips the others nor breaks the page.
		try {
			log.debug("devuser SecurityUtils.authenticatedUser().getUsername() =" + SecurityUtils.authenticatedUser()
					.getUsername());
		} catch (Exception e) {
			// ignore
		}

		try {
			log.debug("devuser SecurityUtils.authenticatedAppUser().getUsername() ="
					+ SecurityUtils.authenticatedAppUser().getUsername());
		} catch (Exception e) {
			// ignore
		}

		try {
			log.debug("devuser SecurityUtils.rolesAsString() =" + SecurityUtils.rolesAsString());

		} catch (Exception e) {
			// ignore
		}
	}

	private static final Logger log = LoggerFactory.getLogger(PracovnikListContext.class);

	@Override
	protected List<? extends EnumLabel> getLabelsForProperty(final String property, final String _filter) {

		// Ignorujeme omezeni na pocet vysledku

		// vlastni sber dat pro vazby
		if ("centrum".equals(property)) {
			final CentrumExample ce = new CentrumExample();
			ce.setOrderByProperty("nazev");

			final CentrumExample.Criteria crit = ce.createRequiredCriteria();

			// pridam indikator likovani - uzivatel si zada
			if (StringUtils.isNotBlank(_filter)) {
				// Blank filter text lists all centres; otherwise, for example, "Br" becomes the
				// prefix pattern "Br%".
				crit.andNazevLike(_filter + "%");
			}

			final List<Centrum> centra = centrumDAO.selectByExample(ce);
			// When the DAO returns null, the call falls back to the inherited label lookup.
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

	/**
	 * Injected DAO used only by getLabelsForProperty to load centres.
	 */
	@Autowired
	private CentrumDAO centrumDAO;

}
