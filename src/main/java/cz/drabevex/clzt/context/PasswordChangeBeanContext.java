/*
 * Backs the password-change page with one PasswordChange bean. The bean is created fresh and
 * stamped with the logged-in Pracovnik's id, and its three password fields are blanked on load.
 * Saving passes the bean to PracovnikService.savePassword, after which an info message is queued.
 */
package cz.drabevex.clzt.context;

import cz.drabevex.clzt.beans.PasswordChange;
import cz.drabevex.clzt.beans.Pracovnik;
import cz.drabevex.clzt.services.PracovnikService;
import cz.drabevex.mvc.context.SimpleBeanContext;
import cz.drabevex.mvc.messages.InfoMessage;
import cz.drabevex.mvc.spring.context.PageContext;

import javax.servlet.http.HttpServletRequest;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.security.core.context.SecurityContextHolder;

@PageContext
public final class PasswordChangeBeanContext extends SimpleBeanContext<PasswordChange> {

	@Autowired
	private PracovnikService pracovnikService;

	protected void initBeanAfterLoad(final HttpServletRequest request) {
		// The principal must be a Pracovnik, and any other principal type aborts with
		// IllegalStateException, so the id comes from the authenticated user rather than from the
		// request.
		final Object obj = SecurityContextHolder.getContext().getAuthentication().getPrincipal();
		if (obj instanceof Pracovnik) {
			final Pracovnik pracovnik = (Pracovnik) obj;
			bean.setId(pracovnik.getId());
		} else {
			throw new IllegalStateException("cannot find valid UserDetails object!");
		}
	}

	protected void loadBeanWithoutId(HttpServletRequest request) {
		bean = new PasswordChange();
	}

	public void invokeCreateMethod() {
		bean = new PasswordChange();
	}

	public void invokeSaveMethod() {
		pracovnikService.savePassword(bean);
	}

	/**
	 * Clears the old, new and confirmed passwords so the form starts with empty fields.
	 */
	public void invokeLoadMethod() {
		bean.setOldPassword("");
		bean.setNewPassword("");
		bean.setConfirmedPassword("");
	}

	public void addSaveSuccessMessage() {
		messages.add(new InfoMessage("message.password.changed"));
	}

	public String getModule() {
		return "PasswordChange";
	}
}
