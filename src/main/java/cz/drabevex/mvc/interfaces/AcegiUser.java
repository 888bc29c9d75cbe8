package cz.drabevex.mvc.interfaces;

import org.springframework.security.core.userdetails.UserDetails;

/**
 * The application's user: the principal of a signed-in session.
 */
public interface AcegiUser extends UserDetails {
}
