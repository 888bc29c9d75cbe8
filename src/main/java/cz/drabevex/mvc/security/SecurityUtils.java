package cz.drabevex.mvc.security;

import cz.drabevex.mvc.interfaces.AcegiUser;

import java.util.Collection;

import org.springframework.security.core.Authentication;
import org.springframework.security.core.GrantedAuthority;
import org.springframework.security.core.context.SecurityContextHolder;
import org.springframework.security.core.userdetails.UserDetails;

/**
 * Access to the signed-in user through Spring Security's SecurityContextHolder.
 */
public final class SecurityUtils {

	private SecurityUtils() {
	}

	/** The application's user object (the principal), or null when nobody is signed in. */
	public static AcegiUser authenticatedUser() {
		Object principal = principal();
		return principal instanceof AcegiUser ? (AcegiUser) principal : null;
	}

	/** The principal as Spring Security UserDetails, or null. */
	public static UserDetails authenticatedAppUser() {
		Object principal = principal();
		return principal instanceof UserDetails ? (UserDetails) principal : null;
	}

	/** True when the current authentication holds an authority of the same name. */
	public static boolean hasAuthority(GrantedAuthority authority) {
		if (authority == null || authority.getAuthority() == null) {
			return false;
		}
		for (GrantedAuthority granted : authorities()) {
			if (authority.getAuthority().equals(granted.getAuthority())) {
				return true;
			}
		}
		return false;
	}

	/** The current authorities joined by ", " (for logging). */
	public static String rolesAsString() {
		StringBuilder result = new StringBuilder();
		for (GrantedAuthority granted : authorities()) {
			if (result.length() > 0) {
				result.append(", ");
			}
			result.append(granted.getAuthority());
		}
		return result.toString();
	}

	private static Authentication authentication() {
		return SecurityContextHolder.getContext().getAuthentication();
	}

	private static Object principal() {
		Authentication authentication = authentication();
		return authentication == null ? null : authentication.getPrincipal();
	}

	private static Collection<? extends GrantedAuthority> authorities() {
		Authentication authentication = authentication();
		Collection<? extends GrantedAuthority> authorities = authentication == null ? null
				: authentication.getAuthorities();
		return authorities == null ? java.util.Collections.<GrantedAuthority> emptyList() : authorities;
	}
}
