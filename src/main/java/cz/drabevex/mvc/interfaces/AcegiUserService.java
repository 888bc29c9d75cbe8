package cz.drabevex.mvc.interfaces;

import org.springframework.security.core.userdetails.UserDetailsService;

/**
 * Loads the application's users ({@code U}) for Spring Security.
 */
public interface AcegiUserService<U extends AcegiUser> extends UserDetailsService {
}
